/*
 * NutritionOrderOralDiet extends BackboneElement, adding no methods to it.
 */
package org.hl7.fhir;

public interface NutritionOrderOralDiet extends BackboneElement {
}
