package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface ModuleMetadata extends Element {
    Uri getUrl();

    void setUrl( Uri value );

    EList<Identifier> getIdentifier();

    String getVersion();

    void setVersion( String value );

    String getName();

    void setName( String value );

    String getTitle();

    void setTitle( String value );

    ModuleMetadataType getType();

    void setType( ModuleMetadataType value );

    ModuleMetadataStatus getStatus();

    void setStatus( ModuleMetadataStatus value );

    Boolean getExperimental();

    void setExperimental( Boolean value );

    String getDescription();

    void setDescription( String value );

    String getPurpose();

    void setPurpose( String value );

    String getUsage();

    void setUsage( String value );

    /**
     * Publication and review dates use Date, while the effective span uses Period.
     */
    Date getPublicationDate();

    void setPublicationDate( Date value );

    Date getLastReviewDate();

    void setLastReviewDate( Date value );

    Period getEffectivePeriod();

    void setEffectivePeriod( Period value );

    /**
     * Coverage, topic, contributor, contact and related resource are lists without setters and are
     * reached only through their getters, as identifier is.
     */
    EList<ModuleMetadataCoverage> getCoverage();

    EList<CodeableConcept> getTopic();

    EList<ModuleMetadataContributor> getContributor();

    String getPublisher();

    void setPublisher( String value );

    EList<ModuleMetadataContact> getContact();

    String getCopyright();

    void setCopyright( String value );

    EList<ModuleMetadataRelatedResource> getRelatedResource();

}
