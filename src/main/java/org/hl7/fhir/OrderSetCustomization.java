/*
 * OrderSetCustomization extends BackboneElement and declares nothing further.
 */
package org.hl7.fhir;

public interface OrderSetCustomization extends BackboneElement {
}
