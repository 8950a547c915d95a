/*
 * Wraps one ModuleMetadataFocusTypeList value that can be set, unset and tested for presence.
 */
package org.hl7.fhir;

public interface ModuleMetadataFocusType extends Element {
    ModuleMetadataFocusTypeList getValue();

    void setValue( ModuleMetadataFocusTypeList value );

    void unsetValue();

    boolean isSetValue();

}
