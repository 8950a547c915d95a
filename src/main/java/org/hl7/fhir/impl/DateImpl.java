/*
 * Stateless concrete model object implementing org.hl7.fhir.Date, not java.util.Date; eStaticClass
 * reports the DATE class.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Date;
import org.hl7.fhir.FhirPackage;

/**
 * An implementation of the model object {@link Date}.
 */
public class DateImpl extends ElementImpl implements Date {
    protected DateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.DATE;
    }

}
