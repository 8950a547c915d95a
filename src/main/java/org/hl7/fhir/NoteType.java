/*
 * NoteType extends Element with an empty body and no methods.
 */
package org.hl7.fhir;

public interface NoteType extends Element {
}
