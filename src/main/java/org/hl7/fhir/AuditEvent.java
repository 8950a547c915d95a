/*
 * Empty interface that places its type directly under DomainResource, an EObject.
 */
package org.hl7.fhir;

public interface AuditEvent extends DomainResource {
}
