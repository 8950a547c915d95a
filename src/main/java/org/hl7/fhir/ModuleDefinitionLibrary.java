/*
 * Declares a library's name, identifier and version, and a document held in two accessor pairs,
 * one as an Attachment and one as a Reference.
 */
package org.hl7.fhir;

public interface ModuleDefinitionLibrary extends BackboneElement {
    String getName();

    void setName( String value );

    String getIdentifier();

    void setIdentifier( String value );

    String getVersion();

    void setVersion( String value );

    Attachment getDocumentAttachment();

    void setDocumentAttachment( Attachment value );

    Reference getDocumentReference();

    void setDocumentReference( Reference value );

}
