/*
 * Declares OrderSetItemRequiredBehavior as an Element subtype adding nothing further.
 */
package org.hl7.fhir;

public interface OrderSetItemRequiredBehavior extends Element {
}
