/*
 * Wraps one related-resource type enum together with a flag showing whether it was set explicitly.
 * getValue starts at the default and the methods here never store null. Callers that must tell
 * absence from the default should check isSetValue.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataResourceType;
import org.hl7.fhir.ModuleMetadataResourceTypeList;

/**
 * An implementation of the model object {@link ModuleMetadataResourceType}.
 */
public class ModuleMetadataResourceTypeImpl extends ElementImpl implements ModuleMetadataResourceType {
    /**
     * Returned before any set, after setValue(null) and after unsetValue.
     */
    protected static final ModuleMetadataResourceTypeList VALUE_EDEFAULT = ModuleMetadataResourceTypeList.DOCUMENTATION;
    protected ModuleMetadataResourceTypeList value = VALUE_EDEFAULT;
    protected boolean valueESet;

    protected ModuleMetadataResourceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA_RESOURCE_TYPE;
    }

    @Override
    public ModuleMetadataResourceTypeList getValue() {
        return value;
    }

    /**
     * Stores the value, or the default for null, and marks it set.
     */
    @Override
    public void setValue( ModuleMetadataResourceTypeList newValue ) {
        value = newValue == null ? VALUE_EDEFAULT : newValue;
        valueESet = true;
    }

    @Override
    public void unsetValue() {
        value = VALUE_EDEFAULT;
        // Restores the starting state: the value goes back to DOCUMENTATION and isSetValue to
        // false, the same as a new object.
        valueESet = false;
    }

    @Override
    public boolean isSetValue() {
        return valueESet;
    }

}
