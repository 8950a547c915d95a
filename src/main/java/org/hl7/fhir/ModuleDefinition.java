/*
 * Declares a module definition whose version is its only single-valued member. Identifiers,
 * models, libraries, code systems, value sets, parameters and data are lists exposed only through
 * getters.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface ModuleDefinition extends DomainResource {
    EList<Identifier> getIdentifier();

    String getVersion();

    void setVersion( String value );

    EList<ModuleDefinitionModel> getModel();

    EList<ModuleDefinitionLibrary> getLibrary();

    EList<ModuleDefinitionCodeSystem> getCodeSystem();

    EList<ModuleDefinitionValueSet> getValueSet();

    EList<ModuleDefinitionParameter> getParameter();

    EList<ModuleDefinitionData> getData();

}
