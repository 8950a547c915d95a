/*
 * OrderSetItemPrecheckBehavior extends Element with an empty body of its own.
 */
package org.hl7.fhir;

public interface OrderSetItemPrecheckBehavior extends Element {
}
