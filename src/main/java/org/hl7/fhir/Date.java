/*
 * Empty Element subtype; FhirFactory.createDate builds it, and its package id is 7.
 */
package org.hl7.fhir;

public interface Date extends Element {
}
