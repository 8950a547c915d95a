/*
 * Wraps one ModuleMetadataResourceTypeList value that can be set, unset and tested for presence.
 */
package org.hl7.fhir;

public interface ModuleMetadataResourceType extends Element {
    ModuleMetadataResourceTypeList getValue();

    void setValue( ModuleMetadataResourceTypeList value );

    void unsetValue();

    boolean isSetValue();

}
