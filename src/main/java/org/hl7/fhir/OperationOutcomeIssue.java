/*
 * Declares OperationOutcomeIssue as a BackboneElement subtype with an empty body.
 */
package org.hl7.fhir;

public interface OperationOutcomeIssue extends BackboneElement {
}
