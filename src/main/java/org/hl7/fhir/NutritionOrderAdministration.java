/*
 * Declares NutritionOrderAdministration as a BackboneElement subtype with no members.
 */
package org.hl7.fhir;

public interface NutritionOrderAdministration extends BackboneElement {
}
