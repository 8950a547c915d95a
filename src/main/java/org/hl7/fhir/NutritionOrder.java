/*
 * NutritionOrder extends DomainResource and adds no methods of its own.
 */
package org.hl7.fhir;

public interface NutritionOrder extends DomainResource {
}
