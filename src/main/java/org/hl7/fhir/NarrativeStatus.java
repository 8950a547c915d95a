/*
 * Declares NarrativeStatus as an Element subtype, adding nothing to it.
 */
package org.hl7.fhir;

public interface NarrativeStatus extends Element {
}
