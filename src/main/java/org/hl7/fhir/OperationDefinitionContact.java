/*
 * Declares OperationDefinitionContact as a BackboneElement subtype adding nothing further.
 */
package org.hl7.fhir;

public interface OperationDefinitionContact extends BackboneElement {
}
