/*
 * Dispatches an EMF model object of the FHIR package to a typed handler method, chosen by the
 * numeric ID of the object's class. A subclass computes a value per model type by overriding only
 * the handlers it needs. The EMF Switch base class looks up an object's class and, through
 * isSwitchFor, hands FHIR classes to doSwitch. Each branch there calls the matching handler, for
 * some classes then caseBackboneElement, then defaultCase, stopping at the first non-null result.
 * Every handler shown returns null, so a plain instance yields whatever defaultCase gives. The
 * static modelPackage, filled by the first constructor call, is shared by all instances and
 * decides which package counts as FHIR.
 */
package org.hl7.fhir.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.hl7.fhir.Account;
import org.hl7.fhir.AccountStatus;
import org.hl7.fhir.ActionList;
import org.hl7.fhir.ActivityDefinitionCategory;
import org.hl7.fhir.Address;
import org.hl7.fhir.AddressType;
import org.hl7.fhir.AddressUse;
import org.hl7.fhir.AdministrativeGender;
import org.hl7.fhir.Age;
import org.hl7.fhir.AggregationMode;
import org.hl7.fhir.AllergyIntolerance;
import org.hl7.fhir.AllergyIntoleranceCategory;
import org.hl7.fhir.AllergyIntoleranceCertainty;
import org.hl7.fhir.AllergyIntoleranceCriticality;
import org.hl7.fhir.AllergyIntoleranceReaction;
import org.hl7.fhir.AllergyIntoleranceSeverity;
import org.hl7.fhir.AllergyIntoleranceStatus;
import org.hl7.fhir.AllergyIntoleranceType;
import org.hl7.fhir.Annotation;
import org.hl7.fhir.Appointment;
import org.hl7.fhir.AppointmentParticipant;
import org.hl7.fhir.AppointmentResponse;
import org.hl7.fhir.AppointmentStatus;
import org.hl7.fhir.AssertionDirectionType;
import org.hl7.fhir.AssertionOperatorType;
import org.hl7.fhir.AssertionResponseTypes;
import org.hl7.fhir.Attachment;
import org.hl7.fhir.AuditEvent;
import org.hl7.fhir.AuditEventAction;
import org.hl7.fhir.AuditEventAgent;
import org.hl7.fhir.AuditEventDetail;
import org.hl7.fhir.AuditEventEntity;
import org.hl7.fhir.AuditEventNetwork;
import org.hl7.fhir.AuditEventOutcome;
import org.hl7.fhir.AuditEventParticipantNetworkType;
import org.hl7.fhir.AuditEventSource;
import org.hl7.fhir.BackboneElement;
import org.hl7.fhir.Base64Binary;
import org.hl7.fhir.Basic;
import org.hl7.fhir.Binary;
import org.hl7.fhir.BindingStrength;
import org.hl7.fhir.BodySite;
import org.hl7.fhir.Bundle;
import org.hl7.fhir.BundleEntry;
import org.hl7.fhir.BundleLink;
import org.hl7.fhir.BundleRequest;
import org.hl7.fhir.BundleResponse;
import org.hl7.fhir.BundleSearch;
import org.hl7.fhir.BundleType;
import org.hl7.fhir.CarePlan;
import org.hl7.fhir.CarePlanActivity;
import org.hl7.fhir.CarePlanActivityStatus;
import org.hl7.fhir.CarePlanDetail;
import org.hl7.fhir.CarePlanParticipant;
import org.hl7.fhir.CarePlanRelatedPlan;
import org.hl7.fhir.CarePlanRelationship;
import org.hl7.fhir.CarePlanStatus;
import org.hl7.fhir.Claim;
import org.hl7.fhir.ClaimCoverage;
import org.hl7.fhir.ClaimDetail;
import org.hl7.fhir.ClaimDiagnosis;
import org.hl7.fhir.ClaimItem;
import org.hl7.fhir.ClaimMissingTeeth;
import org.hl7.fhir.ClaimPayee;
import org.hl7.fhir.ClaimProsthesis;
import org.hl7.fhir.ClaimResponse;
import org.hl7.fhir.ClaimResponseAddItem;
import org.hl7.fhir.ClaimResponseAdjudication;
import org.hl7.fhir.ClaimResponseAdjudication1;
import org.hl7.fhir.ClaimResponseAdjudication2;
import org.hl7.fhir.ClaimResponseAdjudication3;
import org.hl7.fhir.ClaimResponseAdjudication4;
import org.hl7.fhir.ClaimResponseCoverage;
import org.hl7.fhir.ClaimResponseDetail;
import org.hl7.fhir.ClaimResponseDetail1;
import org.hl7.fhir.ClaimResponseError;
import org.hl7.fhir.ClaimResponseItem;
import org.hl7.fhir.ClaimResponseNote;
import org.hl7.fhir.ClaimResponseSubDetail;
import org.hl7.fhir.ClaimSubDetail;
import org.hl7.fhir.ClaimType;
import org.hl7.fhir.ClinicalImpression;
import org.hl7.fhir.ClinicalImpressionFinding;
import org.hl7.fhir.ClinicalImpressionInvestigations;
import org.hl7.fhir.ClinicalImpressionRuledOut;
import org.hl7.fhir.ClinicalImpressionStatus;
import org.hl7.fhir.Code;
import org.hl7.fhir.CodeSystem;
import org.hl7.fhir.CodeSystemConcept;
import org.hl7.fhir.CodeSystemContact;
import org.hl7.fhir.CodeSystemContentMode;
import org.hl7.fhir.CodeSystemDesignation;
import org.hl7.fhir.CodeSystemFilter;
import org.hl7.fhir.CodeSystemProperty;
import org.hl7.fhir.CodeSystemProperty1;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.Coding;
import org.hl7.fhir.Communication;
import org.hl7.fhir.CommunicationPayload;
import org.hl7.fhir.CommunicationRequest;
import org.hl7.fhir.CommunicationRequestPayload;
import org.hl7.fhir.CommunicationRequestStatus;
import org.hl7.fhir.CommunicationStatus;
import org.hl7.fhir.Composition;
import org.hl7.fhir.CompositionAttestationMode;
import org.hl7.fhir.CompositionAttester;
import org.hl7.fhir.CompositionEvent;
import org.hl7.fhir.CompositionSection;
import org.hl7.fhir.CompositionStatus;
import org.hl7.fhir.ConceptMap;
import org.hl7.fhir.ConceptMapContact;
import org.hl7.fhir.ConceptMapDependsOn;
import org.hl7.fhir.ConceptMapElement;
import org.hl7.fhir.ConceptMapEquivalence;
import org.hl7.fhir.ConceptMapTarget;
import org.hl7.fhir.Condition;
import org.hl7.fhir.ConditionEvidence;
import org.hl7.fhir.ConditionStage;
import org.hl7.fhir.ConditionVerificationStatus;
import org.hl7.fhir.ConditionalDeleteStatus;
import org.hl7.fhir.Conformance;
import org.hl7.fhir.ConformanceCertificate;
import org.hl7.fhir.ConformanceContact;
import org.hl7.fhir.ConformanceDocument;
import org.hl7.fhir.ConformanceEndpoint;
import org.hl7.fhir.ConformanceEvent;
import org.hl7.fhir.ConformanceEventMode;
import org.hl7.fhir.ConformanceImplementation;
import org.hl7.fhir.ConformanceInteraction;
import org.hl7.fhir.ConformanceInteraction1;
import org.hl7.fhir.ConformanceMessaging;
import org.hl7.fhir.ConformanceOperation;
import org.hl7.fhir.ConformanceResource;
import org.hl7.fhir.ConformanceResourceStatus;
import org.hl7.fhir.ConformanceRest;
import org.hl7.fhir.ConformanceSearchParam;
import org.hl7.fhir.ConformanceSecurity;
import org.hl7.fhir.ConformanceSoftware;
import org.hl7.fhir.ConformanceStatementKind;
import org.hl7.fhir.ConstraintSeverity;
import org.hl7.fhir.ContactPoint;
import org.hl7.fhir.ContactPointSystem;
import org.hl7.fhir.ContactPointUse;
import org.hl7.fhir.ContentType;
import org.hl7.fhir.Contract;
import org.hl7.fhir.ContractAgent;
import org.hl7.fhir.ContractAgent1;
import org.hl7.fhir.ContractFriendly;
import org.hl7.fhir.ContractLegal;
import org.hl7.fhir.ContractRule;
import org.hl7.fhir.ContractSigner;
import org.hl7.fhir.ContractTerm;
import org.hl7.fhir.ContractValuedItem;
import org.hl7.fhir.ContractValuedItem1;
import org.hl7.fhir.Count;
import org.hl7.fhir.DataElement;
import org.hl7.fhir.DataElementContact;
import org.hl7.fhir.DataElementMapping;
import org.hl7.fhir.Coverage;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.HTTPVerb;
import org.hl7.fhir.HealthcareServiceNotAvailable;
import org.hl7.fhir.HealthcareServiceServiceType;
import org.hl7.fhir.HumanName;
import org.hl7.fhir.Id;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.IdentifierUse;
import org.hl7.fhir.IdentityAssuranceLevel;
import org.hl7.fhir.ImagingObjectSelection;
import org.hl7.fhir.ImagingObjectSelectionFrame;
import org.hl7.fhir.ImagingObjectSelectionInstance;
import org.hl7.fhir.ImagingObjectSelectionSeries;
import org.hl7.fhir.ImagingObjectSelectionStudy;
import org.hl7.fhir.ImagingStudy;
import org.hl7.fhir.ImagingStudyInstance;
import org.hl7.fhir.ImagingStudySeries;
import org.hl7.fhir.Immunization;
import org.hl7.fhir.ImmunizationExplanation;
import org.hl7.fhir.ImmunizationReaction;
import org.hl7.fhir.ImmunizationRecommendation;
import org.hl7.fhir.ImmunizationRecommendationDateCriterion;
import org.hl7.fhir.ImmunizationRecommendationProtocol;
import org.hl7.fhir.ImmunizationRecommendationRecommendation;
import org.hl7.fhir.ImmunizationVaccinationProtocol;
import org.hl7.fhir.ImplementationGuide;
import org.hl7.fhir.ImplementationGuideContact;
import org.hl7.fhir.ImplementationGuideDependency;
import org.hl7.fhir.ImplementationGuideGlobal;
import org.hl7.fhir.ImplementationGuidePackage;
import org.hl7.fhir.ImplementationGuidePage;
import org.hl7.fhir.ImplementationGuideResource;
import org.hl7.fhir.InstanceAvailability;
import org.hl7.fhir.Instant;
import org.hl7.fhir.IssueSeverity;
import org.hl7.fhir.IssueType;
import org.hl7.fhir.Library;
import org.hl7.fhir.LinkType;
import org.hl7.fhir.Linkage;
import org.hl7.fhir.LinkageItem;
import org.hl7.fhir.LinkageType;
import org.hl7.fhir.ListEntry;
import org.hl7.fhir.ListMode;
import org.hl7.fhir.ListStatus;
import org.hl7.fhir.Location;
import org.hl7.fhir.LocationMode;
import org.hl7.fhir.LocationPosition;
import org.hl7.fhir.LocationStatus;
import org.hl7.fhir.Markdown;
import org.hl7.fhir.MeasmntPrinciple;
import org.hl7.fhir.Measure;
import org.hl7.fhir.MeasurePopulation;
import org.hl7.fhir.MeasurePopulationType;
import org.hl7.fhir.Media;
import org.hl7.fhir.Medication;
import org.hl7.fhir.MedicationAdministration;
import org.hl7.fhir.MedicationAdministrationDosage;
import org.hl7.fhir.MedicationAdministrationStatus;
import org.hl7.fhir.MedicationBatch;
import org.hl7.fhir.MedicationContent;
import org.hl7.fhir.MedicationDispense;
import org.hl7.fhir.MedicationDispenseDosageInstruction;
import org.hl7.fhir.MedicationDispenseStatus;
import org.hl7.fhir.MedicationDispenseSubstitution;
import org.hl7.fhir.MedicationIngredient;
import org.hl7.fhir.MedicationOrder;
import org.hl7.fhir.MedicationOrderDispenseRequest;
import org.hl7.fhir.MedicationOrderDosageInstruction;
import org.hl7.fhir.MedicationOrderStatus;
import org.hl7.fhir.MedicationOrderSubstitution;
import org.hl7.fhir.MedicationPackage;
import org.hl7.fhir.MedicationProduct;
import org.hl7.fhir.MedicationStatement;
import org.hl7.fhir.MedicationStatementDosage;
import org.hl7.fhir.MedicationStatementStatus;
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
import org.hl7.fhir.ModuleMetadataRelatedResource;
import org.hl7.fhir.ModuleMetadataResourceType;
import org.hl7.fhir.ModuleMetadataStatus;
import org.hl7.fhir.ModuleMetadataType;
import org.hl7.fhir.Money;
import org.hl7.fhir.NameUse;
import org.hl7.fhir.NamingSystem;
import org.hl7.fhir.NamingSystemContact;
import org.hl7.fhir.NamingSystemIdentifierType;
import org.hl7.fhir.NamingSystemType;
import org.hl7.fhir.NamingSystemUniqueId;
import org.hl7.fhir.Narrative;
import org.hl7.fhir.NarrativeStatus;
import org.hl7.fhir.NoteType;
import org.hl7.fhir.NutritionOrder;
import org.hl7.fhir.NutritionOrderAdministration;
import org.hl7.fhir.NutritionOrderEnteralFormula;
import org.hl7.fhir.NutritionOrderNutrient;
import org.hl7.fhir.NutritionOrderOralDiet;
import org.hl7.fhir.NutritionOrderStatus;
import org.hl7.fhir.NutritionOrderSupplement;
import org.hl7.fhir.NutritionOrderTexture;
import org.hl7.fhir.Observation;
import org.hl7.fhir.ObservationComponent;
import org.hl7.fhir.ObservationReferenceRange;
import org.hl7.fhir.ObservationRelated;
import org.hl7.fhir.ObservationRelationshipType;
import org.hl7.fhir.ObservationStatus;
import org.hl7.fhir.Oid;
import org.hl7.fhir.OperationDefinition;
import org.hl7.fhir.OperationDefinitionBinding;
import org.hl7.fhir.OperationDefinitionContact;
import org.hl7.fhir.OperationDefinitionParameter;
import org.hl7.fhir.OperationKind;
import org.hl7.fhir.OperationOutcome;
import org.hl7.fhir.OperationOutcomeIssue;
import org.hl7.fhir.OperationParameterUse;
import org.hl7.fhir.Order;
import org.hl7.fhir.OrderResponse;
import org.hl7.fhir.OrderSet;
import org.hl7.fhir.OrderSetCustomization;
import org.hl7.fhir.OrderSetItem;
import org.hl7.fhir.OrderSetItemCardinalityBehavior;
import org.hl7.fhir.OrderSetItemGroupingBehavior;
import org.hl7.fhir.OrderSetItemPrecheckBehavior;
import org.hl7.fhir.OrderSetItemRequiredBehavior;
import org.hl7.fhir.OrderSetItemSelectionBehavior;
import org.hl7.fhir.OrderSetItemType;
import org.hl7.fhir.OrderSetParticipantType;
import org.hl7.fhir.OrderStatus;
import org.hl7.fhir.OrderWhen;
import org.hl7.fhir.Organization;
import org.hl7.fhir.OrganizationContact;
import org.hl7.fhir.Parameters;
import org.hl7.fhir.ParametersParameter;

