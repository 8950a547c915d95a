/*
 * Element subtype with no members; FhirFactoryImpl.createResponseType supplies its instances.
 */
package org.hl7.fhir;

public interface ResponseType extends Element {
}
