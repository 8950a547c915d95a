/*
 * Element subtype with no members; FhirFactoryImpl.createModuleMetadataType builds its instances.
 */
package org.hl7.fhir;

public interface ModuleMetadataType extends Element {
}
