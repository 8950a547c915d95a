/*
 * Declares get and set pairs for a model's name, identifier and version, each of type String.
 */
package org.hl7.fhir;

public interface ModuleDefinitionModel extends BackboneElement {
    String getName();

    void setName( String value );

    String getIdentifier();

    void setIdentifier( String value );

    String getVersion();

    void setVersion( String value );

}
