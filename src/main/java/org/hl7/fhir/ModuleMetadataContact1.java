/*
 * Declares the same members as ModuleMetadataContact: a name with a setter and a contact point
 * list.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface ModuleMetadataContact1 extends Element {
    String getName();

    void setName( String value );

    EList<ContactPoint> getTelecom();

}
