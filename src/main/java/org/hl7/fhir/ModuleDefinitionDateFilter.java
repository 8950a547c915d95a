/*
 * Declares a date filter's path and two accessor pairs for its value, one as DateTime and one as
 * Period.
 */
package org.hl7.fhir;

public interface ModuleDefinitionDateFilter extends BackboneElement {
    String getPath();

    void setPath( String value );

    DateTime getValueDateTime();

    void setValueDateTime( DateTime value );

    Period getValuePeriod();

    void setValuePeriod( Period value );

}
