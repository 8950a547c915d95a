/*
 * Wraps one ModuleMetadataContributorTypeList value that can be set, unset and tested for
 * presence.
 */
package org.hl7.fhir;

public interface ModuleMetadataContributorType extends Element {
    ModuleMetadataContributorTypeList getValue();

    void setValue( ModuleMetadataContributorTypeList value );

    void unsetValue();

    boolean isSetValue();

}
