/*
 * Element subtype with no members; FhirFactoryImpl.createUri returns a UriImpl for it.
 */
package org.hl7.fhir;

public interface Uri extends Element {
}
