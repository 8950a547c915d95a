/*
 * Declares OrderSetItem as a BackboneElement subtype with an empty body.
 */
package org.hl7.fhir;

public interface OrderSetItem extends BackboneElement {
}
