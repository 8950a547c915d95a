/*
 * Supplies the concrete EMF object class for ModuleMetadataType; it adds no features to
 * ElementImpl and only reports MODULE_METADATA_TYPE as its metaclass.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataType;

/**
 * An implementation of the model object {@link ModuleMetadataType}.
 */
public class ModuleMetadataTypeImpl extends ElementImpl implements ModuleMetadataType {
    protected ModuleMetadataTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this static class as the object's eClass() unless a dynamic class has been set.
        return FhirPackage.Literals.MODULE_METADATA_TYPE;
    }

}
