/*
 * OrderSetItemCardinalityBehavior extends Element and adds no methods to it.
 */
package org.hl7.fhir;

public interface OrderSetItemCardinalityBehavior extends Element {
}
