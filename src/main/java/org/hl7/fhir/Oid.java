/*
 * Oid extends Element and adds no members of its own.
 */
package org.hl7.fhir;

public interface Oid extends Element {
}
