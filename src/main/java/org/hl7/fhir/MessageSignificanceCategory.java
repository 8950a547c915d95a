/*
 * Holds one MessageSignificanceCategoryList value that can be set, unset and tested for presence.
 */
package org.hl7.fhir;

public interface MessageSignificanceCategory extends Element {
    MessageSignificanceCategoryList getValue();

    void setValue( MessageSignificanceCategoryList value );

    void unsetValue();

    boolean isSetValue();

}
