/*
 * Wraps one enum value for a contributor type and tracks separately whether it was ever set. The
 * value starts at the default and the flag at false. setValue and unsetValue keep both in step,
 * and isSetValue is the only way to tell an explicit default from no value.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataContributorType;
import org.hl7.fhir.ModuleMetadataContributorTypeList;

/**
 * An implementation of the model object {@link ModuleMetadataContributorType}.
 */
public class ModuleMetadataContributorTypeImpl extends ElementImpl implements ModuleMetadataContributorType {
    /**
     * Used at the start, on setValue(null) and on unsetValue, so the methods here never store null
     * in value.
     */
    protected static final ModuleMetadataContributorTypeList VALUE_EDEFAULT = ModuleMetadataContributorTypeList.AUTHOR;
    protected ModuleMetadataContributorTypeList value = VALUE_EDEFAULT;
    protected boolean valueESet;

    protected ModuleMetadataContributorTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA_CONTRIBUTOR_TYPE;
    }

    @Override
    public ModuleMetadataContributorTypeList getValue() {
        return value;
    }

    /**
     * Stores the value, or the default for null, and marks it set.
     */
    @Override
    public void setValue( ModuleMetadataContributorTypeList newValue ) {
        value = newValue == null ? VALUE_EDEFAULT : newValue;
        // This marks the value set even when it equals the default. For example, after
        // setValue(null), getValue gives AUTHOR and isSetValue gives true.
        valueESet = true;
    }

    @Override
    public void unsetValue() {
        value = VALUE_EDEFAULT;
        valueESet = false;
    }

    @Override
    public boolean isSetValue() {
        return valueESet;
    }

}
