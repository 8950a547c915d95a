/*
 * Builds the FHIR model's metadata at run time: one EClass per model type, each tagged with a
 * classifier ID from FhirPackage, then given names, flags, Java interfaces and supertypes. init
 * drives the build in a fixed order: createPackageContents makes the empty classes,
 * initializePackageContents fills them, then the package is frozen and registered under eNS_URI.
 * After that, later init calls and FhirFactoryImpl.init find the package in the global registry.
 * The getters hand out the EClass fields, and the classifier IDs set here are the ones
 * FhirFactoryImpl.create switches on.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.hl7.fhir.Attachment;
import org.hl7.fhir.BackboneElement;
import org.hl7.fhir.Code;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.Coding;
import org.hl7.fhir.ContactPoint;
import org.hl7.fhir.Date;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.DomainResource;
import org.hl7.fhir.Element;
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
 * The FHIR model's package: creates its EClasses with their supertypes, and registers itself under
 * its namespace URI.
 */
public class FhirPackageImpl extends EPackageImpl implements FhirPackage {
    /**
     * Each EClass field is null from construction until createPackageContents assigns it, and
     * keeps that class afterwards; the getters below return these fields directly.
     */
    private EClass attachmentEClass = null;
    private EClass backboneElementEClass = null;
    private EClass booleanEClass = null;
    private EClass codeEClass = null;
    private EClass codeableConceptEClass = null;
    private EClass codingEClass = null;
    private EClass contactPointEClass = null;
    private EClass dateEClass = null;
    private EClass dateTimeEClass = null;
    /**
     * DomainResource gets no supertype in initializePackageContents, so resources form a separate
     * root beside Element.
     */
    private EClass domainResourceEClass = null;
    /**
     * Element has no supertype; every other class except DomainResource and its two subtypes
     * reaches it, directly or through BackboneElement.
     */
    private EClass elementEClass = null;
    private EClass idEClass = null;
    private EClass identifierEClass = null;
    private EClass instantEClass = null;
    private EClass messageHeaderEClass = null;
    private EClass messageHeaderDestinationEClass = null;
    private EClass messageHeaderResponseEClass = null;
    private EClass messageHeaderSourceEClass = null;
    private EClass messageSignificanceCategoryEClass = null;
    private EClass metaEClass = null;
    private EClass moduleDefinitionEClass = null;
    private EClass moduleDefinitionCodeFilterEClass = null;
    private EClass moduleDefinitionCodeSystemEClass = null;
    private EClass moduleDefinitionDataEClass = null;
    private EClass moduleDefinitionDateFilterEClass = null;
    private EClass moduleDefinitionLibraryEClass = null;
    private EClass moduleDefinitionModelEClass = null;
    private EClass moduleDefinitionParameterEClass = null;
    private EClass moduleDefinitionValueSetEClass = null;
    private EClass moduleMetadataEClass = null;
    private EClass moduleMetadataContactEClass = null;
    /**
     * A class of its own beside moduleMetadataContactEClass, with the separate ID
     * MODULE_METADATA_CONTACT1.
     */
    private EClass moduleMetadataContact1EClass = null;
    private EClass moduleMetadataContributorEClass = null;
    private EClass moduleMetadataContributorTypeEClass = null;
    private EClass moduleMetadataCoverageEClass = null;
    private EClass moduleMetadataFocusTypeEClass = null;
    private EClass moduleMetadataRelatedResourceEClass = null;
    private EClass moduleMetadataResourceTypeEClass = null;
    private EClass moduleMetadataStatusEClass = null;
    private EClass moduleMetadataTypeEClass = null;
    private EClass periodEClass = null;
    private EClass referenceEClass = null;
    private EClass responseTypeEClass = null;
    private EClass stringEClass = null;
    private EClass uriEClass = null;

    /**
     * Static flag shared by all calls; once true, init stops building and only looks the package
     * up in the registry.
     */
    private static boolean isInited = false;

    /**
     * Private, so init is the only way to make an instance; the super call passes the namespace
     * URI and the factory held in FhirFactory.eINSTANCE up to EPackageImpl.
     */
    private FhirPackageImpl() {
        super( eNS_URI, FhirFactory.eINSTANCE );
    }

