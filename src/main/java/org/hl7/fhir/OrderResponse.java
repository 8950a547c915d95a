/*
 * OrderResponse extends DomainResource with an empty body of its own.
 */
package org.hl7.fhir;

public interface OrderResponse extends DomainResource {
}
