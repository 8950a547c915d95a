/*
 * Ties the Instant model type to its EMF class descriptor; the protected constructor limits
 * creation to this package or subclasses.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Instant;

/**
 * An implementation of the model object {@link Instant}.
 */
public class InstantImpl extends ElementImpl implements Instant {
    protected InstantImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.INSTANT;
    }

}
