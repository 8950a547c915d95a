/*
 * NutritionOrderSupplement extends BackboneElement with an empty body of its own.
 */
package org.hl7.fhir;

public interface NutritionOrderSupplement extends BackboneElement {
}
