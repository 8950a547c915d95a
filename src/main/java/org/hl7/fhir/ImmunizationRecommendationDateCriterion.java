/*
 * Empty interface extending BackboneElement, so also an Element and an EObject.
 */
package org.hl7.fhir;

public interface ImmunizationRecommendationDateCriterion extends BackboneElement {
}
