/*
 * Builds model objects for the FHIR package in two ways: one typed create method per concrete
 * class, or create(EClass), which switches on the class's classifier ID and forwards to the typed
 * method. Every call returns a new, empty Impl instance; nothing is cached or shared. The
 * classifier IDs come from FhirPackage and are the same ones FhirPackageImpl passes to
 * createEClass, so a class built there dispatches here. init obtains the factory, preferring the
 * one already registered with the package under the FHIR namespace URI.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.hl7.fhir.Attachment;
import org.hl7.fhir.Code;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.Coding;
import org.hl7.fhir.ContactPoint;
import org.hl7.fhir.Date;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.FhirFactory;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Id;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.Instant;
import org.hl7.fhir.MessageHeader;
import org.hl7.fhir.MessageHeaderDestination;
import org.hl7.fhir.MessageHeaderResponse;
import org.hl7.fhir.MessageHeaderSource;
import org.hl7.fhir.MessageSignificanceCategory;
import org.hl7.fhir.Meta;
import org.hl7.fhir.ModuleDefinition;
import org.hl7.fhir.ModuleDefinitionCodeFilter;
import org.hl7.fhir.ModuleDefinitionCodeSystem;
import org.hl7.fhir.ModuleDefinitionData;
import org.hl7.fhir.ModuleDefinitionDateFilter;
import org.hl7.fhir.ModuleDefinitionLibrary;
import org.hl7.fhir.ModuleDefinitionModel;
import org.hl7.fhir.ModuleDefinitionParameter;
import org.hl7.fhir.ModuleDefinitionValueSet;
import org.hl7.fhir.ModuleMetadata;
import org.hl7.fhir.ModuleMetadataContact;
import org.hl7.fhir.ModuleMetadataContact1;
import org.hl7.fhir.ModuleMetadataContributor;
import org.hl7.fhir.ModuleMetadataContributorType;
import org.hl7.fhir.ModuleMetadataCoverage;
import org.hl7.fhir.ModuleMetadataFocusType;
import org.hl7.fhir.ModuleMetadataRelatedResource;
import org.hl7.fhir.ModuleMetadataResourceType;
import org.hl7.fhir.ModuleMetadataStatus;
import org.hl7.fhir.ModuleMetadataType;
import org.hl7.fhir.Period;
import org.hl7.fhir.Reference;
import org.hl7.fhir.ResponseType;
import org.hl7.fhir.Uri;

/**
 * Creates the FHIR model's objects, by class or through create(EClass).
 */
public class FhirFactoryImpl extends EFactoryImpl implements FhirFactory {
    /**
     * Returns the factory registered for the FHIR namespace, or a new one before the package is
     * registered.
     */
    public static FhirFactory init() {
        // Asks the global EPackage registry for the factory of the package registered under the
        // FHIR namespace URI.
        FhirFactory theFhirFactory = (FhirFactory) EPackage.Registry.INSTANCE.getEFactory( FhirPackage.eNS_URI );
        // Once FhirPackageImpl.init has registered the package, every call returns that same
        // factory instance.
        if ( theFhirFactory != null ) {
            return theFhirFactory;
        }
        // Each call in that state makes another separate factory, attached to no package at the
        // moment it is returned.
        return new FhirFactoryImpl();
    }

    /**
     * Holds no state of its own; the link to its package is kept by EFactoryImpl.
     */
    public FhirFactoryImpl() {
        super();
    }

