/*
 * Adds nothing to DomainResource; its only members are those inherited from EObject.
 */
package org.hl7.fhir;

public interface Claim extends DomainResource {
}
