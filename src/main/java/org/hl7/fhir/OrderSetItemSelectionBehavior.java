/*
 * OrderSetItemSelectionBehavior extends Element and declares no members of its own.
 */
package org.hl7.fhir;

public interface OrderSetItemSelectionBehavior extends Element {
}
