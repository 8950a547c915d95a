/*
 * Concrete model object for CodeableConcept holding no fields; eStaticClass reports
 * CODEABLE_CONCEPT, and FhirFactoryImpl creates it through its protected constructor.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.FhirPackage;

/**
 * An implementation of the model object {@link CodeableConcept}.
 */
public class CodeableConceptImpl extends ElementImpl implements CodeableConcept {
    protected CodeableConceptImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.CODEABLE_CONCEPT;
    }

}
