/*
 * Declares a contact's name with a setter and a telecom list of contact points.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface ModuleMetadataContact extends Element {
    String getName();

    void setName( String value );

    EList<ContactPoint> getTelecom();

}
