/*
 * Empty Element subtype; FhirFactory.createContactPoint builds it, and its package id is 6.
 */
package org.hl7.fhir;

public interface ContactPoint extends Element {
}
