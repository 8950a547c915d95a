/*
 * Holds a message header as single-valued fields with plain getters and setters, plus two
 * multi-valued lists that are created on demand. Each single field is assigned directly with no
 * validation or change notification, so passing null clears it. The lists have no setters. Callers
 * get them through their getters and add or remove items in place, and every later call returns
 * the same list instance.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.Coding;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Instant;
import org.hl7.fhir.MessageHeader;
import org.hl7.fhir.MessageHeaderDestination;
import org.hl7.fhir.MessageHeaderResponse;
import org.hl7.fhir.MessageHeaderSource;
import org.hl7.fhir.Reference;

/**
 * An implementation of the model object {@link MessageHeader}.
 */
public class MessageHeaderImpl extends DomainResourceImpl implements MessageHeader {
    protected Instant timestamp;
    protected Coding event;
    /**
     * Response, source and the destination items are the companion backbone types, stored as the
     * exact objects passed in, so later changes to those objects show through this header.
     */
    protected MessageHeaderResponse response;
    protected MessageHeaderSource source;
    /**
     * Stays null until getDestination is first called, so code in this class should read it
     * through the getter rather than the field.
     */
    protected EList<MessageHeaderDestination> destination;
    protected Reference enterer;
    protected Reference author;
    protected Reference receiver;
    protected Reference responsible;
    protected CodeableConcept reason;
    protected EList<Reference> data;

    protected MessageHeaderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MESSAGE_HEADER;
    }

    @Override
    public Instant getTimestamp() {
        return timestamp;
    }

    /**
     * Keeps the given Instant object itself, not a copy, so later changes to that object show
     * through getTimestamp.
     */
    @Override
    public void setTimestamp( Instant newTimestamp ) {
        timestamp = newTimestamp;
    }

    @Override
    public Coding getEvent() {
        return event;
    }

    @Override
    public void setEvent( Coding newEvent ) {
        event = newEvent;
    }

    @Override
    public MessageHeaderResponse getResponse() {
        return response;
    }

    @Override
    public void setResponse( MessageHeaderResponse newResponse ) {
        response = newResponse;
    }

    @Override
    public MessageHeaderSource getSource() {
        return source;
    }

    @Override
    public void setSource( MessageHeaderSource newSource ) {
        source = newSource;
    }

    @Override
    public EList<MessageHeaderDestination> getDestination() {
        // The first call allocates an empty BasicEList, so this never returns null, and a header
        // whose list was never requested holds no list at all.
        if ( destination == null ) {
            destination = new BasicEList<MessageHeaderDestination>();
        }
        return destination;
    }

    @Override
    public Reference getEnterer() {
        return enterer;
    }

    @Override
    public void setEnterer( Reference newEnterer ) {
        enterer = newEnterer;
    }

    @Override
    public Reference getAuthor() {
        return author;
    }

    @Override
    public void setAuthor( Reference newAuthor ) {
        author = newAuthor;
    }

    @Override
    public Reference getReceiver() {
        return receiver;
    }

    @Override
    public void setReceiver( Reference newReceiver ) {
        receiver = newReceiver;
    }

    @Override
    public Reference getResponsible() {
        return responsible;
    }

    @Override
    public void setResponsible( Reference newResponsible ) {
        responsible = newResponsible;
    }

    @Override
    public CodeableConcept getReason() {
        return reason;
    }

    @Override
    public void setReason( CodeableConcept newReason ) {
        reason = newReason;
    }

    @Override
    public EList<Reference> getData() {
        // Built lazily like destination: data stays null until this first call, and every later
        // call returns that same list for in-place edits.
        if ( data == null ) {
            data = new BasicEList<Reference>();
        }
        return data;
    }

}
