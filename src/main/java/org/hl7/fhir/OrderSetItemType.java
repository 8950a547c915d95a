/*
 * Declares OrderSetItemType as an Element subtype with no methods.
 */
package org.hl7.fhir;

public interface OrderSetItemType extends Element {
}
