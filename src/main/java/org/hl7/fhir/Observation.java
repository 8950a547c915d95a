/*
 * Observation extends DomainResource and declares no members of its own.
 */
package org.hl7.fhir;

public interface Observation extends DomainResource {
}
