/*
 * Declares NamingSystemIdentifierType as an Element subtype with no members.
 */
package org.hl7.fhir;

public interface NamingSystemIdentifierType extends Element {
}