    @Override
    public EObject create( EClass eClass ) {
        // getClassifierID is the ID the EClass received from createEClass in FhirPackageImpl, so
        // an EClass whose ID is FhirPackage.PERIOD reaches that case and gets a new PeriodImpl.
        switch ( eClass.getClassifierID() ) {
            case FhirPackage.ATTACHMENT:
                return createAttachment();
            case FhirPackage.BOOLEAN:
                return createBoolean();
            case FhirPackage.CODE:
                return createCode();
            case FhirPackage.CODEABLE_CONCEPT:
                return createCodeableConcept();
            case FhirPackage.CODING:
                return createCoding();
            case FhirPackage.CONTACT_POINT:
                return createContactPoint();
            case FhirPackage.DATE:
                return createDate();
            case FhirPackage.DATE_TIME:
                return createDateTime();
            case FhirPackage.ID:
                return createId();
            case FhirPackage.IDENTIFIER:
                return createIdentifier();
            case FhirPackage.INSTANT:
                return createInstant();
            case FhirPackage.MESSAGE_HEADER:
                return createMessageHeader();
            case FhirPackage.MESSAGE_HEADER_DESTINATION:
                return createMessageHeaderDestination();
            case FhirPackage.MESSAGE_HEADER_RESPONSE:
                return createMessageHeaderResponse();
            case FhirPackage.MESSAGE_HEADER_SOURCE:
                return createMessageHeaderSource();
            case FhirPackage.MESSAGE_SIGNIFICANCE_CATEGORY:
                return createMessageSignificanceCategory();
            case FhirPackage.META:
                return createMeta();
            case FhirPackage.MODULE_DEFINITION:
                return createModuleDefinition();
            case FhirPackage.MODULE_DEFINITION_CODE_FILTER:
                return createModuleDefinitionCodeFilter();
            case FhirPackage.MODULE_DEFINITION_CODE_SYSTEM:
                return createModuleDefinitionCodeSystem();
            case FhirPackage.MODULE_DEFINITION_DATA:
                return createModuleDefinitionData();
            case FhirPackage.MODULE_DEFINITION_DATE_FILTER:
                return createModuleDefinitionDateFilter();
            case FhirPackage.MODULE_DEFINITION_LIBRARY:
                return createModuleDefinitionLibrary();
            case FhirPackage.MODULE_DEFINITION_MODEL:
                return createModuleDefinitionModel();
            case FhirPackage.MODULE_DEFINITION_PARAMETER:
                return createModuleDefinitionParameter();
            case FhirPackage.MODULE_DEFINITION_VALUE_SET:
                return createModuleDefinitionValueSet();
            case FhirPackage.MODULE_METADATA:
                return createModuleMetadata();
            case FhirPackage.MODULE_METADATA_CONTACT:
                return createModuleMetadataContact();
            case FhirPackage.MODULE_METADATA_CONTACT1:
                return createModuleMetadataContact1();
            case FhirPackage.MODULE_METADATA_CONTRIBUTOR:
                return createModuleMetadataContributor();
            case FhirPackage.MODULE_METADATA_CONTRIBUTOR_TYPE:
                return createModuleMetadataContributorType();
            case FhirPackage.MODULE_METADATA_COVERAGE:
                return createModuleMetadataCoverage();
            case FhirPackage.MODULE_METADATA_FOCUS_TYPE:
                return createModuleMetadataFocusType();
            case FhirPackage.MODULE_METADATA_RELATED_RESOURCE:
                return createModuleMetadataRelatedResource();
            case FhirPackage.MODULE_METADATA_RESOURCE_TYPE:
                return createModuleMetadataResourceType();
            case FhirPackage.MODULE_METADATA_STATUS:
                return createModuleMetadataStatus();
            case FhirPackage.MODULE_METADATA_TYPE:
                return createModuleMetadataType();
            case FhirPackage.PERIOD:
                return createPeriod();
            case FhirPackage.REFERENCE:
                return createReference();
            case FhirPackage.RESPONSE_TYPE:
                return createResponseType();
            case FhirPackage.STRING:
                return createString();
            case FhirPackage.URI:
                return createUri();
            default:
                // Reached for the abstract classes Element, BackboneElement and DomainResource,
                // which have no case here, and for any ID without a case; passing the Element
                // class throws with the message The class 'Element' is not a valid classifier.
                throw new IllegalArgumentException( "The class '" + eClass.getName() + "' is not a valid classifier" );
        }
    }

    @Override
    public Attachment createAttachment() {
        // Returns a fresh instance on every call; the Impl constructors are protected, so this
        // same-package factory is how outside code obtains them.
        return new AttachmentImpl();
    }

    @Override
    public org.hl7.fhir.Boolean createBoolean() {
        // Written as org.hl7.fhir.Boolean because a bare Boolean in this package means
        // java.lang.Boolean; BooleanImpl implements the model type.
        return new BooleanImpl();
    }

    @Override
    public Code createCode() {
        return new CodeImpl();
    }

    @Override
    public CodeableConcept createCodeableConcept() {
        return new CodeableConceptImpl();
    }

    @Override
    public Coding createCoding() {
        return new CodingImpl();
    }

    @Override
    public ContactPoint createContactPoint() {
        return new ContactPointImpl();
    }

    @Override
    public Date createDate() {
        // Returns org.hl7.fhir.Date, imported above, not java.util.Date.
        return new DateImpl();
    }

    @Override
    public DateTime createDateTime() {
        return new DateTimeImpl();
    }

    @Override
    public Id createId() {
        return new IdImpl();
    }

    @Override
    public Identifier createIdentifier() {
        // IdentifierImpl is distinct from the IdImpl built just above; the two classes have
        // separate classifier IDs.
        return new IdentifierImpl();
    }

    @Override
    public Instant createInstant() {
        return new InstantImpl();
    }

    @Override
    public MessageHeader createMessageHeader() {
        // In FhirPackageImpl the MessageHeader class has DomainResource as its supertype, unlike
        // the Element types created above.
        return new MessageHeaderImpl();
    }

    @Override
    public MessageHeaderDestination createMessageHeaderDestination() {
        // This method and the next two build BackboneElement subtypes in FhirPackageImpl.
        return new MessageHeaderDestinationImpl();
    }

