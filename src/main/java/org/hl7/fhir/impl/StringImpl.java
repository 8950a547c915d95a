/*
 * Concrete EMF object class for the model's String type, which shadows java.lang.String throughout
 * this file; it reports the STRING metaclass.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link String}.
 */
public class StringImpl extends ElementImpl implements String {
    protected StringImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.STRING;
    }

}
