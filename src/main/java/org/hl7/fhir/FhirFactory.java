/*
 * Entry point for building model objects: eINSTANCE holds one shared factory, and each create
 * method returns a new object of the named interface. Only the types listed here can be made
 * through it; Element, BackboneElement and DomainResource have package ids but no create method,
 * and interfaces such as Account have neither. getFhirFactory on FhirPackage and getFhirPackage
 * here link the two descriptions of the same classes.
 */
package org.hl7.fhir;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the FHIR model, one method for each concrete class.
 */
public interface FhirFactory extends EFactory {
    /**
     * Set once, when the interface is first initialized, from FhirFactoryImpl.init(); every caller
     * shares this object.
     */
    FhirFactory eINSTANCE = org.hl7.fhir.impl.FhirFactoryImpl.init();

    Attachment createAttachment();

    /**
     * Returns org.hl7.fhir.Boolean, not java.lang.Boolean, because the package's own type wins the
     * plain name here.
     */
    Boolean createBoolean();

    Code createCode();

    CodeableConcept createCodeableConcept();

    Coding createCoding();

    ContactPoint createContactPoint();

    Date createDate();

    DateTime createDateTime();

    Id createId();

    Identifier createIdentifier();

    Instant createInstant();

    MessageHeader createMessageHeader();

    MessageHeaderDestination createMessageHeaderDestination();

    MessageHeaderResponse createMessageHeaderResponse();

    MessageHeaderSource createMessageHeaderSource();

    MessageSignificanceCategory createMessageSignificanceCategory();

    Meta createMeta();

    ModuleDefinition createModuleDefinition();

    ModuleDefinitionCodeFilter createModuleDefinitionCodeFilter();

    ModuleDefinitionCodeSystem createModuleDefinitionCodeSystem();

    ModuleDefinitionData createModuleDefinitionData();

    ModuleDefinitionDateFilter createModuleDefinitionDateFilter();

    ModuleDefinitionLibrary createModuleDefinitionLibrary();

    ModuleDefinitionModel createModuleDefinitionModel();

    ModuleDefinitionParameter createModuleDefinitionParameter();

    ModuleDefinitionValueSet createModuleDefinitionValueSet();

    ModuleMetadata createModuleMetadata();

    ModuleMetadataContact createModuleMetadataContact();

    ModuleMetadataContact1 createModuleMetadataContact1();

    ModuleMetadataContributor createModuleMetadataContributor();

    ModuleMetadataContributorType createModuleMetadataContributorType();

    ModuleMetadataCoverage createModuleMetadataCoverage();

    ModuleMetadataFocusType createModuleMetadataFocusType();

    ModuleMetadataRelatedResource createModuleMetadataRelatedResource();

    ModuleMetadataResourceType createModuleMetadataResourceType();

    ModuleMetadataStatus createModuleMetadataStatus();

    ModuleMetadataType createModuleMetadataType();

    Period createPeriod();

    Reference createReference();

    ResponseType createResponseType();

    /**
     * Likewise returns org.hl7.fhir.String rather than java.lang.String.
     */
    String createString();

    Uri createUri();

    FhirPackage getFhirPackage();

}
