/*
 * Describes a library by name, identifier and version, with its content given as an Attachment, a
 * Reference, or both. All five members are single values with plain setters that store the
 * argument as is. Nothing links the two document fields, so setting one leaves the other
 * untouched.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Attachment;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleDefinitionLibrary;
import org.hl7.fhir.Reference;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleDefinitionLibrary}.
 */
public class ModuleDefinitionLibraryImpl extends BackboneElementImpl implements ModuleDefinitionLibrary {
    protected String name;
    protected String identifier;
    protected String version;
    /**
     * Inline content. It is independent of documentReference, so a holder may carry both, either
     * or neither.
     */
    protected Attachment documentAttachment;
    /**
     * Points to the content elsewhere instead of embedding it. It is null when never set or when
     * set to null.
     */
    protected Reference documentReference;

    protected ModuleDefinitionLibraryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_DEFINITION_LIBRARY;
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

    /**
     * Returns the stored object itself, so changes made through the returned value affect this
     * library.
     */
    @Override
    public Attachment getDocumentAttachment() {
        return documentAttachment;
    }

    @Override
    public void setDocumentAttachment( Attachment newDocumentAttachment ) {
        documentAttachment = newDocumentAttachment;
    }

    @Override
    public Reference getDocumentReference() {
        return documentReference;
    }

    @Override
    public void setDocumentReference( Reference newDocumentReference ) {
        documentReference = newDocumentReference;
    }

}
