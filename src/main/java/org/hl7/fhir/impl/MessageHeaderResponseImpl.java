/*
 * Holds the response part of a message header: an Id, a ResponseType code and a details reference.
 * Each is a plain field with a getter and a setter that assigns directly without checks.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Id;
import org.hl7.fhir.MessageHeaderResponse;
import org.hl7.fhir.Reference;
import org.hl7.fhir.ResponseType;

/**
 * An implementation of the model object {@link MessageHeaderResponse}.
 */
public class MessageHeaderResponseImpl extends BackboneElementImpl implements MessageHeaderResponse {
    protected Id identifier;
    /**
     * Starts null and has no default value or set flag, so a null result cannot tell a code that
     * was never set from one cleared with setCode(null).
     */
    protected ResponseType code;
    protected Reference details;

    protected MessageHeaderResponseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MESSAGE_HEADER_RESPONSE;
    }

    @Override
    public Id getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier( Id newIdentifier ) {
        identifier = newIdentifier;
    }

    @Override
    public ResponseType getCode() {
        return code;
    }

    @Override
    public void setCode( ResponseType newCode ) {
        code = newCode;
    }

    @Override
    public Reference getDetails() {
        return details;
    }

    @Override
    public void setDetails( Reference newDetails ) {
        details = newDetails;
    }

}
