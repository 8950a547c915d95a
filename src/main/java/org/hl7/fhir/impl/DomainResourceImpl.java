/*
 * Abstract base for resource objects that extends MinimalEObjectImpl.Container directly rather
 * than ElementImpl, matching FhirPackageImpl, where DomainResource receives no supertype at all.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.hl7.fhir.DomainResource;
import org.hl7.fhir.FhirPackage;

/**
 * Root of the implementations of the model's resources.
 */
public abstract class DomainResourceImpl extends MinimalEObjectImpl.Container implements DomainResource {
    protected DomainResourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.DOMAIN_RESOURCE;
    }

}
