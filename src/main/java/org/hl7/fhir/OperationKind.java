/*
 * Declares OperationKind as an Element subtype with no methods.
 */
package org.hl7.fhir;

public interface OperationKind extends Element {
}
