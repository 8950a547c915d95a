/*
 * Empty Element subtype; FhirFactory.createAttachment builds it, and its package id is 0.
 */
package org.hl7.fhir;

public interface Attachment extends Element {
}
