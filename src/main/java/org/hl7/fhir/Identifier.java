/*
 * Empty Element subtype; FhirFactory.createIdentifier builds it, and its package id is 12.
 */
package org.hl7.fhir;

public interface Identifier extends Element {
}
