/*
 * NutritionOrderEnteralFormula extends BackboneElement and declares nothing further.
 */
package org.hl7.fhir;

public interface NutritionOrderEnteralFormula extends BackboneElement {
}
