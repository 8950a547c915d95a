/*
 * Declares get and set pairs for a message source's name, software, version, contact point and
 * endpoint URI, each a single value.
 */
package org.hl7.fhir;

public interface MessageHeaderSource extends BackboneElement {
    String getName();

    void setName( String value );

    String getSoftware();

    void setSoftware( String value );

    String getVersion();

    void setVersion( String value );

    ContactPoint getContact();

    void setContact( ContactPoint value );

    Uri getEndpoint();

    void setEndpoint( Uri value );

}
