/*
 * Holds a name, identifier and version for one model, each as the model's own String type. Getters
 * return the stored object and setters replace it directly, with null allowed as a way to clear a
 * field.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleDefinitionModel;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinitionModel}.
 */
public class ModuleDefinitionModelImpl extends BackboneElementImpl implements ModuleDefinitionModel {
    /**
     * The code-system and value-set parts have the same three fields, but they are separate
     * classes, so a change made here does not carry over to them.
     */
    protected String name;
    protected String identifier;
    protected String version;

    protected ModuleDefinitionModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_DEFINITION_MODEL;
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
