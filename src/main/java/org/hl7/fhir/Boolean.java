/*
 * Empty Element subtype that shadows java.lang.Boolean for plain uses throughout this package.
 */
package org.hl7.fhir;

public interface Boolean extends Element {
}
