/*
 * OrderSetParticipantType extends Element, adding nothing to that contract.
 */
package org.hl7.fhir;

public interface OrderSetParticipantType extends Element {
}
