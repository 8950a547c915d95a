/*
 * Declares no members; it only makes its type a DomainResource, hence an EObject.
 */
package org.hl7.fhir;

public interface Account extends DomainResource {
}
