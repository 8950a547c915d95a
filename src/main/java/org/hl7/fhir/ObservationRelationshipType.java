/*
 * ObservationRelationshipType extends Element, declaring nothing beyond Element's own contract.
 */
package org.hl7.fhir;

public interface ObservationRelationshipType extends Element {
}
