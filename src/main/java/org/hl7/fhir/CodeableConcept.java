/*
 * Empty Element subtype; FhirFactory.createCodeableConcept builds it, and its package id is 4.
 */
package org.hl7.fhir;

public interface CodeableConcept extends Element {
}
