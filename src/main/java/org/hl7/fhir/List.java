/*
 * Empty DomainResource subtype; inside this package the plain name List means it, not
 * java.util.List.
 */
package org.hl7.fhir;

public interface List extends DomainResource {
}
