/*
 * Holds a path plus a date value that can be given either as a single DateTime or as a Period. The
 * two value fields are independent: setting one never clears the other, so both can be present at
 * once and a reader must decide which to use.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleDefinitionDateFilter;
import org.hl7.fhir.Period;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinitionDateFilter}.
 */
public class ModuleDefinitionDateFilterImpl extends BackboneElementImpl implements ModuleDefinitionDateFilter {
    protected String path;
    /**
     * Null unless setValueDateTime has been called with an object; the setter stores the argument
     * unchanged.
     */
    protected DateTime valueDateTime;
    protected Period valuePeriod;

    protected ModuleDefinitionDateFilterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_DEFINITION_DATE_FILTER;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath( String newPath ) {
        path = newPath;
    }

    @Override
    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    @Override
    public void setValueDateTime( DateTime newValueDateTime ) {
        valueDateTime = newValueDateTime;
    }

    @Override
    public Period getValuePeriod() {
        return valuePeriod;
    }

    @Override
    public void setValuePeriod( Period newValuePeriod ) {
        valuePeriod = newValuePeriod;
    }

}
