/*
 * Describes the model's classes to EMF: eINSTANCE is the shared package object, each int constant
 * is a class id, and each getter returns the EClass for that id. The nested Literals interface
 * copies those EClasses into constants, reading eINSTANCE the first time any literal is touched,
 * so the package is always set up before a literal is used. getFhirFactory pairs this package with
 * the factory that creates instances of the same classes.
 */
package org.hl7.fhir;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the FHIR model: an int id and an EClass for each model class. Ids run from 0 in
 * alphabetical order of the class names. The EClasses carry no structural features.
 */
public interface FhirPackage extends EPackage {
    /**
     * Spelled java.lang.String because this package's own String interface would otherwise be
     * chosen for the plain name.
     */
    java.lang.String eNAME = "fhir";

    /**
     * Namespace URI that identifies the package; EMF registers and looks packages up by this
     * value.
     */
    java.lang.String eNS_URI = "http://hl7.org/fhir";

    /**
     * Short prefix paired with eNS_URI when the namespace is written out, for example in XML.
     */
    java.lang.String eNS_PREFIX = "fhir";

    /**
     * Created once by FhirPackageImpl.init() during interface initialization and shared by every
     * user, including the Literals fields below.
     */
    FhirPackage eINSTANCE = org.hl7.fhir.impl.FhirPackageImpl.init();

    /**
     * Ids run contiguously from 0 to 44, one per EClass getter below, 45 in all; inserting a class
     * in alphabetical order shifts every later id, e.g. a new class sorting between DATE_TIME (8)
     * and DOMAIN_RESOURCE (9) would push DOMAIN_RESOURCE to 10 and ELEMENT to 11.
     */
    int ATTACHMENT = 0;
    int BACKBONE_ELEMENT = 1;
    int BOOLEAN = 2;
    int CODE = 3;
    /**
     * Code (3) precedes CodeableConcept (4) because a shorter prefix sorts first, and
     * CodeableConcept precedes Coding (5) since its third-from-start difference puts a before i.
     */
    int CODEABLE_CONCEPT = 4;
    int CODING = 5;
    int CONTACT_POINT = 6;
    int DATE = 7;
    int DATE_TIME = 8;
    int DOMAIN_RESOURCE = 9;
    int ELEMENT = 10;
    int ID = 11;
    int IDENTIFIER = 12;
    int INSTANT = 13;
    int MESSAGE_HEADER = 14;
    int MESSAGE_HEADER_DESTINATION = 15;
    int MESSAGE_HEADER_RESPONSE = 16;
    int MESSAGE_HEADER_SOURCE = 17;
    int MESSAGE_SIGNIFICANCE_CATEGORY = 18;
    int META = 19;
    int MODULE_DEFINITION = 20;
    int MODULE_DEFINITION_CODE_FILTER = 21;
    int MODULE_DEFINITION_CODE_SYSTEM = 22;
    int MODULE_DEFINITION_DATA = 23;
    int MODULE_DEFINITION_DATE_FILTER = 24;
    int MODULE_DEFINITION_LIBRARY = 25;
    int MODULE_DEFINITION_MODEL = 26;
    int MODULE_DEFINITION_PARAMETER = 27;
    int MODULE_DEFINITION_VALUE_SET = 28;
    int MODULE_METADATA = 29;
    int MODULE_METADATA_CONTACT = 30;
    /**
     * Contact1 (31) falls between Contact and Contributor: the shorter prefix sorts first, then a
     * before r at the fifth letter.
     */
    int MODULE_METADATA_CONTACT1 = 31;
    int MODULE_METADATA_CONTRIBUTOR = 32;
    int MODULE_METADATA_CONTRIBUTOR_TYPE = 33;
    int MODULE_METADATA_COVERAGE = 34;
    int MODULE_METADATA_FOCUS_TYPE = 35;
    int MODULE_METADATA_RELATED_RESOURCE = 36;
    int MODULE_METADATA_RESOURCE_TYPE = 37;
    int MODULE_METADATA_STATUS = 38;
    int MODULE_METADATA_TYPE = 39;
    int PERIOD = 40;
    int REFERENCE = 41;
    int RESPONSE_TYPE = 42;
    int STRING = 43;
    int URI = 44;

    /**
     * Each getter returns the EClass standing for the same-named id constant; the Literals fields
     * below are filled from these calls.
     */
    EClass getAttachment();

    EClass getBackboneElement();

    EClass getBoolean();

    EClass getCode();

    EClass getCodeableConcept();

    EClass getCoding();

    EClass getContactPoint();

    EClass getDate();

    EClass getDateTime();

    EClass getDomainResource();

    EClass getElement();

    EClass getId();

    EClass getIdentifier();

    EClass getInstant();

    EClass getMessageHeader();

    EClass getMessageHeaderDestination();

    EClass getMessageHeaderResponse();

    EClass getMessageHeaderSource();

    EClass getMessageSignificanceCategory();

    EClass getMeta();

    EClass getModuleDefinition();

    EClass getModuleDefinitionCodeFilter();

    EClass getModuleDefinitionCodeSystem();

    EClass getModuleDefinitionData();

    EClass getModuleDefinitionDateFilter();

    EClass getModuleDefinitionLibrary();

    EClass getModuleDefinitionModel();

    EClass getModuleDefinitionParameter();

