/*
 * Declares get and set pairs for a parameter's name, use and type codes, its documentation string
 * and a profile reference.
 */
package org.hl7.fhir;

public interface ModuleDefinitionParameter extends BackboneElement {
    Code getName();

    void setName( Code value );

    Code getUse();

    void setUse( Code value );

    String getDocumentation();

    void setDocumentation( String value );

    Code getType();

    void setType( Code value );

    Reference getProfile();

    void setProfile( Reference value );

} // ModuleDefinitionParameter
