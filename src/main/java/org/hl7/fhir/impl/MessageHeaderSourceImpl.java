/*
 * Holds the source part of a message header as five independent fields. Each field has a getter
 * and a setter that stores the given object as is, with no checks or change notification, so null
 * clears it.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.ContactPoint;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.MessageHeaderSource;
import org.hl7.fhir.String;
import org.hl7.fhir.Uri;

/**
 * An implementation of the model object {@link MessageHeaderSource}.
 */
public class MessageHeaderSourceImpl extends BackboneElementImpl implements MessageHeaderSource {
    /**
     * Typed as the model's org.hl7.fhir.String, imported above, which shadows java.lang.String
     * throughout this file. name, software and version therefore take model String objects, not
     * plain Java strings.
     */
    protected String name;
    protected String software;
    protected String version;
    /**
     * Only one contact point is held, and calling setContact again replaces the earlier one.
     */
    protected ContactPoint contact;
    protected Uri endpoint;

    protected MessageHeaderSourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MESSAGE_HEADER_SOURCE;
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
    public String getSoftware() {
        return software;
    }

    @Override
    public void setSoftware( String newSoftware ) {
        software = newSoftware;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion( String newVersion ) {
        version = newVersion;
    }

    @Override
    public ContactPoint getContact() {
        return contact;
    }

    @Override
    public void setContact( ContactPoint newContact ) {
        contact = newContact;
    }

    @Override
    public Uri getEndpoint() {
        return endpoint;
    }

    @Override
    public void setEndpoint( Uri newEndpoint ) {
        endpoint = newEndpoint;
    }

}
