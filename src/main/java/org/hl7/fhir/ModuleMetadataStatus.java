/*
 * Wraps one ModuleMetadataStatusList value that can be set, unset and tested for presence.
 */
package org.hl7.fhir;

public interface ModuleMetadataStatus extends Element {
    ModuleMetadataStatusList getValue();

    void setValue( ModuleMetadataStatusList value );

    void unsetValue();

    boolean isSetValue();

}
