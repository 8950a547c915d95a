/*
 * Declares ObservationRelated as a BackboneElement subtype without any members.
 */
package org.hl7.fhir;

public interface ObservationRelated extends BackboneElement {
}
