package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Boolean;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.Date;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.ModuleMetadata;
import org.hl7.fhir.ModuleMetadataContact;
import org.hl7.fhir.ModuleMetadataContributor;
import org.hl7.fhir.ModuleMetadataCoverage;
import org.hl7.fhir.ModuleMetadataRelatedResource;
import org.hl7.fhir.ModuleMetadataStatus;
import org.hl7.fhir.ModuleMetadataType;
import org.hl7.fhir.Period;
import org.hl7.fhir.String;
import org.hl7.fhir.Uri;

/**
 * An implementation of the model object {@link ModuleMetadata}.
 */
public class ModuleMetadataImpl extends ElementImpl implements ModuleMetadata {
    protected Uri url;
    /**
     * The six list fields are null on a new object and stay so until their getters run, so code
     * reading the fields directly must handle null.
     */
    protected EList<Identifier> identifier;
    protected String version;
    protected String name;
    protected String title;
    /**
     * Type and status are wrapper objects around enum values. A null field means there is no
     * wrapper at all, while a wrapper whose value is unset still reports its default through
     * getValue.
     */
    protected ModuleMetadataType type;
    protected ModuleMetadataStatus status;
    /**
     * This is a model Boolean object, not a Java boolean, so it can be absent. It is null when not
     * given or when cleared.
     */
    protected Boolean experimental;
    protected String description;
    protected String purpose;
    protected String usage;
    /**
     * The two dates and effectivePeriod are stored separately, and this class sets no ordering
     * rule between them.
     */
    protected Date publicationDate;
    protected Date lastReviewDate;
    protected Period effectivePeriod;
    /**
     * Each coverage entry pairs a focus Coding with a value. Several entries can be held, and
     * nothing here removes duplicates.
     */
    protected EList<ModuleMetadataCoverage> coverage;
    protected EList<CodeableConcept> topic;
    /**
     * Each contributor carries its own contact list, separate from the contact list of this
     * metadata object.
     */
    protected EList<ModuleMetadataContributor> contributor;
    protected String publisher;
    protected EList<ModuleMetadataContact> contact;
    protected String copyright;
    protected EList<ModuleMetadataRelatedResource> relatedResource;

    protected ModuleMetadataImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.MODULE_METADATA;
    }

    @Override
    public Uri getUrl() {
        return url;
    }

    @Override
    public void setUrl( Uri newUrl ) {
        url = newUrl;
    }

    @Override
    public EList<Identifier> getIdentifier() {
        if ( identifier == null ) {
            identifier = new BasicEList<Identifier>();
        }
        return identifier;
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
    public String getName() {
        return name;
    }

    @Override
    public void setName( String newName ) {
        name = newName;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle( String newTitle ) {
        title = newTitle;
    }

    @Override
    public ModuleMetadataType getType() {
        return type;
    }

    @Override
    public void setType( ModuleMetadataType newType ) {
        type = newType;
    }

    @Override
    public ModuleMetadataStatus getStatus() {
        return status;
    }

    @Override
    public void setStatus( ModuleMetadataStatus newStatus ) {
        status = newStatus;
    }

    @Override
    public Boolean getExperimental() {
        return experimental;
    }

    @Override
    public void setExperimental( Boolean newExperimental ) {
        experimental = newExperimental;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription( String newDescription ) {
        description = newDescription;
    }

    @Override
    public String getPurpose() {
        return purpose;
    }

    @Override
    public void setPurpose( String newPurpose ) {
        purpose = newPurpose;
    }

    @Override
    public String getUsage() {
        return usage;
    }

    @Override
    public void setUsage( String newUsage ) {
        usage = newUsage;
    }

    @Override
    public Date getPublicationDate() {
        return publicationDate;
    }

    @Override
    public void setPublicationDate( Date newPublicationDate ) {
        publicationDate = newPublicationDate;
    }

    @Override
    public Date getLastReviewDate() {
        return lastReviewDate;
    }

    @Override
    public void setLastReviewDate( Date newLastReviewDate ) {
        lastReviewDate = newLastReviewDate;
    }

    @Override
    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    @Override
    public void setEffectivePeriod( Period newEffectivePeriod ) {
        effectivePeriod = newEffectivePeriod;
    }

    @Override
    public EList<ModuleMetadataCoverage> getCoverage() {
        // This follows the same pattern as every list getter here. The first call on a fresh
        // object returns an empty list, and later calls return that same list with whatever has
        // been added.
        if ( coverage == null ) {
            coverage = new BasicEList<ModuleMetadataCoverage>();
        }
        return coverage;
    }

    @Override
    public EList<CodeableConcept> getTopic() {
        if ( topic == null ) {
            topic = new BasicEList<CodeableConcept>();
        }
        return topic;
    }

    @Override
    public EList<ModuleMetadataContributor> getContributor() {
        if ( contributor == null ) {
            contributor = new BasicEList<ModuleMetadataContributor>();
        }
        return contributor;
    }

    @Override
    public String getPublisher() {
        return publisher;
    }

    @Override
    public void setPublisher( String newPublisher ) {
        publisher = newPublisher;
    }

    @Override
    public EList<ModuleMetadataContact> getContact() {
        if ( contact == null ) {
            contact = new BasicEList<ModuleMetadataContact>();
        }
        return contact;
    }

    @Override
    public String getCopyright() {
        return copyright;
    }

    @Override
    public void setCopyright( String newCopyright ) {
        copyright = newCopyright;
    }

    @Override
    public EList<ModuleMetadataRelatedResource> getRelatedResource() {
        // Each entry holds a type wrapper and may carry a document Attachment, a resource
        // Reference, or both.
        if ( relatedResource == null ) {
            relatedResource = new BasicEList<ModuleMetadataRelatedResource>();
        }
        return relatedResource;
    }

}
