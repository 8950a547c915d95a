/*
 * Declares OrderSetItemGroupingBehavior as an Element subtype without members.
 */
package org.hl7.fhir;

public interface OrderSetItemGroupingBehavior extends Element {
}
