/*
 * Describes one related resource by a type wrapper, an inline Attachment and a Reference. All
 * three are single values stored directly. The document and resource fields are independent, so
 * one entry may hold either, both or neither.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Attachment;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataRelatedResource;
import org.hl7.fhir.ModuleMetadataResourceType;
import org.hl7.fhir.Reference;

/**
 * An implementation of the model object {@link ModuleMetadataRelatedResource}.
 */
public class ModuleMetadataRelatedResourceImpl extends ElementImpl implements ModuleMetadataRelatedResource {
    /**
     * Holds the wrapper object, not the enum. Its value reads as DOCUMENTATION when the wrapper
     * exists but its value is unset.
     */
    protected ModuleMetadataResourceType type;
    protected Attachment document;
    protected Reference resource;

    protected ModuleMetadataRelatedResourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA_RELATED_RESOURCE;
    }

    @Override
    public ModuleMetadataResourceType getType() {
        return type;
    }

    @Override
    public void setType( ModuleMetadataResourceType newType ) {
        type = newType;
    }

    @Override
    public Attachment getDocument() {
        return document;
    }

    @Override
    public void setDocument( Attachment newDocument ) {
        document = newDocument;
    }

    @Override
    public Reference getResource() {
        return resource;
    }

    @Override
    public void setResource( Reference newResource ) {
        resource = newResource;
    }

}