/**
 * The <b>Switch</b> for the FHIR model. Each <code>caseXXX</code> method
 * returns null by default; returning a non-null result ends the switch.
 */
public class FhirSwitch<T> extends Switch<T>
{
	/**
	 * The package whose objects this switch dispatches to its case methods.
	 */
	protected static FhirPackage modelPackage;

	/**
	 * Fills the shared static modelPackage only while it is null. So the first construction, or
	 * any earlier assignment to this protected field, fixes the package for every instance that
	 * follows, whatever its type argument T; later constructors leave it as it is.
	 */
	public FhirSwitch() {
		if (modelPackage == null) {
			// eINSTANCE is the FHIR package's singleton object, and isSwitchFor compares against
			// it by identity, so the field must hold that exact instance rather than an equal
			// copy.
			modelPackage = FhirPackage.eINSTANCE;
		}
	}

	/**
	 * The case methods are for the FHIR package's classes. An object of another package's class is
	 * tried through its supertypes, and reaches defaultCase when none of them is a FHIR class.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The test is reference equality on the package object, not a comparison of names or
		// namespace URIs. A second EPackage instance describing the same model is therefore
		// treated as a foreign package, and its objects take the supertype route described above.
		return ePackage == modelPackage;
	}

	/**
	 * Calls the case method of the object's class, then, while the result is null, those of its
	 * supertypes that have one, and finally defaultCase.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Precondition: classifierID is the ID of theEObject's class in modelPackage, or of a
		// class it extends, because every branch casts theEObject to the type that ID names; a
		// mismatched ID and object fail with a ClassCastException at the cast. Each branch returns
		// the first non-null value in its chain, and a null that survives the whole chain is
		// returned as is.
		switch (classifierID) {
			// Attachment's chain has two steps: caseAttachment, then defaultCase when that gave
			// null.
			case FhirPackage.ATTACHMENT: {
				Attachment attachment = (Attachment)theEObject;
				T result = caseAttachment(attachment);
				// This null check is what makes a non-null answer final: defaultCase is consulted
				// only when caseAttachment produced nothing, and its value, null included, becomes
				// the result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only objects whose own class carries this ID come here; the MessageHeader and
			// ModuleDefinition part classes below call caseBackboneElement from their own branches
			// instead, after their specific method.
			case FhirPackage.BACKBONE_ELEMENT: {
				BackboneElement backboneElement = (BackboneElement)theEObject;
				T result = caseBackboneElement(backboneElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The model's Boolean is cast by its full name because the simple name Boolean in this
			// file means java.lang.Boolean; the variable is called boolean_ because boolean is a
			// reserved word.
			case FhirPackage.BOOLEAN: {
				org.hl7.fhir.Boolean boolean_ = (org.hl7.fhir.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.CODE: {
				Code code = (Code)theEObject;
				T result = caseCode(code);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.CODEABLE_CONCEPT: {
				CodeableConcept codeableConcept = (CodeableConcept)theEObject;
				T result = caseCodeableConcept(codeableConcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.CODING: {
				Coding coding = (Coding)theEObject;
				T result = caseCoding(coding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.CONTACT_POINT: {
				ContactPoint contactPoint = (ContactPoint)theEObject;
				T result = caseContactPoint(contactPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Id and Identifier, just below, are separate classifiers with separate chains; an
			// override of caseIdentifier gives no result for an Id object here, and the reverse
			// holds too.
			case FhirPackage.ID: {
				Id id = (Id)theEObject;
				T result = caseId(id);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.IDENTIFIER: {
				Identifier identifier = (Identifier)theEObject;
				T result = caseIdentifier(identifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Instant follows the same two-step chain as the data types above it: its own case
			// method, then defaultCase.
			case FhirPackage.INSTANT: {
				Instant instant = (Instant)theEObject;
				T result = caseInstant(instant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MessageHeader goes straight from its own method to defaultCase, while the
			// Destination, Response and Source branches below add caseBackboneElement between the
			// two.
			case FhirPackage.MESSAGE_HEADER: {
				MessageHeader messageHeader = (MessageHeader)theEObject;
				T result = caseMessageHeader(messageHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Worked chain for a MessageHeaderDestination: caseMessageHeaderDestination returns
			// null, caseBackboneElement is then tried with the same object and also returns null,
			// so defaultCase gives the result. If a subclass with T as Integer overrides only
			// caseBackboneElement to return 7, this branch returns 7 and defaultCase is skipped.
			case FhirPackage.MESSAGE_HEADER_DESTINATION: {
				MessageHeaderDestination messageHeaderDestination = (MessageHeaderDestination)theEObject;
				T result = caseMessageHeaderDestination(messageHeaderDestination);
				// Specific before general: the typed method runs first, so a subclass can give a
				// Destination its own value and let caseBackboneElement cover the rest. Swapping
				// these two lines would let a general override shadow a specific one.
				if (result == null) result = caseBackboneElement(messageHeaderDestination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three-step chain as the Destination branch: specific method,
			// caseBackboneElement, defaultCase, each tried only while the result is null.
			case FhirPackage.MESSAGE_HEADER_RESPONSE: {
				MessageHeaderResponse messageHeaderResponse = (MessageHeaderResponse)theEObject;
				T result = caseMessageHeaderResponse(messageHeaderResponse);
				if (result == null) result = caseBackboneElement(messageHeaderResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MESSAGE_HEADER_SOURCE: {
				MessageHeaderSource messageHeaderSource = (MessageHeaderSource)theEObject;
				T result = caseMessageHeaderSource(messageHeaderSource);
				if (result == null) result = caseBackboneElement(messageHeaderSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No BackboneElement step here: a null from caseMessageSignificanceCategory goes
			// directly to defaultCase.
			case FhirPackage.MESSAGE_SIGNIFICANCE_CATEGORY: {
				MessageSignificanceCategory messageSignificanceCategory = (MessageSignificanceCategory)theEObject;
				T result = caseMessageSignificanceCategory(messageSignificanceCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Meta uses the plain two-step chain, so an override of caseBackboneElement has no
			// effect on a Meta object dispatched here.
			case FhirPackage.META: {
				Meta meta = (Meta)theEObject;
				T result = caseMeta(meta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ModuleDefinition itself passes from its own method straight to defaultCase; only its
			// part classes below insert caseBackboneElement.
			case FhirPackage.MODULE_DEFINITION: {
				ModuleDefinition moduleDefinition = (ModuleDefinition)theEObject;
				T result = caseModuleDefinition(moduleDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The eight ModuleDefinition part branches, from here through the value-set branch,
			// share one shape: their own method, then caseBackboneElement, then defaultCase, each
			// consulted only while the result is still null.
			case FhirPackage.MODULE_DEFINITION_CODE_FILTER: {
				ModuleDefinitionCodeFilter moduleDefinitionCodeFilter = (ModuleDefinitionCodeFilter)theEObject;
				T result = caseModuleDefinitionCodeFilter(moduleDefinitionCodeFilter);
				if (result == null) result = caseBackboneElement(moduleDefinitionCodeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_DEFINITION_CODE_SYSTEM: {
				ModuleDefinitionCodeSystem moduleDefinitionCodeSystem = (ModuleDefinitionCodeSystem)theEObject;
				T result = caseModuleDefinitionCodeSystem(moduleDefinitionCodeSystem);
				if (result == null) result = caseBackboneElement(moduleDefinitionCodeSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_DEFINITION_DATA: {
				ModuleDefinitionData moduleDefinitionData = (ModuleDefinitionData)theEObject;
				T result = caseModuleDefinitionData(moduleDefinitionData);
				if (result == null) result = caseBackboneElement(moduleDefinitionData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The caseBackboneElement call in this branch compiles only because
			// ModuleDefinitionDateFilter is a subtype of BackboneElement; the same type relation
			// holds up the fallback line in every part branch.
			case FhirPackage.MODULE_DEFINITION_DATE_FILTER: {
				ModuleDefinitionDateFilter moduleDefinitionDateFilter = (ModuleDefinitionDateFilter)theEObject;
				T result = caseModuleDefinitionDateFilter(moduleDefinitionDateFilter);
				if (result == null) result = caseBackboneElement(moduleDefinitionDateFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_DEFINITION_LIBRARY: {
				ModuleDefinitionLibrary moduleDefinitionLibrary = (ModuleDefinitionLibrary)theEObject;
				T result = caseModuleDefinitionLibrary(moduleDefinitionLibrary);
				if (result == null) result = caseBackboneElement(moduleDefinitionLibrary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_DEFINITION_MODEL: {
				ModuleDefinitionModel moduleDefinitionModel = (ModuleDefinitionModel)theEObject;
				T result = caseModuleDefinitionModel(moduleDefinitionModel);
				if (result == null) result = caseBackboneElement(moduleDefinitionModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_DEFINITION_PARAMETER: {
				ModuleDefinitionParameter moduleDefinitionParameter = (ModuleDefinitionParameter)theEObject;
				T result = caseModuleDefinitionParameter(moduleDefinitionParameter);
				if (result == null) result = caseBackboneElement(moduleDefinitionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Last of the ModuleDefinition parts; as in the others, a non-null from
			// caseModuleDefinitionValueSet returns at once without calling caseBackboneElement.
			case FhirPackage.MODULE_DEFINITION_VALUE_SET: {
				ModuleDefinitionValueSet moduleDefinitionValueSet = (ModuleDefinitionValueSet)theEObject;
				T result = caseModuleDefinitionValueSet(moduleDefinitionValueSet);
				if (result == null) result = caseBackboneElement(moduleDefinitionValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The ten ModuleMetadata branches, from here through the type branch, try only their
			// own case method before defaultCase, with no caseBackboneElement step.
			case FhirPackage.MODULE_METADATA: {
				ModuleMetadata moduleMetadata = (ModuleMetadata)theEObject;
				T result = caseModuleMetadata(moduleMetadata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_METADATA_CONTACT: {
				ModuleMetadataContact moduleMetadataContact = (ModuleMetadataContact)theEObject;
				T result = caseModuleMetadataContact(moduleMetadataContact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MODULE_METADATA_CONTACT1 is a classifier of its own: an object with this ID calls
			// caseModuleMetadataContact1 and not caseModuleMetadataContact, so the two need
			// separate overrides.
			case FhirPackage.MODULE_METADATA_CONTACT1: {
				ModuleMetadataContact1 moduleMetadataContact1 = (ModuleMetadataContact1)theEObject;
				T result = caseModuleMetadataContact1(moduleMetadataContact1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_METADATA_CONTRIBUTOR: {
				ModuleMetadataContributor moduleMetadataContributor = (ModuleMetadataContributor)theEObject;
				T result = caseModuleMetadataContributor(moduleMetadataContributor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_METADATA_CONTRIBUTOR_TYPE: {
				ModuleMetadataContributorType moduleMetadataContributorType = (ModuleMetadataContributorType)theEObject;
				T result = caseModuleMetadataContributorType(moduleMetadataContributorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_METADATA_COVERAGE: {
				ModuleMetadataCoverage moduleMetadataCoverage = (ModuleMetadataCoverage)theEObject;
				T result = caseModuleMetadataCoverage(moduleMetadataCoverage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_METADATA_RELATED_RESOURCE: {
				ModuleMetadataRelatedResource moduleMetadataRelatedResource = (ModuleMetadataRelatedResource)theEObject;
				T result = caseModuleMetadataRelatedResource(moduleMetadataRelatedResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_METADATA_RESOURCE_TYPE: {
				ModuleMetadataResourceType moduleMetadataResourceType = (ModuleMetadataResourceType)theEObject;
				T result = caseModuleMetadataResourceType(moduleMetadataResourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_METADATA_STATUS: {
				ModuleMetadataStatus moduleMetadataStatus = (ModuleMetadataStatus)theEObject;
				T result = caseModuleMetadataStatus(moduleMetadataStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirPackage.MODULE_METADATA_TYPE: {
				ModuleMetadataType moduleMetadataType = (ModuleMetadataType)theEObject;
				T result = caseModuleMetadataType(moduleMetadataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not matched above goes straight to defaultCase, with no case
			// method called and no supertype step.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null because a generic base class has no value of type T to offer. A subclass
	 * overrides this to give an Account its own result, with null still meaning no result.
	 */
	public T caseAccount(Account object) {
		return null;
	}

