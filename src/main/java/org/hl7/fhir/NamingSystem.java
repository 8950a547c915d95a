/*
 * Declares NamingSystem as a DomainResource subtype, adding no methods.
 */
package org.hl7.fhir;

public interface NamingSystem extends DomainResource {
}
