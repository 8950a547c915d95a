/*
 * Abstract base under ElementImpl whose eStaticClass reports BACKBONE_ELEMENT; being abstract, it
 * has no case in FhirFactoryImpl.create and is never constructed directly.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.BackboneElement;
import org.hl7.fhir.FhirPackage;

/**
 * Root of the implementations of the model's parts of resources.
 */
public abstract class BackboneElementImpl extends ElementImpl implements BackboneElement {
    protected BackboneElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.BACKBONE_ELEMENT;
    }

}
