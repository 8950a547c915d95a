package org.hl7.fhir.util;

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

/**
 * The <b>Switch</b> for the FHIR model. Each <code>caseXXX</code> method
 * returns null by default; returning a non-null result ends the switch.
 */
public class FhirSwitch<T> extends Switch<T>
{
	/**
	 * Every case method here returns null and never reads its argument, so calling one directly,
	 * even with a null argument, does nothing and yields null. A subclass overrides only the cases
	 * it needs, and every other case keeps this null result.
	 */
	public T caseAccount(Account object) {
		return null;
	}

	/**
	 * Null is how a case reports "not handled", so a subclass cannot use null as a real result for
	 * T. Such a return would let the switch carry on instead of ending it.
	 */
	public T caseAccountStatus(AccountStatus object) {
		return null;
	}

	/**
	 * If T is Void, every case can only return null, so no case ever ends the switch.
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
	 * The parameter type is written in full because org.hl7.fhir.Boolean is not imported. Any
	 * plain Boolean in this file still means java.lang.Boolean, and importing the model type would
	 * silently change that.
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

	/**
	 * ClaimResponseAdjudication and its numbered forms 1 to 4 each take a different parameter
	 * type. Each has its own method, so overriding this one leaves the other four returning null.
	 */
	public T caseClaimResponseAdjudication(ClaimResponseAdjudication object) {
		return null;
	}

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

	/**
	 * ClaimResponseDetail1 takes a different parameter type from ClaimResponseDetail, so it has
	 * its own method and needs its own override.
	 */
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

	public T caseCode(Code object) {
		return null;
	}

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

	/**
	 * CodeSystemProperty1 has its own method, separate from this one, and must be overridden on
	 * its own.
	 */
	public T caseCodeSystemProperty(CodeSystemProperty object) {
		return null;
	}

	public T caseCodeSystemProperty1(CodeSystemProperty1 object) {
		return null;
	}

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

	/**
	 * This method sits outside strict name order, after caseCondition. The order of methods in a
	 * class has no bearing on how they are called, so moving it changes nothing.
	 */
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

	/**
	 * ConformanceInteraction1 has its own method, separate from this one, and needs its own
	 * override.
	 */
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

	/**
	 * ContractAgent1 is handled by its own method, so an override here does not change what the
	 * next method returns.
	 */
	public T caseContractAgent(ContractAgent object) {
		return null;
	}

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

	/**
	 * ContractValuedItem1 is handled by its own method, so an override here does not change what
	 * the next method returns.
	 */
	public T caseContractValuedItem(ContractValuedItem object) {
		return null;
	}

	public T caseContractValuedItem1(ContractValuedItem1 object) {
		return null;
	}

	public T caseCount(Count object) {
		return null;
	}

	/**
	 * The Coverage import sits after the DataElement imports, but import order has no effect on
	 * which type a name resolves to.
	 */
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

}
