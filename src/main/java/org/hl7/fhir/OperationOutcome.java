/*
 * OperationOutcome extends DomainResource, adding nothing to that contract.
 */
package org.hl7.fhir;

public interface OperationOutcome extends DomainResource {
}
