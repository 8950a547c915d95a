package org.hl7.fhir.util;

import org.eclipse.emf.ecore.util.Switch;
import org.hl7.fhir.HealthcareServiceNotAvailable;
import org.hl7.fhir.HealthcareServiceServiceType;
import org.hl7.fhir.HumanName;
import org.hl7.fhir.Identifier;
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
import org.hl7.fhir.Instant;
import org.hl7.fhir.Library;
import org.hl7.fhir.Linkage;
import org.hl7.fhir.LinkageItem;
import org.hl7.fhir.ListEntry;
import org.hl7.fhir.Location;
import org.hl7.fhir.LocationPosition;
import org.hl7.fhir.Measure;
import org.hl7.fhir.MeasurePopulation;
import org.hl7.fhir.Medication;
import org.hl7.fhir.MedicationAdministration;
import org.hl7.fhir.MedicationAdministrationDosage;
import org.hl7.fhir.MedicationBatch;
import org.hl7.fhir.MedicationDispense;
import org.hl7.fhir.MedicationDispenseDosageInstruction;
import org.hl7.fhir.MedicationDispenseSubstitution;
import org.hl7.fhir.MedicationOrder;
import org.hl7.fhir.MedicationOrderDispenseRequest;
import org.hl7.fhir.MedicationOrderDosageInstruction;
import org.hl7.fhir.MedicationOrderSubstitution;
import org.hl7.fhir.MedicationPackage;
import org.hl7.fhir.MedicationStatement;
import org.hl7.fhir.MedicationStatementDosage;
import org.hl7.fhir.MessageHeader;
import org.hl7.fhir.MessageHeaderDestination;
import org.hl7.fhir.MessageHeaderResponse;
import org.hl7.fhir.MessageHeaderSource;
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
import org.hl7.fhir.ModuleMetadataContact1;
import org.hl7.fhir.Money;
import org.hl7.fhir.NameUse;
import org.hl7.fhir.NamingSystem;
import org.hl7.fhir.NutritionOrder;
import org.hl7.fhir.NutritionOrderAdministration;
import org.hl7.fhir.NutritionOrderNutrient;
import org.hl7.fhir.NutritionOrderTexture;
import org.hl7.fhir.Observation;
import org.hl7.fhir.ObservationComponent;
import org.hl7.fhir.ObservationReferenceRange;
import org.hl7.fhir.ObservationRelated;
import org.hl7.fhir.Organization;
import org.hl7.fhir.OrganizationContact;
import org.hl7.fhir.Parameters;
import org.hl7.fhir.ParametersParameter;

/**
 * Type switch over FHIR model types. Each case method returns null by
 * default.
 */
public class FhirSwitch<T> extends Switch<T> {

    /**
     * A null return means this case produced no result. In an EMF switch the dispatcher then tries
     * the cases for the object's supertypes and finally defaultCase, so a subclass overrides only
     * the cases it cares about and leaves the rest returning null.
     */
    public T caseHealthcareServiceNotAvailable(HealthcareServiceNotAvailable object) {
		return null;
	}

	public T caseHealthcareServiceServiceType(
			HealthcareServiceServiceType object) {
		return null;
	}

	public T caseHTTPVerb(org.hl7.fhir.HTTPVerb object) {
		return null;
	}

	/**
	 * A subclass cannot return a meaningful null from an override. The dispatcher reads null as
	 * "not handled" and goes on to the more general cases, so an override that must stop dispatch
	 * has to return some non-null value of T.
	 */
	public T caseHumanName(HumanName object) {
		return null;
	}

	public T caseId(org.hl7.fhir.Id object) {
		return null;
	}

	public T caseIdentifier(Identifier object) {
		return null;
	}

	public T caseIdentifierUse(org.hl7.fhir.IdentifierUse object) {
		return null;
	}

