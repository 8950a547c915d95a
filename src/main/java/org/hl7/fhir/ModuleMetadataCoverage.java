/*
 * Declares a coverage entry's focus coding and value concept, each with a setter.
 */
package org.hl7.fhir;

public interface ModuleMetadataCoverage extends Element {
    Coding getFocus();

    void setFocus( Coding value );

    CodeableConcept getValue();

    void setValue( CodeableConcept value );

}
