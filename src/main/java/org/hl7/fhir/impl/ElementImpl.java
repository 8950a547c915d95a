/*
 * Abstract root for the data types and BackboneElementImpl, built on MinimalEObjectImpl.Container;
 * the ELEMENT class it reports holds only until a subclass overrides eStaticClass.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.hl7.fhir.Element;
import org.hl7.fhir.FhirPackage;

/**
 * Root of the implementations of the model's data types and parts.
 */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {
    protected ElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.ELEMENT;
    }

}
