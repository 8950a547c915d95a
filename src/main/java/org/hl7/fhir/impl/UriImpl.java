/*
 * Concrete EMF object class for Uri; it inherits all its state from ElementImpl and reports the
 * URI metaclass through eStaticClass.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Uri;

/**
 * An implementation of the model object {@link Uri}.
 */
public class UriImpl extends ElementImpl implements Uri {
    protected UriImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.URI;
    }

}
