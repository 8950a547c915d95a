/*
 * Declares NutritionOrderStatus as an Element subtype without any members.
 */
package org.hl7.fhir;

public interface NutritionOrderStatus extends Element {
}
