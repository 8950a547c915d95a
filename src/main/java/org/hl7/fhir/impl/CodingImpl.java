/*
 * Stateless concrete model object for Coding; EMF reads its class, CODING, from eStaticClass
 * rather than from a stored field.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Coding;
import org.hl7.fhir.FhirPackage;

/**
 * An implementation of the model object {@link Coding}.
 */
public class CodingImpl extends ElementImpl implements Coding {
    protected CodingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.CODING;
    }

}
