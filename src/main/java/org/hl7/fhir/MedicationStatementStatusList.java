/*
 * Enumerates four medication statement statuses, each carrying an int value, a name and a literal,
 * and implements the EMF Enumerator contract over them. Lookups go through VALUES_ARRAY by literal
 * or by name, or through a switch by int value. Each lookup returns null when nothing matches.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum MedicationStatementStatusList implements Enumerator {
    /**
     * Only ENTERED_IN_ERROR has a name that differs from its literal, so it is the one constant
     * where get and getByName need different strings.
     */
    ACTIVE(0, "active", "active"), COMPLETED(1, "completed", "completed"), ENTERED_IN_ERROR(2, "enteredInError",
            "entered-in-error"), INTENDED(3, "intended", "intended");

    public static final int ACTIVE_VALUE = 0;
    public static final int COMPLETED_VALUE = 1;
    public static final int ENTERED_IN_ERROR_VALUE = 2;
    public static final int INTENDED_VALUE = 3;

    /**
     * Each constant's position in this array equals its value, and the string lookups scan it in
     * this order.
     */
    private static final MedicationStatementStatusList[] VALUES_ARRAY = new MedicationStatementStatusList[] {
            ACTIVE, COMPLETED, ENTERED_IN_ERROR, INTENDED,
    };

    public static final java.util.List<MedicationStatementStatusList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final java.lang.String name;

    private final java.lang.String literal;

    /**
     * Matches on toString, which returns the literal, so get("entered-in-error") finds
     * ENTERED_IN_ERROR while get("enteredInError") returns null. A null argument also yields null.
     */
    public static MedicationStatementStatusList get( java.lang.String literal ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            MedicationStatementStatusList result = VALUES_ARRAY[i];
            if ( result.toString().equals( literal ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares the name instead, so getByName("enteredInError") finds ENTERED_IN_ERROR.
     */
    public static MedicationStatementStatusList getByName( java.lang.String name ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            MedicationStatementStatusList result = VALUES_ARRAY[i];
            if ( result.getName().equals( name ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * An int outside 0 to 3 falls through the switch and returns null.
     */
    public static MedicationStatementStatusList get( int value ) {
        switch ( value ) {
            case ACTIVE_VALUE:
                return ACTIVE;
            case COMPLETED_VALUE:
                return COMPLETED;
            case ENTERED_IN_ERROR_VALUE:
                return ENTERED_IN_ERROR;
            case INTENDED_VALUE:
                return INTENDED;
        }
        return null;
    }

    private MedicationStatementStatusList( int value, java.lang.String name, java.lang.String literal ) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public java.lang.String getName() {
        return name;
    }

    @Override
    public java.lang.String getLiteral() {
        return literal;
    }

    @Override
    public java.lang.String toString() {
        return literal;
    }
}
