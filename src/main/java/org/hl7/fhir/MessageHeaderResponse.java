/*
 * Declares get and set pairs for a response's identifier, ResponseType code and details reference.
 */
package org.hl7.fhir;

public interface MessageHeaderResponse extends BackboneElement {
    Id getIdentifier();

    void setIdentifier( Id value );

    ResponseType getCode();

    void setCode( ResponseType value );

    Reference getDetails();

    void setDetails( Reference value );

}