    /**
     * Creates, freezes and registers the package on first call; later calls return the registered
     * package.
     */
    public static FhirPackage init() {
        // Later calls read the package back from the global registry by eNS_URI rather than from a
        // field; the cast holds because the first call put a FhirPackageImpl there.
        if ( isInited ) {
            return (FhirPackage) EPackage.Registry.INSTANCE.getEPackage( FhirPackage.eNS_URI );
        }
        // The only place a FhirPackageImpl is constructed, since the constructor is private and
        // this is its sole call.
        FhirPackageImpl theFhirPackage = new FhirPackageImpl();
        // Set before the contents are built, so no later init call can start a second build, even
        // one made while the first is still running.
        isInited = true;
        // Order matters: initializePackageContents reads the EClass fields through getElement and
        // the other getters, which stay null until this call fills them.
        theFhirPackage.createPackageContents();
        // Sets the supertypes before any initEClass call and ends by putting the package into a
        // resource, all while the package is still unregistered.
        theFhirPackage.initializePackageContents();
        // Runs only after every class has its name, flags and supertypes, since a frozen package
        // is not meant to change.
        theFhirPackage.freeze();
        // From here FhirFactoryImpl.init and later calls of this method find the package and its
        // factory by eNS_URI.
        EPackage.Registry.INSTANCE.put( FhirPackage.eNS_URI, theFhirPackage );
        // Returns the same object that was just registered, so the first caller and later callers
        // share one package.
        return theFhirPackage;
    }

    @Override
    public EClass getAttachment() {
        // Every getter returns the same EClass object on each call; none creates or copies
        // anything.
        return attachmentEClass;
    }

    @Override
    public EClass getBackboneElement() {
        // Abstract in the model, so FhirFactoryImpl.create throws for it; its concrete subtypes
        // are the MessageHeader and ModuleDefinition part classes.
        return backboneElementEClass;
    }

    @Override
    public EClass getBoolean() {
        // The class whose instance Java type is org.hl7.fhir.Boolean, set by initEClass below.
        return booleanEClass;
    }

    @Override
    public EClass getCode() {
        return codeEClass;
    }

    @Override
    public EClass getCodeableConcept() {
        return codeableConceptEClass;
    }

    @Override
    public EClass getCoding() {
        return codingEClass;
    }

    @Override
    public EClass getContactPoint() {
        return contactPointEClass;
    }

    @Override
    public EClass getDate() {
        return dateEClass;
    }

    @Override
    public EClass getDateTime() {
        return dateTimeEClass;
    }

    @Override
    public EClass getDomainResource() {
        // Supertype of MessageHeader and ModuleDefinition; abstract, so FhirFactoryImpl.create
        // rejects it.
        return domainResourceEClass;
    }

    @Override
    public EClass getElement() {
        // Called from initializePackageContents as the supertype for most classes, which is why
        // elementEClass must already exist by then.
        return elementEClass;
    }

    @Override
    public EClass getId() {
        // Id and Identifier are two separate classes with the IDs ID and IDENTIFIER; both are
        // concrete Element subtypes.
        return idEClass;
    }

    @Override
    public EClass getIdentifier() {
        return identifierEClass;
    }

    @Override
    public EClass getInstant() {
        return instantEClass;
    }

    @Override
    public EClass getMessageHeader() {
        // Concrete DomainResource subtype, the only one besides ModuleDefinition.
        return messageHeaderEClass;
    }

    @Override
    public EClass getMessageHeaderDestination() {
        return messageHeaderDestinationEClass;
    }

    @Override
    public EClass getMessageHeaderResponse() {
        return messageHeaderResponseEClass;
    }

    @Override
    public EClass getMessageHeaderSource() {
        return messageHeaderSourceEClass;
    }

    @Override
    public EClass getMessageSignificanceCategory() {
        return messageSignificanceCategoryEClass;
    }

    @Override
    public EClass getMeta() {
        return metaEClass;
    }

    @Override
    public EClass getModuleDefinition() {
        // Concrete resource class; its parts are the eight ModuleDefinition part classes returned
        // below.
        return moduleDefinitionEClass;
    }

