/*
 * Empty Element subtype; FhirFactory.createInstant builds it, and its package id is 13.
 */
package org.hl7.fhir;

public interface Instant extends Element {
}
