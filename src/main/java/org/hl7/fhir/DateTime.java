/*
 * Empty Element subtype; FhirFactory.createDateTime builds it, and its package id is 8.
 */
package org.hl7.fhir;

public interface DateTime extends Element {
}
