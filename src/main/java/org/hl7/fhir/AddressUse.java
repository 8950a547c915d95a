/*
 * Adds nothing to Element; instances are typed only as Element and EObject.
 */
package org.hl7.fhir;

public interface AddressUse extends Element {
}
