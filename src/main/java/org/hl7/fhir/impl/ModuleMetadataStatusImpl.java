/*
 * Wraps one status enum value and records whether it was set explicitly. A new object reports
 * DRAFT with the flag false. setValue turns the flag to true even for null, which stores DRAFT,
 * and unsetValue returns to the starting state.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataStatus;
import org.hl7.fhir.ModuleMetadataStatusList;

/**
 * An implementation of the model object {@link ModuleMetadataStatus}.
 */
public class ModuleMetadataStatusImpl extends ElementImpl implements ModuleMetadataStatus {
    /**
     * This is the fallback and initial value, so the methods here never store null.
     */
    protected static final ModuleMetadataStatusList VALUE_EDEFAULT = ModuleMetadataStatusList.DRAFT;
    protected ModuleMetadataStatusList value = VALUE_EDEFAULT;
    protected boolean valueESet;

    protected ModuleMetadataStatusImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA_STATUS;
    }

    @Override
    public ModuleMetadataStatusList getValue() {
        return value;
    }

    /**
     * Stores the value, or the default for null, and marks it set.
     */
    @Override
    public void setValue( ModuleMetadataStatusList newValue ) {
        value = newValue == null ? VALUE_EDEFAULT : newValue;
        valueESet = true;
    }

    @Override
    public void unsetValue() {
        value = VALUE_EDEFAULT;
        valueESet = false;
    }

    /**
     * This is the only way to tell an explicit DRAFT from no status at all, since getValue gives
     * DRAFT in both cases.
     */
    @Override
    public boolean isSetValue() {
        return valueESet;
    }

}
