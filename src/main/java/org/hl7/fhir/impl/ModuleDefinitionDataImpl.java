/*
 * Describes one data requirement: a type code, a profile reference, and lists of must-support
 * strings, code filters and date filters. Single-valued parts use direct getters and setters. List
 * parts have only getters, which create an empty list on first access, so callers add or remove
 * entries on the returned list itself.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Code;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleDefinitionCodeFilter;
import org.hl7.fhir.ModuleDefinitionData;
import org.hl7.fhir.ModuleDefinitionDateFilter;
import org.hl7.fhir.Reference;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinitionData}.
 */
public class ModuleDefinitionDataImpl extends BackboneElementImpl implements ModuleDefinitionData {
    protected Code type;
    protected Reference profile;
    /**
     * Left null until getMustSupport runs, so read it through the getter, since direct field
     * access may see null.
     */
    protected EList<String> mustSupport;
    protected EList<ModuleDefinitionCodeFilter> codeFilter;
    protected EList<ModuleDefinitionDateFilter> dateFilter;

    protected ModuleDefinitionDataImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_DEFINITION_DATA;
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

    @Override
    public EList<String> getMustSupport() {
        // A fresh object holds no list until one is asked for. After the first call the same
        // instance is returned every time, so changes made by one caller are seen by all.
        if ( mustSupport == null ) {
            mustSupport = new BasicEList<String>();
        }
        return mustSupport;
    }

    @Override
    public EList<ModuleDefinitionCodeFilter> getCodeFilter() {
        if ( codeFilter == null ) {
            codeFilter = new BasicEList<ModuleDefinitionCodeFilter>();
        }
        return codeFilter;
    }

    @Override
    public EList<ModuleDefinitionDateFilter> getDateFilter() {
        if ( dateFilter == null ) {
            dateFilter = new BasicEList<ModuleDefinitionDateFilter>();
        }
        return dateFilter;
    }

}
