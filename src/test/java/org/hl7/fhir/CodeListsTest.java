/*
 * Checks the generated code-list enums through reflection, so one loop covers every list in LISTS.
 * Each constant must be numbered by its position and reachable by literal, by name and by int.
 * Lookups out of range or with unknown input must return null. VALUES must be read-only.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.eclipse.emf.common.util.Enumerator;
import org.junit.Test;

public class CodeListsTest {
    /**
     * Every class here must be an Enumerator enum with a public static VALUES list and static
     * get/getByName lookups, and each must have at least two constants for valuesRefuseChanges.
     */
    private static final Class<?>[] LISTS = { MedicationStatementStatusList.class,
            ModuleMetadataContributorTypeList.class, ModuleMetadataResourceTypeList.class,
            ModuleMetadataStatusList.class, MessageSignificanceCategoryList.class, ModuleMetadataFocusTypeList.class };

    /**
     * Calls a public static one-argument method by reflection, with a null receiver because the
     * method is static; for int.class the boxed Integer is unboxed by invoke, and a missing method
     * throws NoSuchMethodException, which fails the test.
     */
    private static Object call( Class<?> list, java.lang.String method, Class<?> type, Object arg ) throws Exception {
        Method m = list.getMethod( method, type );
        return m.invoke( null, arg );
    }

    @Test
    public void everyConstantIsFoundByLiteralNameAndInt() throws Exception {
        for ( Class<?> list : LISTS ) {
            java.util.List<?> values = (java.util.List<?>) list.getField( "VALUES" ).get( null );
            // VALUES must hold exactly the enum's constants, with none missing or extra.
            assertEquals( list.getEnumConstants().length, values.size() );
            for ( int i = 0; i < values.size(); i++ ) {
                Enumerator constant = (Enumerator) values.get( i );
                // Position and value must agree: for example, the third constant in VALUES must
                // have value 2 and a matching NAME_VALUE field equal to 2.
                assertEquals( i, constant.getValue() );
                assertEquals( i, list.getField( ( (Enum<?>) constant ).name() + "_VALUE" ).getInt( null ) );
                // All three lookups must return the same instance, not an equal copy.
                assertSame( constant, call( list, "get", java.lang.String.class, constant.getLiteral() ) );
                assertSame( constant, call( list, "getByName", java.lang.String.class, constant.getName() ) );
                assertSame( constant, call( list, "get", int.class, i ) );
                // toString gives the literal, not the Java constant name.
                assertEquals( constant.getLiteral(), constant.toString() );
            }
            // Ints just outside 0..size-1 must return null rather than throw.
            assertNull( call( list, "get", int.class, -1 ) );
            assertNull( call( list, "get", int.class, values.size() ) );
            // The empty string and null are included, so neither lookup may throw on null.
            for ( java.lang.String unknown : new java.lang.String[] { "unknown", "", null } ) {
                assertNull( call( list, "get", java.lang.String.class, unknown ) );
                assertNull( call( list, "getByName", java.lang.String.class, unknown ) );
            }
        }
    }

    @Test
    public void literalAndNameLookupsDoNotMixWhereTheyDiffer() {
        // The literal is hyphenated and the name is camel case, so each lookup must accept only
        // its own form.
        assertSame( MedicationStatementStatusList.ENTERED_IN_ERROR, MedicationStatementStatusList.get( "entered-in-error" ) );
        assertSame( MedicationStatementStatusList.ENTERED_IN_ERROR, MedicationStatementStatusList.getByName( "enteredInError" ) );
        assertNull( MedicationStatementStatusList.get( "enteredInError" ) );
        assertNull( MedicationStatementStatusList.getByName( "entered-in-error" ) );

        assertSame( ModuleMetadataResourceTypeList.DERIVED_FROM, ModuleMetadataResourceTypeList.get( "derived-from" ) );
        assertSame( ModuleMetadataResourceTypeList.DERIVED_FROM, ModuleMetadataResourceTypeList.getByName( "derivedFrom" ) );
        assertNull( ModuleMetadataResourceTypeList.get( "derivedFrom" ) );
        assertNull( ModuleMetadataResourceTypeList.getByName( "derived-from" ) );

        assertSame( ModuleMetadataFocusTypeList.PATIENT_GENDER, ModuleMetadataFocusTypeList.get( "patient-gender" ) );
        assertSame( ModuleMetadataFocusTypeList.PATIENT_GENDER, ModuleMetadataFocusTypeList.getByName( "patientGender" ) );
        assertNull( ModuleMetadataFocusTypeList.get( "patientGender" ) );
        assertNull( ModuleMetadataFocusTypeList.getByName( "patient-gender" ) );

        // A capitalized string is not accepted as a literal.
        assertNull( ModuleMetadataContributorTypeList.get( "Author" ) );
    }

    @Test
    public void valuesRefuseChanges() throws Exception {
        for ( Class<?> list : LISTS ) {
            @SuppressWarnings( "unchecked" )
            java.util.List<Object> values = (java.util.List<Object>) list.getField( "VALUES" ).get( null );
            try {
                // get(1) assumes the list has a second constant; with only one, this throws
                // IndexOutOfBoundsException instead of reaching the expected catch.
                values.set( 0, values.get( 1 ) );
                fail( list.getSimpleName() + ".VALUES took a change" );
            } catch ( UnsupportedOperationException expected ) {
                // The refused set must leave the first element unchanged.
                assertSame( list.getEnumConstants()[0], values.get( 0 ) );
            }
        }
    }
}
