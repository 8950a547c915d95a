/*
 * Describes one parameter through name, use and type codes, a documentation string and a profile
 * reference. Every member is a single value that is set and read directly. No setter checks its
 * argument or relates one field to another, so a profile can, for example, be set with no type.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Code;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleDefinitionParameter;
import org.hl7.fhir.Reference;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinitionParameter}.
 */
public class ModuleDefinitionParameterImpl extends BackboneElementImpl implements ModuleDefinitionParameter {
    /**
     * The name is a Code here, unlike the String names of the other parts, so callers must build a
     * Code object to set it.
     */
    protected Code name;
    protected Code use;
    protected String documentation;
    protected Code type;
    protected Reference profile;

    protected ModuleDefinitionParameterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_DEFINITION_PARAMETER;
    }

    @Override
    public Code getName() {
        return name;
    }

    @Override
    public void setName( Code newName ) {
        name = newName;
    }

    @Override
    public Code getUse() {
        return use;
    }

    @Override
    public void setUse( Code newUse ) {
        use = newUse;
    }

    @Override
    public String getDocumentation() {
        return documentation;
    }

    @Override
    public void setDocumentation( String newDocumentation ) {
        documentation = newDocumentation;
    }

    @Override
    public Code getType() {
        return type;
    }

    @Override
    public void setType( Code newType ) {
        type = newType;
    }

    @Override
    public Reference getProfile() {
        return profile;
    }

    @Override
    public void setProfile( Reference newProfile ) {
        profile = newProfile;
    }

}
