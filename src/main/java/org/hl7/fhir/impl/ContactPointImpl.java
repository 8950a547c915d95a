/*
 * Concrete model object for ContactPoint without state of its own; eStaticClass reports
 * CONTACT_POINT, and the factory constructs it in this package.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.ContactPoint;
import org.hl7.fhir.FhirPackage;

/**
 * An implementation of the model object {@link ContactPoint}.
 */
public class ContactPointImpl extends ElementImpl implements ContactPoint {
    protected ContactPointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.CONTACT_POINT;
    }

}
