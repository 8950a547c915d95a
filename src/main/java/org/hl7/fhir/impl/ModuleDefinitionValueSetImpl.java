/*
 * Holds the name, identifier and version of one value set, plus a list of code-system strings. The
 * three scalar fields use plain setters. The list has only a getter that builds it on first use,
 * so entries are added to or removed from the returned list.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleDefinitionValueSet;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinitionValueSet}.
 */
public class ModuleDefinitionValueSetImpl extends BackboneElementImpl implements ModuleDefinitionValueSet {
    protected String name;
    protected String identifier;
    protected String version;
    /**
     * Null until getCodeSystem is called, so reading the field directly on a fresh object gives
     * null rather than an empty list.
     */
    protected EList<String> codeSystem;

    protected ModuleDefinitionValueSetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_DEFINITION_VALUE_SET;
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

    @Override
    public EList<String> getCodeSystem() {
        // Creating the list here means getCodeSystem never returns null.
        if ( codeSystem == null ) {
            codeSystem = new BasicEList<String>();
        }
        return codeSystem;
    }

}
