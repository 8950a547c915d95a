/*
 * Holds a contact's name and a list of ContactPoint entries. The name is set directly. The telecom
 * list is created empty on the first call to getTelecom and then edited in place, since it has no
 * setter.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.ContactPoint;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataContact1;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleMetadataContact1}.
 */
public class ModuleMetadataContact1Impl extends ElementImpl implements ModuleMetadataContact1 {
    protected String name;
    /**
     * This is the contact type held by a contributor's contact list. It matches
     * ModuleMetadataContactImpl field for field, but it is a separate type.
     */
    protected EList<ContactPoint> telecom;

    protected ModuleMetadataContact1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA_CONTACT1;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName( String newName ) {
        name = newName;
    }

    @Override
    public EList<ContactPoint> getTelecom() {
        if ( telecom == null ) {
            telecom = new BasicEList<ContactPoint>();
        }
        return telecom;
    }

}
