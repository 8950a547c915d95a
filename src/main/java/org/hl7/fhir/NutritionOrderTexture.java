/*
 * Declares NutritionOrderTexture as a BackboneElement subtype adding no methods.
 */
package org.hl7.fhir;

public interface NutritionOrderTexture extends BackboneElement {
}
