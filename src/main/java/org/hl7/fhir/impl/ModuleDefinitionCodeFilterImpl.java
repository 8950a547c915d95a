/*
 * Holds one code filter: a path, two alternative forms of a value set reference and a lazily
 * created list of codeable concepts. The single fields are plain assignments with no checks. The
 * list has no setter and is obtained from its getter, then edited in place.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleDefinitionCodeFilter;
import org.hl7.fhir.Reference;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinitionCodeFilter}.
 */
public class ModuleDefinitionCodeFilterImpl extends BackboneElementImpl implements ModuleDefinitionCodeFilter {
    protected String path;
    /**
     * valueSetString and valueSetReference are separate fields, and setting one does not clear the
     * other. Both can therefore be non-null at once, and readers must decide which one to use.
     */
    protected String valueSetString;
    protected Reference valueSetReference;
    protected EList<CodeableConcept> codeableConcept;

    protected ModuleDefinitionCodeFilterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_DEFINITION_CODE_FILTER;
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
    public String getValueSetString() {
        return valueSetString;
    }

    @Override
    public void setValueSetString( String newValueSetString ) {
        valueSetString = newValueSetString;
    }

    @Override
    public Reference getValueSetReference() {
        return valueSetReference;
    }

    @Override
    public void setValueSetReference( Reference newValueSetReference ) {
        valueSetReference = newValueSetReference;
    }

    @Override
    public EList<CodeableConcept> getCodeableConcept() {
        // The first access creates an empty BasicEList, so callers never see null and every call
        // returns that same list.
        if ( codeableConcept == null ) {
            codeableConcept = new BasicEList<CodeableConcept>();
        }
        return codeableConcept;
    }

}
