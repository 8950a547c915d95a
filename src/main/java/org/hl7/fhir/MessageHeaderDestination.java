/*
 * Declares get and set pairs for a message destination's name, target reference and endpoint URI.
 */
package org.hl7.fhir;

public interface MessageHeaderDestination extends BackboneElement {
    String getName();

    void setName( String value );

    Reference getTarget();

    void setTarget( Reference value );

    Uri getEndpoint();

    void setEndpoint( Uri value );

}