    @Override
    public EClass getModuleDefinitionCodeFilter() {
        return moduleDefinitionCodeFilterEClass;
    }

    @Override
    public EClass getModuleDefinitionCodeSystem() {
        return moduleDefinitionCodeSystemEClass;
    }

    @Override
    public EClass getModuleDefinitionData() {
        return moduleDefinitionDataEClass;
    }

    @Override
    public EClass getModuleDefinitionDateFilter() {
        return moduleDefinitionDateFilterEClass;
    }

    @Override
    public EClass getModuleDefinitionLibrary() {
        return moduleDefinitionLibraryEClass;
    }

    @Override
    public EClass getModuleDefinitionModel() {
        return moduleDefinitionModelEClass;
    }

    @Override
    public EClass getModuleDefinitionParameter() {
        return moduleDefinitionParameterEClass;
    }

    @Override
    public EClass getModuleDefinitionValueSet() {
        return moduleDefinitionValueSetEClass;
    }

    @Override
    public EClass getModuleMetadata() {
        // Concrete Element subtype; none of the ModuleMetadata classes is a resource or a part.
        return moduleMetadataEClass;
    }

    @Override
    public EClass getModuleMetadataContact() {
        return moduleMetadataContactEClass;
    }

    @Override
    public EClass getModuleMetadataContact1() {
        return moduleMetadataContact1EClass;
    }

    @Override
    public EClass getModuleMetadataContributor() {
        return moduleMetadataContributorEClass;
    }

    @Override
    public EClass getModuleMetadataContributorType() {
        return moduleMetadataContributorTypeEClass;
    }

    @Override
    public EClass getModuleMetadataCoverage() {
        return moduleMetadataCoverageEClass;
    }

    @Override
    public EClass getModuleMetadataFocusType() {
        return moduleMetadataFocusTypeEClass;
    }

    @Override
    public EClass getModuleMetadataRelatedResource() {
        return moduleMetadataRelatedResourceEClass;
    }

    @Override
    public EClass getModuleMetadataResourceType() {
        return moduleMetadataResourceTypeEClass;
    }

    @Override
    public EClass getModuleMetadataStatus() {
        // Distinct from the ModuleMetadataStatusList enum; this package builds classes only, no
        // enum types.
        return moduleMetadataStatusEClass;
    }

    @Override
    public EClass getModuleMetadataType() {
        return moduleMetadataTypeEClass;
    }

    @Override
    public EClass getPeriod() {
        return periodEClass;
    }

    @Override
    public EClass getReference() {
        return referenceEClass;
    }

    @Override
    public EClass getResponseType() {
        return responseTypeEClass;
    }

    @Override
    public EClass getString() {
        // The model's string class, whose instance class is org.hl7.fhir.String, not
        // java.lang.String.
        return stringEClass;
    }

    @Override
    public EClass getUri() {
        // Last of the getters; each matches one createEClass call and one initEClass call below.
        return uriEClass;
    }

    @Override
    public FhirFactory getFhirFactory() {
        // getEFactoryInstance gives the factory passed to the constructor, so this returns
        // FhirFactory.eINSTANCE cast to its FHIR type.
        return (FhirFactory) getEFactoryInstance();
    }