	/**
	 * Public, so code can call it directly with an AccountStatus; a direct call runs just this
	 * method, without the caseBackboneElement or defaultCase fallback that doSwitch supplies.
	 */
	public T caseAccountStatus(AccountStatus object) {
		return null;
	}

	/**
	 * The argument is not read, so a null ActionList also yields null; an override that reads the
	 * object has to cope with null if callers pass one.
	 */
	public T caseActionList(ActionList object) {
		return null;
	}

	public T caseActivityDefinitionCategory(ActivityDefinitionCategory object) {
		return null;
	}

	public T caseAddress(Address object) {
		return null;
	}

	public T caseAddressType(AddressType object) {
		return null;
	}

	public T caseAddressUse(AddressUse object) {
		return null;
	}

	public T caseAdministrativeGender(AdministrativeGender object) {
		return null;
	}

	/**
	 * An override needs this exact name and parameter type. A method with a different parameter
	 * type would be an overload, leaving this one in place and still returning null.
	 */
	public T caseAge(Age object) {
		return null;
	}

	public T caseAggregationMode(AggregationMode object) {
		return null;
	}

	public T caseAllergyIntolerance(AllergyIntolerance object) {
		return null;
	}

	public T caseAllergyIntoleranceCategory(AllergyIntoleranceCategory object) {
		return null;
	}

