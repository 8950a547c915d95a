/*
 * Empty Element subtype; FhirFactory.createCode builds it, and its package id is 3.
 */
package org.hl7.fhir;

public interface Code extends Element {
}
