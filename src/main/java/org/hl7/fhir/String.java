/*
 * Member-less Element subtype whose name hides java.lang.String throughout package org.hl7.fhir.
 */
package org.hl7.fhir;

public interface String extends Element {
}
