/*
 * Empty interface whose sole effect is extending Element, and through it EObject.
 */
package org.hl7.fhir;

public interface AllergyIntoleranceCertainty extends Element {
}
