/*
 * Declares no members; it only ranks its type below BackboneElement and Element.
 */
package org.hl7.fhir;

public interface ClaimResponseAdjudication4 extends BackboneElement {
}