	public T caseAllergyIntoleranceCertainty(AllergyIntoleranceCertainty object) {
		return null;
	}

	public T caseAllergyIntoleranceCriticality(AllergyIntoleranceCriticality object) {
		return null;
	}

	public T caseAllergyIntoleranceReaction(AllergyIntoleranceReaction object) {
		return null;
	}

	public T caseAllergyIntoleranceSeverity(AllergyIntoleranceSeverity object) {
		return null;
	}

	public T caseAllergyIntoleranceStatus(AllergyIntoleranceStatus object) {
		return null;
	}

	public T caseAllergyIntoleranceType(AllergyIntoleranceType object) {
		return null;
	}

	public T caseAnnotation(Annotation object) {
		return null;
	}

	public T caseAppointment(Appointment object) {
		return null;
	}

	public T caseAppointmentParticipant(AppointmentParticipant object) {
		return null;
	}

	public T caseAppointmentResponse(AppointmentResponse object) {
		return null;
	}

	public T caseAppointmentStatus(AppointmentStatus object) {
		return null;
	}

	public T caseAssertionDirectionType(AssertionDirectionType object) {
		return null;
	}

	public T caseAssertionOperatorType(AssertionOperatorType object) {
		return null;
	}

	public T caseAssertionResponseTypes(AssertionResponseTypes object) {
		return null;
	}

