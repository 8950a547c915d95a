/*
 * Concrete, stateless model object for Code; eStaticClass ties every instance to the CODE class in
 * FhirPackage.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Code;
import org.hl7.fhir.FhirPackage;

/**
 * An implementation of the model object {@link Code}.
 */
public class CodeImpl extends ElementImpl implements Code {
    protected CodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.CODE;
    }

}
