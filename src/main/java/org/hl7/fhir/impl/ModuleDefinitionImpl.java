/*
 * Top-level resource that gathers identifiers, a version and six lists of parts: models,
 * libraries, code systems, value sets, parameters and data requirements. It extends
 * DomainResourceImpl, while its part types extend BackboneElementImpl. Only version has a setter.
 * Every other member is a list created on first access and edited in place through the returned
 * list.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.ModuleDefinition;
import org.hl7.fhir.ModuleDefinitionCodeSystem;
import org.hl7.fhir.ModuleDefinitionData;
import org.hl7.fhir.ModuleDefinitionLibrary;
import org.hl7.fhir.ModuleDefinitionModel;
import org.hl7.fhir.ModuleDefinitionParameter;
import org.hl7.fhir.ModuleDefinitionValueSet;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinition}.
 */
public class ModuleDefinitionImpl extends DomainResourceImpl implements ModuleDefinition {
    /**
     * All list fields stay null until their getter is first called, so code in this class or a
     * subclass should go through the getters instead of reading the fields.
     */
    protected EList<Identifier> identifier;
    protected String version;
    protected EList<ModuleDefinitionModel> model;
    protected EList<ModuleDefinitionLibrary> library;
    protected EList<ModuleDefinitionCodeSystem> codeSystem;
    protected EList<ModuleDefinitionValueSet> valueSet;
    protected EList<ModuleDefinitionParameter> parameter;
    protected EList<ModuleDefinitionData> data;

    protected ModuleDefinitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the metaclass literal for this type from FhirPackage, which EMF reflective code
        // uses to recognise the object's type. Changing it would make reflection treat the object
        // as another type.
        return FhirPackage.Literals.MODULE_DEFINITION;
    }

    @Override
    public EList<Identifier> getIdentifier() {
        // Once read, a collection is never null: a first call on a new object gives an empty list
        // of size zero.
        if ( identifier == null ) {
            identifier = new BasicEList<Identifier>();
        }
        return identifier;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion( String newVersion ) {
        version = newVersion;
    }

    @Override
    public EList<ModuleDefinitionModel> getModel() {
        if ( model == null ) {
            model = new BasicEList<ModuleDefinitionModel>();
        }
        return model;
    }

    @Override
    public EList<ModuleDefinitionLibrary> getLibrary() {
        if ( library == null ) {
            library = new BasicEList<ModuleDefinitionLibrary>();
        }
        return library;
    }

    @Override
    public EList<ModuleDefinitionCodeSystem> getCodeSystem() {
        if ( codeSystem == null ) {
            codeSystem = new BasicEList<ModuleDefinitionCodeSystem>();
        }
        return codeSystem;
    }

    @Override
    public EList<ModuleDefinitionValueSet> getValueSet() {
        if ( valueSet == null ) {
            valueSet = new BasicEList<ModuleDefinitionValueSet>();
        }
        return valueSet;
    }

    @Override
    public EList<ModuleDefinitionParameter> getParameter() {
        if ( parameter == null ) {
            parameter = new BasicEList<ModuleDefinitionParameter>();
        }
        return parameter;
    }

    @Override
    public EList<ModuleDefinitionData> getData() {
        if ( data == null ) {
            data = new BasicEList<ModuleDefinitionData>();
        }
        return data;
    }

}
