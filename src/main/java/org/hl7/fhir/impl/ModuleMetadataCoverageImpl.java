/*
 * Pairs a Coding focus with a CodeableConcept value. Both are stored and returned as given, with
 * no check that they belong together or are non-null.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.Coding;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataCoverage;

/**
 * An implementation of the model object {@link ModuleMetadataCoverage}.
 */
public class ModuleMetadataCoverageImpl extends ElementImpl implements ModuleMetadataCoverage {
    /**
     * No default applies here: the field stays null until setFocus is given an object.
     */
    protected Coding focus;
    protected CodeableConcept value;

    protected ModuleMetadataCoverageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA_COVERAGE;
    }

    @Override
    public Coding getFocus() {
        return focus;
    }

    @Override
    public void setFocus( Coding newFocus ) {
        focus = newFocus;
    }

    @Override
    public CodeableConcept getValue() {
        return value;
    }

    @Override
    public void setValue( CodeableConcept newValue ) {
        value = newValue;
    }

}
