/*
 * NamingSystemType extends Element and adds no methods to its contract.
 */
package org.hl7.fhir;

public interface NamingSystemType extends Element {
}
