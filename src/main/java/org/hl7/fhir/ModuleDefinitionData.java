/*
 * Declares a data requirement with a type code and a profile reference. Its mustSupport strings
 * and its code and date filter lists are reached only through getters.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface ModuleDefinitionData extends BackboneElement {
    Code getType();

    void setType( Code value );

    Reference getProfile();

    void setProfile( Reference value );

    EList<String> getMustSupport();

    EList<ModuleDefinitionCodeFilter> getCodeFilter();

    EList<ModuleDefinitionDateFilter> getDateFilter();

}