    EClass getModuleDefinitionValueSet();

    EClass getModuleMetadata();

    EClass getModuleMetadataContact();

    EClass getModuleMetadataContact1();

    EClass getModuleMetadataContributor();

    EClass getModuleMetadataContributorType();

    EClass getModuleMetadataCoverage();

    EClass getModuleMetadataFocusType();

    EClass getModuleMetadataRelatedResource();

    EClass getModuleMetadataResourceType();

    EClass getModuleMetadataStatus();

    EClass getModuleMetadataType();

    EClass getPeriod();

    EClass getReference();

    EClass getResponseType();

    /**
     * The EClass of org.hl7.fhir.String, the type that takes the plain name String inside this
     * package.
     */
    EClass getString();

    EClass getUri();

    /**
     * Returns the factory whose create methods build instances of these EClasses.
     */
    FhirFactory getFhirFactory();

    /**
     * Fields of a nested interface are initialized when Literals is first used, not when
     * FhirPackage loads; each holds whatever its getter returned then, so names here must stay
     * matched to the getters and id constants above.
     */
    interface Literals {
        EClass ATTACHMENT = eINSTANCE.getAttachment();
        EClass BACKBONE_ELEMENT = eINSTANCE.getBackboneElement();
        EClass BOOLEAN = eINSTANCE.getBoolean();
        EClass CODE = eINSTANCE.getCode();
        EClass CODEABLE_CONCEPT = eINSTANCE.getCodeableConcept();
        EClass CODING = eINSTANCE.getCoding();
        EClass CONTACT_POINT = eINSTANCE.getContactPoint();
        EClass DATE = eINSTANCE.getDate();
        EClass DATE_TIME = eINSTANCE.getDateTime();
        EClass DOMAIN_RESOURCE = eINSTANCE.getDomainResource();
        EClass ELEMENT = eINSTANCE.getElement();
        EClass ID = eINSTANCE.getId();
        EClass IDENTIFIER = eINSTANCE.getIdentifier();
        EClass INSTANT = eINSTANCE.getInstant();
        EClass MESSAGE_HEADER = eINSTANCE.getMessageHeader();
        EClass MESSAGE_HEADER_DESTINATION = eINSTANCE.getMessageHeaderDestination();
        EClass MESSAGE_HEADER_RESPONSE = eINSTANCE.getMessageHeaderResponse();
        EClass MESSAGE_HEADER_SOURCE = eINSTANCE.getMessageHeaderSource();
        EClass MESSAGE_SIGNIFICANCE_CATEGORY = eINSTANCE.getMessageSignificanceCategory();
        EClass META = eINSTANCE.getMeta();
        EClass MODULE_DEFINITION = eINSTANCE.getModuleDefinition();
        EClass MODULE_DEFINITION_CODE_FILTER = eINSTANCE.getModuleDefinitionCodeFilter();
        EClass MODULE_DEFINITION_CODE_SYSTEM = eINSTANCE.getModuleDefinitionCodeSystem();
        EClass MODULE_DEFINITION_DATA = eINSTANCE.getModuleDefinitionData();
        EClass MODULE_DEFINITION_DATE_FILTER = eINSTANCE.getModuleDefinitionDateFilter();
        EClass MODULE_DEFINITION_LIBRARY = eINSTANCE.getModuleDefinitionLibrary();
        EClass MODULE_DEFINITION_MODEL = eINSTANCE.getModuleDefinitionModel();
        EClass MODULE_DEFINITION_PARAMETER = eINSTANCE.getModuleDefinitionParameter();
        EClass MODULE_DEFINITION_VALUE_SET = eINSTANCE.getModuleDefinitionValueSet();
        EClass MODULE_METADATA = eINSTANCE.getModuleMetadata();
        EClass MODULE_METADATA_CONTACT = eINSTANCE.getModuleMetadataContact();
        EClass MODULE_METADATA_CONTACT1 = eINSTANCE.getModuleMetadataContact1();
        EClass MODULE_METADATA_CONTRIBUTOR = eINSTANCE.getModuleMetadataContributor();
        EClass MODULE_METADATA_CONTRIBUTOR_TYPE = eINSTANCE.getModuleMetadataContributorType();
        EClass MODULE_METADATA_COVERAGE = eINSTANCE.getModuleMetadataCoverage();
        EClass MODULE_METADATA_FOCUS_TYPE = eINSTANCE.getModuleMetadataFocusType();
        EClass MODULE_METADATA_RELATED_RESOURCE = eINSTANCE.getModuleMetadataRelatedResource();
        EClass MODULE_METADATA_RESOURCE_TYPE = eINSTANCE.getModuleMetadataResourceType();
        EClass MODULE_METADATA_STATUS = eINSTANCE.getModuleMetadataStatus();
        EClass MODULE_METADATA_TYPE = eINSTANCE.getModuleMetadataType();
        EClass PERIOD = eINSTANCE.getPeriod();
        EClass REFERENCE = eINSTANCE.getReference();
        EClass RESPONSE_TYPE = eINSTANCE.getResponseType();
        EClass STRING = eINSTANCE.getString();
        /**
         * Last entry, matching id 44; a new class needs a field here as well as an id and a
         * getter.
         */
        EClass URI = eINSTANCE.getUri();
    }

}
