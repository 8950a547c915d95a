/*
 * Declares NutritionOrderNutrient as a BackboneElement subtype with an empty body.
 */
package org.hl7.fhir;

public interface NutritionOrderNutrient extends BackboneElement {
}
