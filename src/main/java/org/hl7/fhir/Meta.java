/*
 * Declares a resource's version id and last-updated instant with setters, plus profile, security
 * and tag lists without setters.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface Meta extends Element {
    Id getVersionId();

    void setVersionId( Id value );

    Instant getLastUpdated();

    void setLastUpdated( Instant value );

    EList<Uri> getProfile();

    EList<Coding> getSecurity();

    EList<Coding> getTag();

}
