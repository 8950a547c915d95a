/*
 * Concrete, stateless model object implementing org.hl7.fhir.Boolean; EMF reports the BOOLEAN
 * class from eStaticClass as its eClass.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Boolean;
import org.hl7.fhir.FhirPackage;

/**
 * An implementation of the model object {@link Boolean}.
 */
public class BooleanImpl extends ElementImpl implements Boolean {
    protected BooleanImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.BOOLEAN;
    }

}
