/*
 * Declares a value set's name, identifier and version with setters, and its code systems as a
 * String list without a setter.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface ModuleDefinitionValueSet extends BackboneElement {
    String getName();

    void setName( String value );

    String getIdentifier();

    void setIdentifier( String value );

    String getVersion();

    void setVersion( String value );

    EList<String> getCodeSystem();

}
