/*
 * Empty Element subtype; FhirFactory.createCoding builds it, and its package id is 5.
 */
package org.hl7.fhir;

public interface Coding extends Element {
}
