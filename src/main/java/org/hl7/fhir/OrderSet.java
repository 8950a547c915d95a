/*
 * Declares OrderSet as a DomainResource subtype, adding no members.
 */
package org.hl7.fhir;

public interface OrderSet extends DomainResource {
}
