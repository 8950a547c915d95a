/*
 * Holds one focus-type enum value with a flag that records whether it was set explicitly. Setting
 * null stores the default yet sets the flag. Unsetting restores the default and clears the flag.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataFocusType;
import org.hl7.fhir.ModuleMetadataFocusTypeList;

/**
 * An implementation of the model object {@link ModuleMetadataFocusType}.
 */
public class ModuleMetadataFocusTypeImpl extends ElementImpl implements ModuleMetadataFocusType {
    /**
     * This is the initial and fallback value, so the methods here never leave value null.
     */
    protected static final ModuleMetadataFocusTypeList VALUE_EDEFAULT = ModuleMetadataFocusTypeList.PATIENT_GENDER;
    protected ModuleMetadataFocusTypeList value = VALUE_EDEFAULT;
    protected boolean valueESet;

    protected ModuleMetadataFocusTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA_FOCUS_TYPE;
    }

    @Override
    public ModuleMetadataFocusTypeList getValue() {
        return value;
    }

    /**
     * Stores the value, or the default for null, and marks it set.
     */
    @Override
    public void setValue( ModuleMetadataFocusTypeList newValue ) {
        value = newValue == null ? VALUE_EDEFAULT : newValue;
        // For example, a new object reports PATIENT_GENDER with isSetValue false. After
        // setValue(PATIENT_GENDER), the value is the same but isSetValue becomes true.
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
