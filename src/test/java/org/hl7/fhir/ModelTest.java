/*
 * Exercises the generated FHIR model through the shared factory. Single-valued references must
 * round-trip through setters and getters. Multi-valued features are edited directly on the lists
 * that getters return. An unsettable enum attribute must report default values and its set state.
 * The package must be registered with the expected classifiers, supertypes and factory behavior.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class ModelTest {
    /**
     * One factory singleton serves every test; each test builds its own objects, so no model state
     * is shared between them.
     */
    private static final FhirFactory FACTORY = FhirFactory.eINSTANCE;

    @Test
    public void messageHeaderKeepsItsValuesAndListEdits() {
        MessageHeader header = FACTORY.createMessageHeader();
        Instant timestamp = FACTORY.createInstant();
        Coding event = FACTORY.createCoding();
        MessageHeaderSource source = FACTORY.createMessageHeaderSource();
        MessageHeaderResponse response = FACTORY.createMessageHeaderResponse();
        CodeableConcept reason = FACTORY.createCodeableConcept();
        header.setTimestamp( timestamp );
        header.setEvent( event );
        header.setSource( source );
        header.setResponse( response );
        header.setReason( reason );
        assertSame( timestamp, header.getTimestamp() );
        assertSame( event, header.getEvent() );
        assertSame( source, header.getSource() );
        assertSame( response, header.getResponse() );
        assertSame( reason, header.getReason() );
        // A reference that was never set reads as null.
        assertNull( header.getEnterer() );

        MessageHeaderDestination first = FACTORY.createMessageHeaderDestination();
        MessageHeaderDestination second = FACTORY.createMessageHeaderDestination();
        header.getDestination().add( first );
        header.getDestination().add( second );
        Reference data = FACTORY.createReference();
        header.getData().add( data );
        header.getData().add( FACTORY.createReference() );
        // These two removals use different overloads: remove(first) removes by object, while
        // remove(1) on the data list removes by index, dropping the second, unnamed Reference.
        header.getDestination().remove( first );
        header.getData().remove( 1 );
        assertEquals( Arrays.asList( second ), header.getDestination() );
        assertEquals( Arrays.asList( data ), header.getData() );
    }

    @Test
    public void metaListsAreEditedThroughTheirGetters() {
        Meta meta = FACTORY.createMeta();
        Uri profile = FACTORY.createUri();
        Coding security = FACTORY.createCoding();
        Coding tag = FACTORY.createCoding();
        Coding other = FACTORY.createCoding();
        // These list features have no setters; adding to the list a getter returns changes the
        // Meta itself.
        meta.getProfile().add( profile );
        meta.getSecurity().add( security );
        meta.getTag().add( other );
        // Trace: after add(0, tag) the list is [tag, other]; move(0, 1) moves the element at index
        // 1 to index 0, giving [other, tag].
        meta.getTag().add( 0, tag );
        meta.getTag().move( 0, 1 );
        assertEquals( Arrays.asList( profile ), meta.getProfile() );
        assertEquals( Arrays.asList( security ), meta.getSecurity() );
        assertEquals( Arrays.asList( other, tag ), meta.getTag() );
        // Two features of the same element type must still be backed by separate lists.
        assertNotSame( meta.getSecurity(), meta.getTag() );
    }

    @Test
    public void moduleDefinitionHoldsItsParts() {
        ModuleDefinition definition = FACTORY.createModuleDefinition();
        ModuleDefinitionModel model = FACTORY.createModuleDefinitionModel();
        definition.getModel().add( model );
        ModuleDefinitionLibrary library = FACTORY.createModuleDefinitionLibrary();
        Attachment attachment = FACTORY.createAttachment();
        Reference reference = FACTORY.createReference();
        library.setDocumentAttachment( attachment );
        library.setDocumentReference( reference );
        definition.getLibrary().add( library );
        ModuleDefinitionParameter parameter = FACTORY.createModuleDefinitionParameter();
        Code use = FACTORY.createCode();
        parameter.setUse( use );
        definition.getParameter().add( parameter );

        ModuleDefinitionData data = FACTORY.createModuleDefinitionData();
        ModuleDefinitionCodeFilter codeFilter = FACTORY.createModuleDefinitionCodeFilter();
        ModuleDefinitionDateFilter dateFilter = FACTORY.createModuleDefinitionDateFilter();
        Period period = FACTORY.createPeriod();
        dateFilter.setValuePeriod( period );
        data.getCodeFilter().add( codeFilter );
        data.getDateFilter().add( dateFilter );
        definition.getData().add( data );

        assertEquals( Arrays.asList( model ), definition.getModel() );
        ModuleDefinitionLibrary read = definition.getLibrary().get( 0 );
        assertSame( attachment, read.getDocumentAttachment() );
        assertSame( reference, read.getDocumentReference() );
        assertSame( use, definition.getParameter().get( 0 ).getUse() );
        // An attribute that was never set on a nested part reads as null.
        assertNull( definition.getParameter().get( 0 ).getName() );
        ModuleDefinitionData readData = definition.getData().get( 0 );
        assertEquals( Arrays.asList( codeFilter ), readData.getCodeFilter() );
        assertSame( period, readData.getDateFilter().get( 0 ).getValuePeriod() );
        // Setting the period choice leaves the dateTime alternative unset.
        assertNull( readData.getDateFilter().get( 0 ).getValueDateTime() );
    }

    @Test
    public void moduleMetadataStatusTellsSetFromUnset() {
        ModuleMetadata metadata = FACTORY.createModuleMetadata();
        ModuleMetadataStatus status = FACTORY.createModuleMetadataStatus();
        metadata.setStatus( status );
        // An unset status reads as the default DRAFT while isSetValue stays false, so the set flag
        // and the value must be checked separately.
        assertSame( ModuleMetadataStatusList.DRAFT, status.getValue() );
        assertFalse( status.isSetValue() );
        status.setValue( ModuleMetadataStatusList.ACTIVE );
        // The change shows through metadata because setStatus stored this same object.
        assertSame( ModuleMetadataStatusList.ACTIVE, metadata.getStatus().getValue() );
        assertTrue( status.isSetValue() );
        status.unsetValue();
        assertSame( ModuleMetadataStatusList.DRAFT, status.getValue() );
        assertFalse( status.isSetValue() );
        status.setValue( ModuleMetadataStatusList.DRAFT );
        // Setting the default explicitly still marks the value as set.
        assertTrue( "a value set to the default is still set", status.isSetValue() );
        // Setting null stores the default DRAFT and keeps the flag set; only unsetValue clears it.
        status.setValue( null );
        assertSame( ModuleMetadataStatusList.DRAFT, status.getValue() );
        assertTrue( status.isSetValue() );
    }

    @Test
    public void moduleMetadataKeepsItsTwoContactTypesApart() {
        ModuleMetadata metadata = FACTORY.createModuleMetadata();
        ModuleMetadataContact contact = FACTORY.createModuleMetadataContact();
        metadata.getContact().add( contact );
        ModuleMetadataContributor contributor = FACTORY.createModuleMetadataContributor();
        // A contributor's contacts have the type ModuleMetadataContact1, separate from the
        // metadata-level ModuleMetadataContact, so the two lists cannot be mixed.
        ModuleMetadataContact1 contributorContact = FACTORY.createModuleMetadataContact1();
        contributor.getContact().add( contributorContact );
        metadata.getContributor().add( contributor );

        ModuleMetadataRelatedResource related = FACTORY.createModuleMetadataRelatedResource();
        ModuleMetadataResourceType type = FACTORY.createModuleMetadataResourceType();
        type.setValue( ModuleMetadataResourceTypeList.DERIVED_FROM );
        related.setType( type );
        metadata.getRelatedResource().add( related );

        assertEquals( Arrays.asList( contact ), metadata.getContact() );
        EList<ModuleMetadataContact1> contributorContacts = metadata.getContributor().get( 0 ).getContact();
        assertEquals( Arrays.asList( contributorContact ), contributorContacts );
        // The getter returns the same list instance each time, so edits made through one reference
        // are visible through the other.
        assertSame( contributorContacts, contributor.getContact() );
        assertSame( ModuleMetadataResourceTypeList.DERIVED_FROM,
                metadata.getRelatedResource().get( 0 ).getType().getValue() );
    }

    @Test
    public void packageIsRegisteredWithItsClassesAndSupertypes() {
        FhirPackage fhir = FhirPackage.eINSTANCE;
        // The package must be in the global EMF registry under its namespace URI, and the factory
        // and package must point at each other.
        assertSame( fhir, EPackage.Registry.INSTANCE.getEPackage( "http://hl7.org/fhir" ) );
        assertSame( FACTORY, fhir.getFhirFactory() );
        assertSame( fhir, FACTORY.getFhirPackage() );
        // The META id constant indexes the package's classifier list.
        assertSame( fhir.getMeta(), fhir.getEClassifiers().get( FhirPackage.META ) );
        // The supertype chain checked is MessageHeaderDestination, then BackboneElement, then
        // Element.
        assertEquals( Arrays.asList( fhir.getBackboneElement() ), fhir.getMessageHeaderDestination().getESuperTypes() );
        assertEquals( Arrays.asList( fhir.getElement() ), fhir.getBackboneElement().getESuperTypes() );
        assertTrue( fhir.getDomainResource().isAbstract() );
        assertSame( fhir.getMessageHeader(), FACTORY.createMessageHeader().eClass() );
        assertTrue( FACTORY.create( fhir.getModuleMetadataStatus() ) instanceof ModuleMetadataStatus );
        // The factory must reject an Element with IllegalArgumentException rather than return an
        // instance.
        try {
            FACTORY.create( fhir.getElement() );
            fail( "an abstract class was created" );
        } catch ( IllegalArgumentException expected ) {
        }
    }
}
