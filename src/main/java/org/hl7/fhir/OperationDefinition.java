/*
 * Declares OperationDefinition as a DomainResource subtype without any methods.
 */
package org.hl7.fhir;

public interface OperationDefinition extends DomainResource {
}