    /**
     * Creates each EClass empty, tagged with its FhirPackage classifier ID and added to the
     * package; names, flags and supertypes come later in initializePackageContents.
     */
    private void createPackageContents() {
        // The ID given here is what getClassifierID returns and what FhirFactoryImpl.create
        // switches on; if two classes shared one ID, create would send both to the same method.
        attachmentEClass = createEClass( ATTACHMENT );
        backboneElementEClass = createEClass( BACKBONE_ELEMENT );
        booleanEClass = createEClass( BOOLEAN );
        codeEClass = createEClass( CODE );
        codeableConceptEClass = createEClass( CODEABLE_CONCEPT );
        codingEClass = createEClass( CODING );
        contactPointEClass = createEClass( CONTACT_POINT );
        dateEClass = createEClass( DATE );
        dateTimeEClass = createEClass( DATE_TIME );
        domainResourceEClass = createEClass( DOMAIN_RESOURCE );
        // Created among the others although it is the supertype of most; the later supertype calls
        // only need it to exist.
        elementEClass = createEClass( ELEMENT );
        idEClass = createEClass( ID );
        identifierEClass = createEClass( IDENTIFIER );
        instantEClass = createEClass( INSTANT );
        messageHeaderEClass = createEClass( MESSAGE_HEADER );
        messageHeaderDestinationEClass = createEClass( MESSAGE_HEADER_DESTINATION );
        messageHeaderResponseEClass = createEClass( MESSAGE_HEADER_RESPONSE );
        messageHeaderSourceEClass = createEClass( MESSAGE_HEADER_SOURCE );
        messageSignificanceCategoryEClass = createEClass( MESSAGE_SIGNIFICANCE_CATEGORY );
        metaEClass = createEClass( META );
        moduleDefinitionEClass = createEClass( MODULE_DEFINITION );
        moduleDefinitionCodeFilterEClass = createEClass( MODULE_DEFINITION_CODE_FILTER );
        moduleDefinitionCodeSystemEClass = createEClass( MODULE_DEFINITION_CODE_SYSTEM );
        moduleDefinitionDataEClass = createEClass( MODULE_DEFINITION_DATA );
        moduleDefinitionDateFilterEClass = createEClass( MODULE_DEFINITION_DATE_FILTER );
        moduleDefinitionLibraryEClass = createEClass( MODULE_DEFINITION_LIBRARY );
        moduleDefinitionModelEClass = createEClass( MODULE_DEFINITION_MODEL );
        moduleDefinitionParameterEClass = createEClass( MODULE_DEFINITION_PARAMETER );
        moduleDefinitionValueSetEClass = createEClass( MODULE_DEFINITION_VALUE_SET );
        moduleMetadataEClass = createEClass( MODULE_METADATA );
        moduleMetadataContactEClass = createEClass( MODULE_METADATA_CONTACT );
        moduleMetadataContact1EClass = createEClass( MODULE_METADATA_CONTACT1 );
        moduleMetadataContributorEClass = createEClass( MODULE_METADATA_CONTRIBUTOR );
        moduleMetadataContributorTypeEClass = createEClass( MODULE_METADATA_CONTRIBUTOR_TYPE );
        moduleMetadataCoverageEClass = createEClass( MODULE_METADATA_COVERAGE );
        moduleMetadataFocusTypeEClass = createEClass( MODULE_METADATA_FOCUS_TYPE );
        moduleMetadataRelatedResourceEClass = createEClass( MODULE_METADATA_RELATED_RESOURCE );
        moduleMetadataResourceTypeEClass = createEClass( MODULE_METADATA_RESOURCE_TYPE );
        moduleMetadataStatusEClass = createEClass( MODULE_METADATA_STATUS );
        moduleMetadataTypeEClass = createEClass( MODULE_METADATA_TYPE );
        periodEClass = createEClass( PERIOD );
        referenceEClass = createEClass( REFERENCE );
        responseTypeEClass = createEClass( RESPONSE_TYPE );
        stringEClass = createEClass( STRING );
        // Last class made; after this every EClass field is non-null.
        uriEClass = createEClass( URI );
    }

