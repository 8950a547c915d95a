/*
 * Declares the accessors of a message header resource: a timestamp, an event coding, response and
 * source parts, several references and a reason. Destination and data are lists with no setter and
 * are reached only through their getters.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface MessageHeader extends DomainResource {
    Instant getTimestamp();

    void setTimestamp( Instant value );

    Coding getEvent();

    void setEvent( Coding value );

    MessageHeaderResponse getResponse();

    void setResponse( MessageHeaderResponse value );

    MessageHeaderSource getSource();

    void setSource( MessageHeaderSource value );

    EList<MessageHeaderDestination> getDestination();

    Reference getEnterer();

    void setEnterer( Reference value );

    Reference getAuthor();

    void setAuthor( Reference value );

    Reference getReceiver();

    void setReceiver( Reference value );

    Reference getResponsible();

    void setResponsible( Reference value );

    CodeableConcept getReason();

    void setReason( CodeableConcept value );

    EList<Reference> getData();

}
