/*
 * Declares no members; it only makes its type a kind of Element.
 */
package org.hl7.fhir;

public interface IdentityAssuranceLevel extends Element {
}