	/**
	 * First step of the ATTACHMENT branch in doSwitch; its null return hands the object on to
	 * defaultCase.
	 */
	public T caseAttachment(Attachment object) {
		return null;
	}

	public T caseAuditEvent(AuditEvent object) {
		return null;
	}

	public T caseAuditEventAction(AuditEventAction object) {
		return null;
	}

	public T caseAuditEventAgent(AuditEventAgent object) {
		return null;
	}

	public T caseAuditEventDetail(AuditEventDetail object) {
		return null;
	}

	public T caseAuditEventEntity(AuditEventEntity object) {
		return null;
	}

	public T caseAuditEventNetwork(AuditEventNetwork object) {
		return null;
	}

	public T caseAuditEventOutcome(AuditEventOutcome object) {
		return null;
	}

	public T caseAuditEventParticipantNetworkType(AuditEventParticipantNetworkType object) {
		return null;
	}

	public T caseAuditEventSource(AuditEventSource object) {
		return null;
	}

	/**
	 * Shared fallback. Besides the BACKBONE_ELEMENT branch, the three MessageHeader part branches
	 * and the eight ModuleDefinition part branches call it after their own method returns null.
	 * One override here thus answers on all twelve paths, unless a more specific override answers
	 * first.
	 */
	public T caseBackboneElement(BackboneElement object) {
		return null;
	}

	public T caseBase64Binary(Base64Binary object) {
		return null;
	}

	public T caseBasic(Basic object) {
		return null;
	}

	public T caseBinary(Binary object) {
		return null;
	}

	public T caseBindingStrength(BindingStrength object) {
		return null;
	}

	public T caseBodySite(BodySite object) {
		return null;
	}

	/**
	 * Called from the BOOLEAN branch. The parameter is the model's org.hl7.fhir.Boolean, so an
	 * override must declare that type and not java.lang.Boolean, or it becomes an unrelated
	 * overload.
	 */
	public T caseBoolean(org.hl7.fhir.Boolean object) {
		return null;
	}

	public T caseBundle(Bundle object) {
		return null;
	}

	public T caseBundleEntry(BundleEntry object) {
		return null;
	}

	public T caseBundleLink(BundleLink object) {
		return null;
	}

	public T caseBundleRequest(BundleRequest object) {
		return null;
	}

	public T caseBundleResponse(BundleResponse object) {
		return null;
	}

	public T caseBundleSearch(BundleSearch object) {
		return null;
	}

	public T caseBundleType(BundleType object) {
		return null;
	}

	public T caseCarePlan(CarePlan object) {
		return null;
	}

	public T caseCarePlanActivity(CarePlanActivity object) {
		return null;
	}

	public T caseCarePlanActivityStatus(CarePlanActivityStatus object) {
		return null;
	}

	public T caseCarePlanDetail(CarePlanDetail object) {
		return null;
	}

	public T caseCarePlanParticipant(CarePlanParticipant object) {
		return null;
	}

	public T caseCarePlanRelatedPlan(CarePlanRelatedPlan object) {
		return null;
	}

	public T caseCarePlanRelationship(CarePlanRelationship object) {
		return null;
	}

	public T caseCarePlanStatus(CarePlanStatus object) {
		return null;
	}

	public T caseClaim(Claim object) {
		return null;
	}

	public T caseClaimCoverage(ClaimCoverage object) {
		return null;
	}

	public T caseClaimDetail(ClaimDetail object) {
		return null;
	}

	public T caseClaimDiagnosis(ClaimDiagnosis object) {
		return null;
	}

	public T caseClaimItem(ClaimItem object) {
		return null;
	}

	public T caseClaimMissingTeeth(ClaimMissingTeeth object) {
		return null;
	}

	public T caseClaimPayee(ClaimPayee object) {
		return null;
	}

	public T caseClaimProsthesis(ClaimProsthesis object) {
		return null;
	}

	public T caseClaimResponse(ClaimResponse object) {
		return null;
	}

	public T caseClaimResponseAddItem(ClaimResponseAddItem object) {
		return null;
	}

	public T caseClaimResponseAdjudication(ClaimResponseAdjudication object) {
		return null;
	}

	/**
	 * caseClaimResponseAdjudication and its numbered forms 1 through 4 have distinct names, so
	 * overriding one of them leaves the others returning null.
	 */
	public T caseClaimResponseAdjudication1(ClaimResponseAdjudication1 object) {
		return null;
	}

	public T caseClaimResponseAdjudication2(ClaimResponseAdjudication2 object) {
		return null;
	}

	public T caseClaimResponseAdjudication3(ClaimResponseAdjudication3 object) {
		return null;
	}

	public T caseClaimResponseAdjudication4(ClaimResponseAdjudication4 object) {
		return null;
	}

	public T caseClaimResponseCoverage(ClaimResponseCoverage object) {
		return null;
	}

	public T caseClaimResponseDetail(ClaimResponseDetail object) {
		return null;
	}

	public T caseClaimResponseDetail1(ClaimResponseDetail1 object) {
		return null;
	}

	public T caseClaimResponseError(ClaimResponseError object) {
		return null;
	}

	public T caseClaimResponseItem(ClaimResponseItem object) {
		return null;
	}

	public T caseClaimResponseNote(ClaimResponseNote object) {
		return null;
	}

	public T caseClaimResponseSubDetail(ClaimResponseSubDetail object) {
		return null;
	}

	public T caseClaimSubDetail(ClaimSubDetail object) {
		return null;
	}

	public T caseClaimType(ClaimType object) {
		return null;
	}

	public T caseClinicalImpression(ClinicalImpression object) {
		return null;
	}

	public T caseClinicalImpressionFinding(ClinicalImpressionFinding object) {
		return null;
	}

	public T caseClinicalImpressionInvestigations(ClinicalImpressionInvestigations object) {
		return null;
	}

	public T caseClinicalImpressionRuledOut(ClinicalImpressionRuledOut object) {
		return null;
	}

	public T caseClinicalImpressionStatus(ClinicalImpressionStatus object) {
		return null;
	}

	/**
	 * Called by the CODE branch. Code and CodeableConcept have independent chains, so an override
	 * here gives no answer for a CodeableConcept.
	 */
	public T caseCode(Code object) {
		return null;
	}

	/**
	 * Sole typed step of the CODEABLE_CONCEPT branch; a null here leaves the result to
	 * defaultCase.
	 */
	public T caseCodeableConcept(CodeableConcept object) {
		return null;
	}

	public T caseCodeSystem(CodeSystem object) {
		return null;
	}

	public T caseCodeSystemConcept(CodeSystemConcept object) {
		return null;
	}

	public T caseCodeSystemContact(CodeSystemContact object) {
		return null;
	}

	public T caseCodeSystemContentMode(CodeSystemContentMode object) {
		return null;
	}

	public T caseCodeSystemDesignation(CodeSystemDesignation object) {
		return null;
	}

	public T caseCodeSystemFilter(CodeSystemFilter object) {
		return null;
	}

	public T caseCodeSystemProperty(CodeSystemProperty object) {
		return null;
	}

