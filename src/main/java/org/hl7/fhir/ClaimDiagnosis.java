/*
 * Adds nothing to BackboneElement; its only members are inherited from EObject.
 */
package org.hl7.fhir;

public interface ClaimDiagnosis extends BackboneElement {
}
