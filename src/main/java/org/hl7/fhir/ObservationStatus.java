/*
 * Declares ObservationStatus as an Element subtype with an empty body.
 */
package org.hl7.fhir;

public interface ObservationStatus extends Element {
}
