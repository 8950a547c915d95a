/*
 * Concrete EMF object class for ResponseType; it inherits all its state from ElementImpl and
 * reports the RESPONSE_TYPE metaclass through eStaticClass.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ResponseType;

/**
 * An implementation of the model object {@link ResponseType}.
 */
public class ResponseTypeImpl extends ElementImpl implements ResponseType {
    protected ResponseTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.RESPONSE_TYPE;
    }

}
