/*
 * Concrete EMF object class for Reference; it inherits all its state from ElementImpl and reports
 * the REFERENCE metaclass through eStaticClass.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Reference;

/**
 * An implementation of the model object {@link Reference}.
 */
public class ReferenceImpl extends ElementImpl implements Reference {
    protected ReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.REFERENCE;
    }

}
