/*
 * Holds resource metadata as two single-valued fields with plain accessors and three lists built
 * on first request. The lists have no setters. Callers change them through the returned instance,
 * which is kept and returned again on later calls.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Coding;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Id;
import org.hl7.fhir.Instant;
import org.hl7.fhir.Meta;
import org.hl7.fhir.Uri;

/**
 * An implementation of the model object {@link Meta}.
 */
public class MetaImpl extends ElementImpl implements Meta {
    protected Id versionId;
    protected Instant lastUpdated;
    /**
     * profile, security and tag stay null until their getters first run, so code in this class
     * should read them through the getters rather than the fields.
     */
    protected EList<Uri> profile;
    protected EList<Coding> security;
    protected EList<Coding> tag;

    protected MetaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.META;
    }

    @Override
    public Id getVersionId() {
        return versionId;
    }

    @Override
    public void setVersionId( Id newVersionId ) {
        versionId = newVersionId;
    }

    @Override
    public Instant getLastUpdated() {
        return lastUpdated;
    }

    @Override
    public void setLastUpdated( Instant newLastUpdated ) {
        lastUpdated = newLastUpdated;
    }

    @Override
    public EList<Uri> getProfile() {
        // Never returns null, because the first call allocates an empty BasicEList. security and
        // tag below follow the same rule.
        if ( profile == null ) {
            profile = new BasicEList<Uri>();
        }
        return profile;
    }

    @Override
    public EList<Coding> getSecurity() {
        if ( security == null ) {
            security = new BasicEList<Coding>();
        }
        return security;
    }

    @Override
    public EList<Coding> getTag() {
        if ( tag == null ) {
            tag = new BasicEList<Coding>();
        }
        return tag;
    }

}
