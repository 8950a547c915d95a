/*
 * Binds the Id model type to its EMF class descriptor; it declares no fields and inherits all
 * other state from ElementImpl.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Id;

/**
 * An implementation of the model object {@link Id}.
 */
public class IdImpl extends ElementImpl implements Id {
    protected IdImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.ID;
    }

}
