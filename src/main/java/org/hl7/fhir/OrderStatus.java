/*
 * Declares OrderStatus as an Element subtype with an empty body.
 */
package org.hl7.fhir;

public interface OrderStatus extends Element {
}
