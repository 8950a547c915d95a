/*
 * Element subtype without members; FhirPackageImpl registers it as a concrete class.
 */
package org.hl7.fhir;

public interface Period extends Element {
}
