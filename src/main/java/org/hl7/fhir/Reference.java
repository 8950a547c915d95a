/*
 * Member-less Element subtype, created by FhirFactoryImpl.createReference as a ReferenceImpl.
 */
package org.hl7.fhir;

public interface Reference extends Element {
}