	/**
	 * Named apart from caseCodeSystemProperty, so each of the pair needs its own override to
	 * return anything but null.
	 */
	public T caseCodeSystemProperty1(CodeSystemProperty1 object) {
		return null;
	}

	/**
	 * Reached from the CODING branch, whose chain ends in defaultCase when this returns null.
	 */
	public T caseCoding(Coding object) {
		return null;
	}

	public T caseCommunication(Communication object) {
		return null;
	}

	public T caseCommunicationPayload(CommunicationPayload object) {
		return null;
	}

	public T caseCommunicationRequest(CommunicationRequest object) {
		return null;
	}

	public T caseCommunicationRequestPayload(CommunicationRequestPayload object) {
		return null;
	}

	public T caseCommunicationRequestStatus(CommunicationRequestStatus object) {
		return null;
	}

	public T caseCommunicationStatus(CommunicationStatus object) {
		return null;
	}

	public T caseComposition(Composition object) {
		return null;
	}

	public T caseCompositionAttestationMode(CompositionAttestationMode object) {
		return null;
	}

	public T caseCompositionAttester(CompositionAttester object) {
		return null;
	}

	public T caseCompositionEvent(CompositionEvent object) {
		return null;
	}

	public T caseCompositionSection(CompositionSection object) {
		return null;
	}

	public T caseCompositionStatus(CompositionStatus object) {
		return null;
	}

	public T caseConceptMap(ConceptMap object) {
		return null;
	}

	public T caseConceptMapContact(ConceptMapContact object) {
		return null;
	}

	public T caseConceptMapDependsOn(ConceptMapDependsOn object) {
		return null;
	}

	public T caseConceptMapElement(ConceptMapElement object) {
		return null;
	}

	public T caseConceptMapEquivalence(ConceptMapEquivalence object) {
		return null;
	}

	public T caseConceptMapTarget(ConceptMapTarget object) {
		return null;
	}

	public T caseCondition(Condition object) {
		return null;
	}

	public T caseConditionalDeleteStatus(ConditionalDeleteStatus object) {
		return null;
	}

	public T caseConditionEvidence(ConditionEvidence object) {
		return null;
	}

	public T caseConditionStage(ConditionStage object) {
		return null;
	}

	public T caseConditionVerificationStatus(ConditionVerificationStatus object) {
		return null;
	}

	public T caseConformance(Conformance object) {
		return null;
	}

	public T caseConformanceCertificate(ConformanceCertificate object) {
		return null;
	}

	public T caseConformanceContact(ConformanceContact object) {
		return null;
	}

	public T caseConformanceDocument(ConformanceDocument object) {
		return null;
	}

	public T caseConformanceEndpoint(ConformanceEndpoint object) {
		return null;
	}

	public T caseConformanceEvent(ConformanceEvent object) {
		return null;
	}

	public T caseConformanceEventMode(ConformanceEventMode object) {
		return null;
	}

	public T caseConformanceImplementation(ConformanceImplementation object) {
		return null;
	}

	public T caseConformanceInteraction(ConformanceInteraction object) {
		return null;
	}

	public T caseConformanceInteraction1(ConformanceInteraction1 object) {
		return null;
	}

	public T caseConformanceMessaging(ConformanceMessaging object) {
		return null;
	}

	public T caseConformanceOperation(ConformanceOperation object) {
		return null;
	}

	public T caseConformanceResource(ConformanceResource object) {
		return null;
	}

	public T caseConformanceResourceStatus(ConformanceResourceStatus object) {
		return null;
	}

	public T caseConformanceRest(ConformanceRest object) {
		return null;
	}

	public T caseConformanceSearchParam(ConformanceSearchParam object) {
		return null;
	}

	public T caseConformanceSecurity(ConformanceSecurity object) {
		return null;
	}

	public T caseConformanceSoftware(ConformanceSoftware object) {
		return null;
	}

	public T caseConformanceStatementKind(ConformanceStatementKind object) {
		return null;
	}

	public T caseConstraintSeverity(ConstraintSeverity object) {
		return null;
	}

	/**
	 * Called from the CONTACT_POINT branch. A subclass returning non-null here keeps defaultCase
	 * from running for ContactPoint objects dispatched there.
	 */
	public T caseContactPoint(ContactPoint object) {
		return null;
	}

	public T caseContactPointSystem(ContactPointSystem object) {
		return null;
	}

	public T caseContactPointUse(ContactPointUse object) {
		return null;
	}

	public T caseContentType(ContentType object) {
		return null;
	}

	public T caseContract(Contract object) {
		return null;
	}

	public T caseContractAgent(ContractAgent object) {
		return null;
	}

	/**
	 * ContractAgent and ContractAgent1 have separately named methods, so returning a value from
	 * one leaves the other at null.
	 */
	public T caseContractAgent1(ContractAgent1 object) {
		return null;
	}

	public T caseContractFriendly(ContractFriendly object) {
		return null;
	}

	public T caseContractLegal(ContractLegal object) {
		return null;
	}

	public T caseContractRule(ContractRule object) {
		return null;
	}

	public T caseContractSigner(ContractSigner object) {
		return null;
	}

	public T caseContractTerm(ContractTerm object) {
		return null;
	}

	public T caseContractValuedItem(ContractValuedItem object) {
		return null;
	}

	public T caseContractValuedItem1(ContractValuedItem1 object) {
		return null;
	}

	public T caseCount(Count object) {
		return null;
	}

	public T caseCoverage(Coverage object) {
		return null;
	}

	public T caseDataElement(DataElement object) {
		return null;
	}

	public T caseDataElementContact(DataElementContact object) {
		return null;
	}

	public T caseDataElementMapping(DataElementMapping object) {
		return null;
	}

    /**
     * The body is a bare return of null, so any result for a HealthcareServiceNotAvailable comes
     * only from a subclass override.
     */
    public T caseHealthcareServiceNotAvailable(HealthcareServiceNotAvailable object) {
		return null;
	}

	public T caseHealthcareServiceServiceType(
			HealthcareServiceServiceType object) {
		return null;
	}

	public T caseHTTPVerb(HTTPVerb object) {
		return null;
	}

	public T caseHumanName(HumanName object) {
		return null;
	}

	/**
	 * The ID branch's only typed step; a null here leaves the answer to defaultCase.
	 */
	public T caseId(Id object) {
		return null;
	}

