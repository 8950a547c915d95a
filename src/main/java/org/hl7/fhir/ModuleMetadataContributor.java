/*
 * Declares a contributor's type wrapper and name with setters, and its contacts as a
 * ModuleMetadataContact1 list without a setter.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface ModuleMetadataContributor extends Element {
    ModuleMetadataContributorType getType();

    void setType( ModuleMetadataContributorType value );

    String getName();

    void setName( String value );

    EList<ModuleMetadataContact1> getContact();

}
