/*
 * Declares the Money model type as an Element subtype without members.
 */
package org.hl7.fhir;

public interface Money extends Element {
}
