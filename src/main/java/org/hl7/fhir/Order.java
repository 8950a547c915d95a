/*
 * Declares Order as a DomainResource subtype without any methods.
 */
package org.hl7.fhir;

public interface Order extends DomainResource {
}