    /**
     * Second phase: fills in the classes made by createPackageContents, and would find every field
     * still null if it ran first.
     */
    private void initializePackageContents() {
        setName( eNAME );
        setNsPrefix( eNS_PREFIX );
        // This namespace URI is the same eNS_URI under which init registers the package and
        // FhirFactoryImpl.init looks it up.
        setNsURI( eNS_URI );

        // Supertypes are set before initEClass runs for any class, and each class gets exactly
        // one; for example attachmentEClass gets Element, so EMF checks such as isSuperTypeOf
        // count an Attachment as an Element.
        attachmentEClass.getESuperTypes().add( getElement() );
        backboneElementEClass.getESuperTypes().add( getElement() );
        booleanEClass.getESuperTypes().add( getElement() );
        codeEClass.getESuperTypes().add( getElement() );
        codeableConceptEClass.getESuperTypes().add( getElement() );
        codingEClass.getESuperTypes().add( getElement() );
        contactPointEClass.getESuperTypes().add( getElement() );
        dateEClass.getESuperTypes().add( getElement() );
        dateTimeEClass.getESuperTypes().add( getElement() );
        idEClass.getESuperTypes().add( getElement() );
        identifierEClass.getESuperTypes().add( getElement() );
        instantEClass.getESuperTypes().add( getElement() );
        // MessageHeader is a resource: its one supertype is DomainResource, not Element.
        messageHeaderEClass.getESuperTypes().add( getDomainResource() );
        // Part classes take BackboneElement, which itself received Element above, so a destination
        // object reaches Element through two levels.
        messageHeaderDestinationEClass.getESuperTypes().add( getBackboneElement() );
        messageHeaderResponseEClass.getESuperTypes().add( getBackboneElement() );
        messageHeaderSourceEClass.getESuperTypes().add( getBackboneElement() );
        messageSignificanceCategoryEClass.getESuperTypes().add( getElement() );
        metaEClass.getESuperTypes().add( getElement() );
        // Second resource type; the eight ModuleDefinition part classes below take
        // BackboneElement.
        moduleDefinitionEClass.getESuperTypes().add( getDomainResource() );
        moduleDefinitionCodeFilterEClass.getESuperTypes().add( getBackboneElement() );
        moduleDefinitionCodeSystemEClass.getESuperTypes().add( getBackboneElement() );
        moduleDefinitionDataEClass.getESuperTypes().add( getBackboneElement() );
        moduleDefinitionDateFilterEClass.getESuperTypes().add( getBackboneElement() );
        moduleDefinitionLibraryEClass.getESuperTypes().add( getBackboneElement() );
        moduleDefinitionModelEClass.getESuperTypes().add( getBackboneElement() );
        moduleDefinitionParameterEClass.getESuperTypes().add( getBackboneElement() );
        moduleDefinitionValueSetEClass.getESuperTypes().add( getBackboneElement() );
        // Every ModuleMetadata class, including the contact, coverage and status ones, sits
        // directly under Element, not under BackboneElement.
        moduleMetadataEClass.getESuperTypes().add( getElement() );
        moduleMetadataContactEClass.getESuperTypes().add( getElement() );
        moduleMetadataContact1EClass.getESuperTypes().add( getElement() );
        moduleMetadataContributorEClass.getESuperTypes().add( getElement() );
        moduleMetadataContributorTypeEClass.getESuperTypes().add( getElement() );
        moduleMetadataCoverageEClass.getESuperTypes().add( getElement() );
        moduleMetadataFocusTypeEClass.getESuperTypes().add( getElement() );
        moduleMetadataRelatedResourceEClass.getESuperTypes().add( getElement() );
        moduleMetadataResourceTypeEClass.getESuperTypes().add( getElement() );
        moduleMetadataStatusEClass.getESuperTypes().add( getElement() );
        // Last supertype link; every class except Element and DomainResource now has exactly one
        // supertype.
        moduleMetadataTypeEClass.getESuperTypes().add( getElement() );
        periodEClass.getESuperTypes().add( getElement() );
        referenceEClass.getESuperTypes().add( getElement() );
        responseTypeEClass.getESuperTypes().add( getElement() );
        stringEClass.getESuperTypes().add( getElement() );
        uriEClass.getESuperTypes().add( getElement() );

        // initEClass gives each class its Java interface, its name and its flags; !IS_ABSTRACT and
        // !IS_INTERFACE mark an ordinary concrete class whose instances can exist.
        initEClass( attachmentEClass, Attachment.class, "Attachment",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // BackboneElement is marked abstract, matching the abstract BackboneElementImpl and
        // FhirFactoryImpl.create throwing for it.
        initEClass( backboneElementEClass, BackboneElement.class, "BackboneElement",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // org.hl7.fhir.Boolean is written in full because a bare Boolean here would be
        // java.lang.Boolean, which is not the model type.
        initEClass( booleanEClass, org.hl7.fhir.Boolean.class, "Boolean",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( codeEClass, Code.class, "Code",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( codeableConceptEClass, CodeableConcept.class, "CodeableConcept",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( codingEClass, Coding.class, "Coding",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( contactPointEClass, ContactPoint.class, "ContactPoint",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( dateEClass, Date.class, "Date",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( dateTimeEClass, DateTime.class, "DateTime",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // DomainResource and Element, next, are the other two abstract classes; all the rest are
        // concrete.
        initEClass( domainResourceEClass, DomainResource.class, "DomainResource",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // Element is abstract too, so neither ElementImpl nor an EClass-based create call can
        // produce a bare Element.
        initEClass( elementEClass, Element.class, "Element",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( idEClass, Id.class, "Id",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( identifierEClass, Identifier.class, "Identifier",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( instantEClass, Instant.class, "Instant",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // MessageHeader is concrete even though its supertype DomainResource is abstract, and the
        // factory creates it.
        initEClass( messageHeaderEClass, MessageHeader.class, "MessageHeader",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( messageHeaderDestinationEClass, MessageHeaderDestination.class, "MessageHeaderDestination",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( messageHeaderResponseEClass, MessageHeaderResponse.class, "MessageHeaderResponse",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( messageHeaderSourceEClass, MessageHeaderSource.class, "MessageHeaderSource",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( messageSignificanceCategoryEClass, MessageSignificanceCategory.class, "MessageSignificanceCategory",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( metaEClass, Meta.class, "Meta",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionEClass, ModuleDefinition.class, "ModuleDefinition",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionCodeFilterEClass, ModuleDefinitionCodeFilter.class, "ModuleDefinitionCodeFilter",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionCodeSystemEClass, ModuleDefinitionCodeSystem.class, "ModuleDefinitionCodeSystem",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionDataEClass, ModuleDefinitionData.class, "ModuleDefinitionData",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionDateFilterEClass, ModuleDefinitionDateFilter.class, "ModuleDefinitionDateFilter",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionLibraryEClass, ModuleDefinitionLibrary.class, "ModuleDefinitionLibrary",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionModelEClass, ModuleDefinitionModel.class, "ModuleDefinitionModel",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionParameterEClass, ModuleDefinitionParameter.class, "ModuleDefinitionParameter",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleDefinitionValueSetEClass, ModuleDefinitionValueSet.class, "ModuleDefinitionValueSet",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // Concrete, like every ModuleMetadata class below it through ModuleMetadataType.
        initEClass( moduleMetadataEClass, ModuleMetadata.class, "ModuleMetadata",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataContactEClass, ModuleMetadataContact.class, "ModuleMetadataContact",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // Contact1 keeps its own Java interface and name, so it stays a separate type from
        // ModuleMetadataContact.
        initEClass( moduleMetadataContact1EClass, ModuleMetadataContact1.class, "ModuleMetadataContact1",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataContributorEClass, ModuleMetadataContributor.class, "ModuleMetadataContributor",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataContributorTypeEClass, ModuleMetadataContributorType.class, "ModuleMetadataContributorType",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataCoverageEClass, ModuleMetadataCoverage.class, "ModuleMetadataCoverage",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataFocusTypeEClass, ModuleMetadataFocusType.class, "ModuleMetadataFocusType",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataRelatedResourceEClass, ModuleMetadataRelatedResource.class, "ModuleMetadataRelatedResource",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataResourceTypeEClass, ModuleMetadataResourceType.class, "ModuleMetadataResourceType",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataStatusEClass, ModuleMetadataStatus.class, "ModuleMetadataStatus",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( moduleMetadataTypeEClass, ModuleMetadataType.class, "ModuleMetadataType",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // Period, Reference, ResponseType, String and Uri close the list as concrete Element
        // subtypes.
        initEClass( periodEClass, Period.class, "Period",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( referenceEClass, Reference.class, "Reference",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( responseTypeEClass, ResponseType.class, "ResponseType",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // As with Boolean, the model String is named in full to keep it apart from
        // java.lang.String.
        initEClass( stringEClass, org.hl7.fhir.String.class, "String",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        initEClass( uriEClass, Uri.class, "Uri",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );

        // Last step: places the package in a resource with the namespace URI, once all classes are
        // complete.
        createResource( eNS_URI );
    }

}
