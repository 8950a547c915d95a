/*
 * Declares Parameters as a DomainResource subtype, adding no members.
 */
package org.hl7.fhir;

public interface Parameters extends DomainResource {
}