    @Override
    public MessageHeaderResponse createMessageHeaderResponse() {
        return new MessageHeaderResponseImpl();
    }

    @Override
    public MessageHeaderSource createMessageHeaderSource() {
        return new MessageHeaderSourceImpl();
    }

    @Override
    public MessageSignificanceCategory createMessageSignificanceCategory() {
        return new MessageSignificanceCategoryImpl();
    }

    @Override
    public Meta createMeta() {
        return new MetaImpl();
    }

    @Override
    public ModuleDefinition createModuleDefinition() {
        // ModuleDefinition is the second DomainResource subtype, and the eight ModuleDefinition
        // creators after it build BackboneElement subtypes.
        return new ModuleDefinitionImpl();
    }

    @Override
    public ModuleDefinitionCodeFilter createModuleDefinitionCodeFilter() {
        return new ModuleDefinitionCodeFilterImpl();
    }

    @Override
    public ModuleDefinitionCodeSystem createModuleDefinitionCodeSystem() {
        return new ModuleDefinitionCodeSystemImpl();
    }

    @Override
    public ModuleDefinitionData createModuleDefinitionData() {
        return new ModuleDefinitionDataImpl();
    }

    @Override
    public ModuleDefinitionDateFilter createModuleDefinitionDateFilter() {
        return new ModuleDefinitionDateFilterImpl();
    }

    @Override
    public ModuleDefinitionLibrary createModuleDefinitionLibrary() {
        return new ModuleDefinitionLibraryImpl();
    }

    @Override
    public ModuleDefinitionModel createModuleDefinitionModel() {
        return new ModuleDefinitionModelImpl();
    }

    @Override
    public ModuleDefinitionParameter createModuleDefinitionParameter() {
        return new ModuleDefinitionParameterImpl();
    }

    @Override
    public ModuleDefinitionValueSet createModuleDefinitionValueSet() {
        return new ModuleDefinitionValueSetImpl();
    }

    @Override
    public ModuleMetadata createModuleMetadata() {
        // ModuleMetadata and every ModuleMetadata class after it sit directly under Element in the
        // package, not under DomainResource or BackboneElement.
        return new ModuleMetadataImpl();
    }

    @Override
    public ModuleMetadataContact createModuleMetadataContact() {
        return new ModuleMetadataContactImpl();
    }

    @Override
    public ModuleMetadataContact1 createModuleMetadataContact1() {
        // ModuleMetadataContact1 is a class of its own, with a separate classifier ID and Impl,
        // distinct from ModuleMetadataContact.
        return new ModuleMetadataContact1Impl();
    }

    @Override
    public ModuleMetadataContributor createModuleMetadataContributor() {
        return new ModuleMetadataContributorImpl();
    }

    @Override
    public ModuleMetadataContributorType createModuleMetadataContributorType() {
        return new ModuleMetadataContributorTypeImpl();
    }

    @Override
    public ModuleMetadataCoverage createModuleMetadataCoverage() {
        return new ModuleMetadataCoverageImpl();
    }

    @Override
    public ModuleMetadataFocusType createModuleMetadataFocusType() {
        // Returns a model object, not a ModuleMetadataFocusTypeList constant; enum constants are
        // never created through this factory.
        return new ModuleMetadataFocusTypeImpl();
    }

    @Override
    public ModuleMetadataRelatedResource createModuleMetadataRelatedResource() {
        return new ModuleMetadataRelatedResourceImpl();
    }

    @Override
    public ModuleMetadataResourceType createModuleMetadataResourceType() {
        return new ModuleMetadataResourceTypeImpl();
    }

    @Override
    public ModuleMetadataStatus createModuleMetadataStatus() {
        // ModuleMetadataStatus, the model class, is separate from the ModuleMetadataStatusList
        // enum; this returns a ModuleMetadataStatusImpl object.
        return new ModuleMetadataStatusImpl();
    }

    @Override
    public ModuleMetadataType createModuleMetadataType() {
        return new ModuleMetadataTypeImpl();
    }

    @Override
    public Period createPeriod() {
        // Element subtype; create(EClass) reaches this method for the PERIOD classifier ID.
        return new PeriodImpl();
    }

    @Override
    public Reference createReference() {
        return new ReferenceImpl();
    }

    @Override
    public ResponseType createResponseType() {
        return new ResponseTypeImpl();
    }

    @Override
    public org.hl7.fhir.String createString() {
        // Fully qualified because a bare String here would be java.lang.String; the result is the
        // model's string type.
        return new StringImpl();
    }

    @Override
    public Uri createUri() {
        // Last of the typed creators; each has a matching case in create(EClass), so adding a
        // class means adding both.
        return new UriImpl();
    }

    @Override
    public FhirPackage getFhirPackage() {
        return (FhirPackage) getEPackage();
    }

}
