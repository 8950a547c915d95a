/*
 * Describes one contributor by type, name and a list of contacts. The type is a wrapper object
 * holding an enum value, not the enum itself, so its value is read through that object's getValue
 * and isSetValue. The contact list is made on first access and edited through the returned list.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.ModuleMetadataContact1;
import org.hl7.fhir.ModuleMetadataContributor;
import org.hl7.fhir.ModuleMetadataContributorType;
import org.hl7.fhir.String;

/**
 * An implementation of the model object {@link ModuleMetadataContributor}.
 */
public class ModuleMetadataContributorImpl extends ElementImpl implements ModuleMetadataContributor {
    /**
     * Null until setType is given an object. A null here means there is no type object at all,
     * which differs from a type object whose value is unset.
     */
    protected ModuleMetadataContributorType type;
    protected String name;
    protected EList<ModuleMetadataContact1> contact;

    protected ModuleMetadataContributorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA_CONTRIBUTOR;
    }

    @Override
    public ModuleMetadataContributorType getType() {
        return type;
    }

    @Override
    public void setType( ModuleMetadataContributorType newType ) {
        type = newType;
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
    public EList<ModuleMetadataContact1> getContact() {
        if ( contact == null ) {
            contact = new BasicEList<ModuleMetadataContact1>();
        }
        return contact;
    }

}
