/*
 * Checks how FhirSwitch picks a case for an object. The object's own overridden case wins. A case
 * that returns null lets the switch try the supertypes' cases. When nothing matches, defaultCase
 * answers, including for objects from another package.
 */
package org.hl7.fhir.util;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.hl7.fhir.BackboneElement;
import org.hl7.fhir.FhirFactory;
import org.hl7.fhir.MessageHeader;
import org.hl7.fhir.MessageHeaderSource;
import org.hl7.fhir.ModuleMetadataStatus;
import org.junit.Test;

public class FhirSwitchTest {
    private static final FhirFactory FACTORY = FhirFactory.eINSTANCE;

    /** Names what it is given; the part cases return null, so parts fall to caseBackboneElement. */
    private static class Namer extends FhirSwitch<String> {
        @Override
        public String caseMessageHeader( MessageHeader object ) {
            return "header";
        }

        @Override
        public String caseModuleMetadataStatus( ModuleMetadataStatus object ) {
            return "status";
        }

        @Override
        public String caseMessageHeaderSource( MessageHeaderSource object ) {
            return "source";
        }

        @Override
        public String caseBackboneElement( BackboneElement object ) {
            return "part";
        }

        @Override
        public String defaultCase( EObject object ) {
            return "default";
        }
    }

    @Test
    public void dispatchesToTheCaseOfTheObjectsClass() {
        Namer namer = new Namer();
        assertEquals( "header", namer.doSwitch( FACTORY.createMessageHeader() ) );
        assertEquals( "status", namer.doSwitch( FACTORY.createModuleMetadataStatus() ) );
    }

    @Test
    public void nullCasesFallToSupertypesThenDefaultCase() {
        Namer namer = new Namer();
        assertEquals( "source", namer.doSwitch( FACTORY.createMessageHeaderSource() ) );
        // No case for MessageHeaderDestination is overridden, so the inherited null sends dispatch
        // on to its BackboneElement supertype.
        assertEquals( "part", namer.doSwitch( FACTORY.createMessageHeaderDestination() ) );
        assertEquals( "part", namer.doSwitch( FACTORY.createModuleDefinitionLibrary() ) );
        // No overridden case is reached on this class's supertype chain, so the answer comes from
        // defaultCase.
        assertEquals( "default", namer.doSwitch( FACTORY.createModuleMetadataContact() ) );
        assertEquals( "default", namer.doSwitch( FACTORY.createReference() ) );
        // An EClass belongs to the Ecore package, not FHIR, so no FHIR case applies and
        // defaultCase answers.
        assertEquals( "default", namer.doSwitch( EcorePackage.eINSTANCE.getEClass() ) );
    }
}
