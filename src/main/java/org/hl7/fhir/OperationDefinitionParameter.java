/*
 * OperationDefinitionParameter extends BackboneElement and declares no members of its own.
 */
package org.hl7.fhir;

public interface OperationDefinitionParameter extends BackboneElement {
}
