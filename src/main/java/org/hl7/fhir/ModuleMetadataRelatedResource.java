/*
 * Declares a related resource's type wrapper and two accessor pairs for its content, an Attachment
 * document and a resource Reference.
 */
package org.hl7.fhir;

public interface ModuleMetadataRelatedResource extends Element {
    ModuleMetadataResourceType getType();

    void setType( ModuleMetadataResourceType value );

    Attachment getDocument();

    void setDocument( Attachment value );

    Reference getResource();

    void setResource( Reference value );

}
