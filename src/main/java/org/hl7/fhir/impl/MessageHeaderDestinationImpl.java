/*
 * Holds one message destination as three independent fields: a name, a target reference and an
 * endpoint URI. Each field has a getter and a setter, and each setter assigns directly with no
 * checks and no change notification, so passing null clears that field.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.MessageHeaderDestination;
import org.hl7.fhir.Reference;
import org.hl7.fhir.String;
import org.hl7.fhir.Uri;

/**
 * An implementation of the model object {@link MessageHeaderDestination}.
 */
public class MessageHeaderDestinationImpl extends BackboneElementImpl implements MessageHeaderDestination {
    /**
     * String here is the model's org.hl7.fhir.String imported above, not java.lang.String, so
     * plain Java strings cannot be passed to setName.
     */
    protected String name;
    protected Reference target;
    protected Uri endpoint;

    protected MessageHeaderDestinationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MESSAGE_HEADER_DESTINATION;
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
    public Reference getTarget() {
        return target;
    }

    @Override
    public void setTarget( Reference newTarget ) {
        target = newTarget;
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
