/*
 * NameUse extends Element and declares nothing beyond Element's own contract.
 */
package org.hl7.fhir;

public interface NameUse extends Element {
}
