/*
 * ObservationReferenceRange extends BackboneElement and adds no methods to it.
 */
package org.hl7.fhir;

public interface ObservationReferenceRange extends BackboneElement {
}