	/**
	 * Only the IDENTIFIER branch calls this, and its chain has no supertype step, so the choice is
	 * between this method's value and defaultCase.
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	public T caseIdentifierUse(IdentifierUse object) {
		return null;
	}

	public T caseIdentityAssuranceLevel(
			IdentityAssuranceLevel object) {
		return null;
	}

	public T caseImagingObjectSelection(ImagingObjectSelection object) {
		return null;
	}

	public T caseImagingObjectSelectionFrame(
			ImagingObjectSelectionFrame object) {
		return null;
	}

	public T caseImagingObjectSelectionInstance(
			ImagingObjectSelectionInstance object) {
		return null;
	}

	public T caseImagingObjectSelectionSeries(
			ImagingObjectSelectionSeries object) {
		return null;
	}

	public T caseImagingObjectSelectionStudy(
			ImagingObjectSelectionStudy object) {
		return null;
	}

	public T caseImagingStudy(ImagingStudy object) {
		return null;
	}

	public T caseImagingStudyInstance(ImagingStudyInstance object) {
		return null;
	}

	public T caseImagingStudySeries(ImagingStudySeries object) {
		return null;
	}

	public T caseImmunization(Immunization object) {
		return null;
	}

	public T caseImmunizationExplanation(ImmunizationExplanation object) {
		return null;
	}

	public T caseImmunizationReaction(ImmunizationReaction object) {
		return null;
	}

	public T caseImmunizationRecommendation(ImmunizationRecommendation object) {
		return null;
	}

	public T caseImmunizationRecommendationDateCriterion(
			ImmunizationRecommendationDateCriterion object) {
		return null;
	}

	public T caseImmunizationRecommendationProtocol(
			ImmunizationRecommendationProtocol object) {
		return null;
	}

	public T caseImmunizationRecommendationRecommendation(
			ImmunizationRecommendationRecommendation object) {
		return null;
	}

	public T caseImmunizationVaccinationProtocol(
			ImmunizationVaccinationProtocol object) {
		return null;
	}

	public T caseImplementationGuide(ImplementationGuide object) {
		return null;
	}

	public T caseImplementationGuideContact(ImplementationGuideContact object) {
		return null;
	}

	public T caseImplementationGuideDependency(
			ImplementationGuideDependency object) {
		return null;
	}

	public T caseImplementationGuideGlobal(ImplementationGuideGlobal object) {
		return null;
	}

	public T caseImplementationGuidePackage(ImplementationGuidePackage object) {
		return null;
	}

	public T caseImplementationGuidePage(ImplementationGuidePage object) {
		return null;
	}

	public T caseImplementationGuideResource(
			ImplementationGuideResource object) {
		return null;
	}

	public T caseInstanceAvailability(InstanceAvailability object) {
		return null;
	}

	/**
	 * First step of the INSTANT branch; a non-null value from an override becomes the switch
	 * result directly.
	 */
	public T caseInstant(Instant object) {
		return null;
	}

	/**
	 * org.hl7.fhir.Integer is written in full because the bare name Integer here resolves to
	 * java.lang.Integer. An override with a java.lang.Integer parameter would be a different
	 * method.
	 */
	public T caseInteger(org.hl7.fhir.Integer object) {
		return null;
	}

	public T caseIssueSeverity(IssueSeverity object) {
		return null;
	}

	public T caseIssueType(IssueType object) {
		return null;
	}

	public T caseLibrary(Library object) {
		return null;
	}

	public T caseLinkage(Linkage object) {
		return null;
	}

	public T caseLinkageItem(LinkageItem object) {
		return null;
	}

	public T caseLinkageType(LinkageType object) {
		return null;
	}

	public T caseLinkType(LinkType object) {
		return null;
	}

	/**
	 * The model type is named in full because no List type is imported in this file. As with
	 * caseBoolean, an override must declare this exact type to replace the method.
	 */
	public T caseList(org.hl7.fhir.List object) {
		return null;
	}

	public T caseListEntry(ListEntry object) {
		return null;
	}

	public T caseListMode(ListMode object) {
		return null;
	}

	public T caseListStatus(ListStatus object) {
		return null;
	}

	public T caseLocation(Location object) {
		return null;
	}

	public T caseLocationMode(LocationMode object) {
		return null;
	}

	public T caseLocationPosition(LocationPosition object) {
		return null;
	}

	public T caseLocationStatus(LocationStatus object) {
		return null;
	}

	public T caseMarkdown(Markdown object) {
		return null;
	}

	public T caseMeasmntPrinciple(MeasmntPrinciple object) {
		return null;
	}

	public T caseMeasure(Measure object) {
		return null;
	}

	public T caseMeasurePopulation(MeasurePopulation object) {
		return null;
	}

	public T caseMeasurePopulationType(MeasurePopulationType object) {
		return null;
	}

	public T caseMedia(Media object) {
		return null;
	}

	public T caseMedication(Medication object) {
		return null;
	}

	public T caseMedicationAdministration(MedicationAdministration object) {
		return null;
	}

	public T caseMedicationAdministrationDosage(MedicationAdministrationDosage object) {
		return null;
	}

	public T caseMedicationAdministrationStatus(
			MedicationAdministrationStatus object) {
		return null;
	}

	public T caseMedicationBatch(MedicationBatch object) {
		return null;
	}

	public T caseMedicationContent(MedicationContent object) {
		return null;
	}

	public T caseMedicationDispense(MedicationDispense object) {
		return null;
	}

	public T caseMedicationDispenseDosageInstruction(
			MedicationDispenseDosageInstruction object) {
		return null;
	}

	public T caseMedicationDispenseStatus(
			MedicationDispenseStatus object) {
		return null;
	}

	public T caseMedicationDispenseSubstitution(
			MedicationDispenseSubstitution object) {
		return null;
	}

	public T caseMedicationIngredient(MedicationIngredient object) {
		return null;
	}

	public T caseMedicationOrder(MedicationOrder object) {
		return null;
	}

	public T caseMedicationOrderDispenseRequest(
			MedicationOrderDispenseRequest object) {
		return null;
	}

	public T caseMedicationOrderDosageInstruction(
			MedicationOrderDosageInstruction object) {
		return null;
	}

	public T caseMedicationOrderStatus(MedicationOrderStatus object) {
		return null;
	}

	public T caseMedicationOrderSubstitution(
			MedicationOrderSubstitution object) {
		return null;
	}

	public T caseMedicationPackage(MedicationPackage object) {
		return null;
	}

	public T caseMedicationProduct(MedicationProduct object) {
		return null;
	}

	public T caseMedicationStatement(MedicationStatement object) {
		return null;
	}

	public T caseMedicationStatementDosage(MedicationStatementDosage object) {
		return null;
	}

	public T caseMedicationStatementStatus(
			MedicationStatementStatus object) {
		return null;
	}

	/**
	 * Called from the MESSAGE_HEADER branch, whose only fallback after this method is defaultCase.
	 */
	public T caseMessageHeader(MessageHeader object) {
		return null;
	}

	/**
	 * First step of the MESSAGE_HEADER_DESTINATION chain; returning non-null here means
	 * caseBackboneElement is not called for that object.
	 */
	public T caseMessageHeaderDestination(MessageHeaderDestination object) {
		return null;
	}

	/**
	 * Tried before caseBackboneElement for a MessageHeaderResponse; a null lets the general method
	 * answer next.
	 */
	public T caseMessageHeaderResponse(MessageHeaderResponse object) {
		return null;
	}

	/**
	 * Same position in the MESSAGE_HEADER_SOURCE chain: specific answer first, then
	 * caseBackboneElement, then defaultCase.
	 */
	public T caseMessageHeaderSource(MessageHeaderSource object) {
		return null;
	}

	/**
	 * Its branch has two steps only, so a null here goes directly to defaultCase.
	 */
	public T caseMessageSignificanceCategory(
			MessageSignificanceCategory object) {
		return null;
	}

	/**
	 * Reached from the META branch; with this base version the result is whatever defaultCase
	 * returns.
	 */
	public T caseMeta(Meta object) {
		return null;
	}

	/**
	 * The MODULE_DEFINITION branch calls only this method before defaultCase, unlike the
	 * ModuleDefinition part branches that follow it.
	 */
	public T caseModuleDefinition(ModuleDefinition object) {
		return null;
	}

	/**
	 * First of the eight ModuleDefinition part methods; a value here takes precedence over any
	 * caseBackboneElement override for a ModuleDefinitionCodeFilter.
	 */
	public T caseModuleDefinitionCodeFilter(ModuleDefinitionCodeFilter object) {
		return null;
	}

	public T caseModuleDefinitionCodeSystem(ModuleDefinitionCodeSystem object) {
		return null;
	}

	/**
	 * For a ModuleDefinitionData object the order is this method, caseBackboneElement, then
	 * defaultCase; a null passes control along that order.
	 */
	public T caseModuleDefinitionData(ModuleDefinitionData object) {
		return null;
	}

