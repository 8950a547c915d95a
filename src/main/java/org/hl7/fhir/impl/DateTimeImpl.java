/*
 * Concrete model object for DateTime holding no fields; EMF takes its class, DATE_TIME, from
 * eStaticClass, and the factory constructs it.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.FhirPackage;

/**
 * An implementation of the model object {@link DateTime}.
 */
public class DateTimeImpl extends ElementImpl implements DateTime {
    protected DateTimeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.DATE_TIME;
    }

}
