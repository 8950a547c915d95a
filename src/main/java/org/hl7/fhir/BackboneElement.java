package org.hl7.fhir;

/**
 * Root of the parts nested inside a resource.
 */
public interface BackboneElement extends Element {
}