	public T caseModuleDefinitionDateFilter(ModuleDefinitionDateFilter object) {
		return null;
	}

	public T caseModuleDefinitionLibrary(ModuleDefinitionLibrary object) {
		return null;
	}

	public T caseModuleDefinitionModel(ModuleDefinitionModel object) {
		return null;
	}

	/**
	 * A non-null return from an override for a ModuleDefinitionParameter ends its chain before
	 * caseBackboneElement is reached.
	 */
	public T caseModuleDefinitionParameter(ModuleDefinitionParameter object) {
		return null;
	}

	public T caseModuleDefinitionValueSet(ModuleDefinitionValueSet object) {
		return null;
	}

	/**
	 * The MODULE_METADATA branch tries only this method before defaultCase.
	 */
	public T caseModuleMetadata(ModuleMetadata object) {
		return null;
	}

	public T caseModuleMetadataContact(
			ModuleMetadataContact object) {
		return null;
	}

	/**
	 * Called only for objects whose classifier ID is MODULE_METADATA_CONTACT1; overriding
	 * caseModuleMetadataContact does not reach them.
	 */
	public T caseModuleMetadataContact1(ModuleMetadataContact1 object) {
		return null;
	}

	public T caseModuleMetadataContributor(
			ModuleMetadataContributor object) {
		return null;
	}

	public T caseModuleMetadataContributorType(
			ModuleMetadataContributorType object) {
		return null;
	}

	/**
	 * Its branch has no BackboneElement step, so for a ModuleMetadataCoverage the choice is
	 * between this value and defaultCase.
	 */
	public T caseModuleMetadataCoverage(ModuleMetadataCoverage object) {
		return null;
	}

	public T caseModuleMetadataRelatedResource(
			ModuleMetadataRelatedResource object) {
		return null;
	}

	public T caseModuleMetadataResourceType(
			ModuleMetadataResourceType object) {
		return null;
	}

	public T caseModuleMetadataStatus(ModuleMetadataStatus object) {
		return null;
	}

	/**
	 * Last handler reached from doSwitch's branches; a null from it also falls to defaultCase.
	 */
	public T caseModuleMetadataType(ModuleMetadataType object) {
		return null;
	}

	/**
	 * The chain treats null as no answer, so a handler whose proper result is null cannot stop
	 * here. If this were called through a dispatch chain, the next step would still run.
	 */
	public T caseMoney(Money object) {
		return null;
	}

	public T caseNameUse(NameUse object) {
		return null;
	}

	public T caseNamingSystem(NamingSystem object) {
		return null;
	}

	public T caseNamingSystemContact(NamingSystemContact object) {
		return null;
	}

	public T caseNamingSystemIdentifierType(
			NamingSystemIdentifierType object) {
		return null;
	}

	public T caseNamingSystemType(NamingSystemType object) {
		return null;
	}

	public T caseNamingSystemUniqueId(NamingSystemUniqueId object) {
		return null;
	}

	public T caseNarrative(Narrative object) {
		return null;
	}

	public T caseNarrativeStatus(NarrativeStatus object) {
		return null;
	}

	public T caseNoteType(NoteType object) {
		return null;
	}

	public T caseNutritionOrder(NutritionOrder object) {
		return null;
	}

	public T caseNutritionOrderAdministration(
			NutritionOrderAdministration object) {
		return null;
	}

	public T caseNutritionOrderEnteralFormula(
			NutritionOrderEnteralFormula object) {
		return null;
	}

	public T caseNutritionOrderNutrient(NutritionOrderNutrient object) {
		return null;
	}

	public T caseNutritionOrderOralDiet(NutritionOrderOralDiet object) {
		return null;
	}

	public T caseNutritionOrderStatus(NutritionOrderStatus object) {
		return null;
	}

	public T caseNutritionOrderSupplement(
			NutritionOrderSupplement object) {
		return null;
	}

	public T caseNutritionOrderTexture(NutritionOrderTexture object) {
		return null;
	}

	public T caseObservation(Observation object) {
		return null;
	}

	public T caseObservationComponent(ObservationComponent object) {
		return null;
	}

	public T caseObservationReferenceRange(ObservationReferenceRange object) {
		return null;
	}

	public T caseObservationRelated(ObservationRelated object) {
		return null;
	}

	public T caseObservationRelationshipType(
			ObservationRelationshipType object) {
		return null;
	}

	public T caseObservationStatus(ObservationStatus object) {
		return null;
	}

	/**
	 * Returns T, so in a subclass with T as Void an override can only return null. Such a switch
	 * cannot end a chain early and is useful only for side effects.
	 */
	public T caseOid(Oid object) {
		return null;
	}

	public T caseOperationDefinition(OperationDefinition object) {
		return null;
	}

	public T caseOperationDefinitionBinding(
			OperationDefinitionBinding object) {
		return null;
	}

	public T caseOperationDefinitionContact(
			OperationDefinitionContact object) {
		return null;
	}

	public T caseOperationDefinitionParameter(
			OperationDefinitionParameter object) {
		return null;
	}

	public T caseOperationKind(OperationKind object) {
		return null;
	}

	public T caseOperationOutcome(OperationOutcome object) {
		return null;
	}

	public T caseOperationOutcomeIssue(OperationOutcomeIssue object) {
		return null;
	}

	public T caseOperationParameterUse(OperationParameterUse object) {
		return null;
	}

	/**
	 * Base behaviour is a null result for an Order; a subclass chooses a value by overriding with
	 * this exact signature.
	 */
	public T caseOrder(Order object) {
		return null;
	}

	public T caseOrderResponse(OrderResponse object) {
		return null;
	}

	public T caseOrderSet(OrderSet object) {
		return null;
	}

	public T caseOrderSetCustomization(OrderSetCustomization object) {
		return null;
	}

	/**
	 * OrderSetItem has its own method, separate from the OrderSetItem behaviour and type methods
	 * that follow, so each needs its own override.
	 */
	public T caseOrderSetItem(OrderSetItem object) {
		return null;
	}

	public T caseOrderSetItemCardinalityBehavior(
			OrderSetItemCardinalityBehavior object) {
		return null;
	}

	public T caseOrderSetItemGroupingBehavior(
			OrderSetItemGroupingBehavior object) {
		return null;
	}

	public T caseOrderSetItemPrecheckBehavior(
			OrderSetItemPrecheckBehavior object) {
		return null;
	}

	public T caseOrderSetItemRequiredBehavior(
			OrderSetItemRequiredBehavior object) {
		return null;
	}

	public T caseOrderSetItemSelectionBehavior(
			OrderSetItemSelectionBehavior object) {
		return null;
	}

	public T caseOrderSetItemType(OrderSetItemType object) {
		return null;
	}

	public T caseOrderSetParticipantType(
			OrderSetParticipantType object) {
		return null;
	}

	public T caseOrderStatus(OrderStatus object) {
		return null;
	}

	public T caseOrderWhen(OrderWhen object) {
		return null;
	}

	public T caseOrganization(Organization object) {
		return null;
	}

	public T caseOrganizationContact(OrganizationContact object) {
		return null;
	}

	/**
	 * Returns null for a Parameters object; caseParametersParameter below is a separate method, so
	 * overriding this one leaves that one at null.
	 */
	public T caseParameters(Parameters object) {
		return null;
	}

	/**
	 * The argument is ignored and null is returned, for null input as well, so a caller reading
	 * the result must treat null as no answer.
	 */
	public T caseParametersParameter(ParametersParameter object) {
		return null;
	}

}
