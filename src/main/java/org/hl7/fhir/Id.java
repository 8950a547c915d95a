/*
 * Empty Element subtype; FhirFactory.createId builds it, and its package id is 11.
 */
package org.hl7.fhir;

public interface Id extends Element {
}
