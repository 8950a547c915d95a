/*
 * Wraps one MessageSignificanceCategoryList value with an explicit set flag. The field always
 * holds a non-null value: it starts at the default, and both a null argument and unsetValue
 * restore that default. The separate flag records whether a value was explicitly given.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.MessageSignificanceCategory;
import org.hl7.fhir.MessageSignificanceCategoryList;

/**
 * An implementation of the model object {@link MessageSignificanceCategory}.
 */
public class MessageSignificanceCategoryImpl extends ElementImpl implements MessageSignificanceCategory {
    protected static final MessageSignificanceCategoryList VALUE_EDEFAULT = MessageSignificanceCategoryList.CONSEQUENCE;
    protected MessageSignificanceCategoryList value = VALUE_EDEFAULT;
    /**
     * getValue alone cannot show whether CONSEQUENCE was chosen or defaulted. For example,
     * setValue(null) leaves CONSEQUENCE with this flag true, while unsetValue leaves CONSEQUENCE
     * with it false, so callers should check isSetValue.
     */
    protected boolean valueESet;

    protected MessageSignificanceCategoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MESSAGE_SIGNIFICANCE_CATEGORY;
    }

    @Override
    public MessageSignificanceCategoryList getValue() {
        return value;
    }

    /**
     * Stores the value, or the default for null, and marks it set.
     */
    @Override
    public void setValue( MessageSignificanceCategoryList newValue ) {
        value = newValue == null ? VALUE_EDEFAULT : newValue;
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
