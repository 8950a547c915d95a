/*
 * Empty Element subtype that shadows java.lang.Integer for plain uses throughout this package.
 */
package org.hl7.fhir;

public interface Integer extends Element {
}