	public T caseIdentityAssuranceLevel(
			org.hl7.fhir.IdentityAssuranceLevel object) {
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

	public T caseInstanceAvailability(org.hl7.fhir.InstanceAvailability object) {
		return null;
	}

	/**
	 * Primitive-valued model types such as this one also get their own case. Overriding it
	 * intercepts the wrapper object as a whole, not the raw value it carries.
	 */
	public T caseInstant(Instant object) {
		return null;
	}

	/**
	 * The parameter type is fully qualified so that java.lang.Integer, which every Java file sees
	 * implicitly, keeps its usual meaning in this file rather than being shadowed by a single-type
	 * import of the model type.
	 */
	public T caseInteger(org.hl7.fhir.Integer object) {
		return null;
	}

	public T caseIssueSeverity(org.hl7.fhir.IssueSeverity object) {
		return null;
	}

	public T caseIssueType(org.hl7.fhir.IssueType object) {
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

	public T caseLinkageType(org.hl7.fhir.LinkageType object) {
		return null;
	}

	public T caseLinkType(org.hl7.fhir.LinkType object) {
		return null;
	}

	/**
	 * The model's List type stays fully qualified, so an import of java.util.List could be added
	 * to this file without the two simple names clashing.
	 */
	public T caseList(org.hl7.fhir.List object) {
		return null;
	}

	public T caseListEntry(ListEntry object) {
		return null;
	}

	public T caseListMode(org.hl7.fhir.ListMode object) {
		return null;
	}

	public T caseListStatus(org.hl7.fhir.ListStatus object) {
		return null;
	}

	public T caseLocation(Location object) {
		return null;
	}

	public T caseLocationMode(org.hl7.fhir.LocationMode object) {
		return null;
	}

	public T caseLocationPosition(LocationPosition object) {
		return null;
	}

	public T caseLocationStatus(org.hl7.fhir.LocationStatus object) {
		return null;
	}

	public T caseMarkdown(org.hl7.fhir.Markdown object) {
		return null;
	}

	public T caseMeasmntPrinciple(org.hl7.fhir.MeasmntPrinciple object) {
		return null;
	}

	public T caseMeasure(Measure object) {
		return null;
	}

	public T caseMeasurePopulation(MeasurePopulation object) {
		return null;
	}

	public T caseMeasurePopulationType(org.hl7.fhir.MeasurePopulationType object) {
		return null;
	}

	public T caseMedia(org.hl7.fhir.Media object) {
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
			org.hl7.fhir.MedicationAdministrationStatus object) {
		return null;
	}

	public T caseMedicationBatch(MedicationBatch object) {
		return null;
	}

	public T caseMedicationContent(org.hl7.fhir.MedicationContent object) {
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
			org.hl7.fhir.MedicationDispenseStatus object) {
		return null;
	}

	public T caseMedicationDispenseSubstitution(
			MedicationDispenseSubstitution object) {
		return null;
	}

	public T caseMedicationIngredient(org.hl7.fhir.MedicationIngredient object) {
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

	public T caseMedicationOrderStatus(org.hl7.fhir.MedicationOrderStatus object) {
		return null;
	}

	public T caseMedicationOrderSubstitution(
			MedicationOrderSubstitution object) {
		return null;
	}

	public T caseMedicationPackage(MedicationPackage object) {
		return null;
	}

	public T caseMedicationProduct(org.hl7.fhir.MedicationProduct object) {
		return null;
	}

	public T caseMedicationStatement(MedicationStatement object) {
		return null;
	}

	public T caseMedicationStatementDosage(MedicationStatementDosage object) {
		return null;
	}

	public T caseMedicationStatementStatus(
			org.hl7.fhir.MedicationStatementStatus object) {
		return null;
	}

	public T caseMessageHeader(MessageHeader object) {
		return null;
	}

	public T caseMessageHeaderDestination(MessageHeaderDestination object) {
		return null;
	}

	public T caseMessageHeaderResponse(MessageHeaderResponse object) {
		return null;
	}

	public T caseMessageHeaderSource(MessageHeaderSource object) {
		return null;
	}

	public T caseMessageSignificanceCategory(
			org.hl7.fhir.MessageSignificanceCategory object) {
		return null;
	}

	public T caseMeta(Meta object) {
		return null;
	}

	public T caseModuleDefinition(ModuleDefinition object) {
		return null;
	}

	public T caseModuleDefinitionCodeFilter(ModuleDefinitionCodeFilter object) {
		return null;
	}

	public T caseModuleDefinitionCodeSystem(ModuleDefinitionCodeSystem object) {
		return null;
	}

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

	public T caseModuleDefinitionParameter(ModuleDefinitionParameter object) {
		return null;
	}

	public T caseModuleDefinitionValueSet(ModuleDefinitionValueSet object) {
		return null;
	}

	public T caseModuleMetadata(org.hl7.fhir.ModuleMetadata object) {
		return null;
	}

	public T caseModuleMetadataContact(
			org.hl7.fhir.ModuleMetadataContact object) {
		return null;
	}

	/**
	 * ModuleMetadataContact1 and org.hl7.fhir.ModuleMetadataContact are distinct types with
	 * distinct case methods. A subclass that means to handle both has to override each one by its
	 * own name.
	 */
	public T caseModuleMetadataContact1(ModuleMetadataContact1 object) {
		return null;
	}

	public T caseModuleMetadataContributor(
			org.hl7.fhir.ModuleMetadataContributor object) {
		return null;
	}

	public T caseModuleMetadataContributorType(
			org.hl7.fhir.ModuleMetadataContributorType object) {
		return null;
	}

	public T caseModuleMetadataCoverage(org.hl7.fhir.ModuleMetadataCoverage object) {
		return null;
	}

	public T caseModuleMetadataRelatedResource(
			org.hl7.fhir.ModuleMetadataRelatedResource object) {
		return null;
	}

	public T caseModuleMetadataResourceType(
			org.hl7.fhir.ModuleMetadataResourceType object) {
		return null;
	}

	public T caseModuleMetadataStatus(org.hl7.fhir.ModuleMetadataStatus object) {
		return null;
	}

	public T caseModuleMetadataType(org.hl7.fhir.ModuleMetadataType object) {
		return null;
	}

	public T caseMoney(Money object) {
		return null;
	}

	public T caseNameUse(NameUse object) {
		return null;
	}

	public T caseNamingSystem(NamingSystem object) {
		return null;
	}

	public T caseNamingSystemContact(org.hl7.fhir.NamingSystemContact object) {
		return null;
	}

	public T caseNamingSystemIdentifierType(
			org.hl7.fhir.NamingSystemIdentifierType object) {
		return null;
	}

	public T caseNamingSystemType(org.hl7.fhir.NamingSystemType object) {
		return null;
	}

	public T caseNamingSystemUniqueId(org.hl7.fhir.NamingSystemUniqueId object) {
		return null;
	}

	public T caseNarrative(org.hl7.fhir.Narrative object) {
		return null;
	}

	public T caseNarrativeStatus(org.hl7.fhir.NarrativeStatus object) {
		return null;
	}

	public T caseNoteType(org.hl7.fhir.NoteType object) {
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
			org.hl7.fhir.NutritionOrderEnteralFormula object) {
		return null;
	}

	public T caseNutritionOrderNutrient(NutritionOrderNutrient object) {
		return null;
	}

	public T caseNutritionOrderOralDiet(org.hl7.fhir.NutritionOrderOralDiet object) {
		return null;
	}

	public T caseNutritionOrderStatus(org.hl7.fhir.NutritionOrderStatus object) {
		return null;
	}

	public T caseNutritionOrderSupplement(
			org.hl7.fhir.NutritionOrderSupplement object) {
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
			org.hl7.fhir.ObservationRelationshipType object) {
		return null;
	}

	public T caseObservationStatus(org.hl7.fhir.ObservationStatus object) {
		return null;
	}

	public T caseOid(org.hl7.fhir.Oid object) {
		return null;
	}

	public T caseOperationDefinition(org.hl7.fhir.OperationDefinition object) {
		return null;
	}

	public T caseOperationDefinitionBinding(
			org.hl7.fhir.OperationDefinitionBinding object) {
		return null;
	}

	public T caseOperationDefinitionContact(
			org.hl7.fhir.OperationDefinitionContact object) {
		return null;
	}

	public T caseOperationDefinitionParameter(
			org.hl7.fhir.OperationDefinitionParameter object) {
		return null;
	}

	public T caseOperationKind(org.hl7.fhir.OperationKind object) {
		return null;
	}

	public T caseOperationOutcome(org.hl7.fhir.OperationOutcome object) {
		return null;
	}

	public T caseOperationOutcomeIssue(org.hl7.fhir.OperationOutcomeIssue object) {
		return null;
	}

	public T caseOperationParameterUse(org.hl7.fhir.OperationParameterUse object) {
		return null;
	}

	public T caseOrder(org.hl7.fhir.Order object) {
		return null;
	}

	public T caseOrderResponse(org.hl7.fhir.OrderResponse object) {
		return null;
	}

	public T caseOrderSet(org.hl7.fhir.OrderSet object) {
		return null;
	}

	public T caseOrderSetCustomization(org.hl7.fhir.OrderSetCustomization object) {
		return null;
	}

	public T caseOrderSetItem(org.hl7.fhir.OrderSetItem object) {
		return null;
	}

	public T caseOrderSetItemCardinalityBehavior(
			org.hl7.fhir.OrderSetItemCardinalityBehavior object) {
		return null;
	}

	public T caseOrderSetItemGroupingBehavior(
			org.hl7.fhir.OrderSetItemGroupingBehavior object) {
		return null;
	}

	public T caseOrderSetItemPrecheckBehavior(
			org.hl7.fhir.OrderSetItemPrecheckBehavior object) {
		return null;
	}

	public T caseOrderSetItemRequiredBehavior(
			org.hl7.fhir.OrderSetItemRequiredBehavior object) {
		return null;
	}

	public T caseOrderSetItemSelectionBehavior(
			org.hl7.fhir.OrderSetItemSelectionBehavior object) {
		return null;
	}

	public T caseOrderSetItemType(org.hl7.fhir.OrderSetItemType object) {
		return null;
	}

	public T caseOrderSetParticipantType(
			org.hl7.fhir.OrderSetParticipantType object) {
		return null;
	}

	public T caseOrderStatus(org.hl7.fhir.OrderStatus object) {
		return null;
	}

	public T caseOrderWhen(org.hl7.fhir.OrderWhen object) {
		return null;
	}

	/**
	 * Resource cases and their nested component cases are independent methods. Overriding
	 * caseOrganization does not affect how an OrganizationContact inside it is dispatched; that
	 * needs caseOrganizationContact.
	 */
	public T caseOrganization(Organization object) {
		return null;
	}

	public T caseOrganizationContact(OrganizationContact object) {
		return null;
	}

	/**
	 * The parameter is the model type, not a plain Java collection. A subclass that walks the
	 * contained parameters reaches each one through caseParametersParameter only if it dispatches
	 * them itself.
	 */
	public T caseParameters(Parameters object) {
		return null;
	}

	public T caseParametersParameter(ParametersParameter object) {
		return null;
	}

}
