/*
 * Declares a filter with a path, a value set held in two accessor pairs (one String and one
 * Reference), and a list of codeable concepts without a setter.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface ModuleDefinitionCodeFilter extends BackboneElement {
    String getPath();

    void setPath( String value );

    String getValueSetString();

    void setValueSetString( String value );

    Reference getValueSetReference();

    void setValueSetReference( Reference value );

    EList<CodeableConcept> getCodeableConcept();

}
