/*
 * Ties the Identifier model type to its EMF class descriptor and declares no fields of its own, so
 * all of its state comes from ElementImpl.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Identifier;

/**
 * An implementation of the model object {@link Identifier}.
 */
public class IdentifierImpl extends ElementImpl implements Identifier {
    protected IdentifierImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.IDENTIFIER;
    }

}
