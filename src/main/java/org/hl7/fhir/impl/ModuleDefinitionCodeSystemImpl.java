/*
 * Holds three String-typed values for one code-system entry and exposes them through plain getters
 * and setters. Each setter stores the given object as is, so null clears a value and the caller's
 * instance is shared rather than copied.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleDefinitionCodeSystem;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinitionCodeSystem}.
 */
public class ModuleDefinitionCodeSystemImpl extends BackboneElementImpl implements ModuleDefinitionCodeSystem {
    /**
     * The String type here is the model's own org.hl7.fhir.String, not java.lang.String, because
     * of the import above.
     */
    protected String name;
    protected String identifier;
    protected String version;

    protected ModuleDefinitionCodeSystemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_DEFINITION_CODE_SYSTEM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName( String newName ) {
        name = newName;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier( String newIdentifier ) {
        identifier = newIdentifier;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion( String newVersion ) {
        version = newVersion;
    }

}
