/*
 * Three-value enumeration exposed through the EMF Enumerator interface and looked up by literal,
 * by name or by int value. The two string lookups scan VALUES_ARRAY in order, the int lookup
 * switches on the *_VALUE constants, and the getters return what the constructor stored. It writes
 * java.util.List and java.lang.String in full because this package's own List and String
 * interfaces would otherwise take those plain names.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant has an int value, a name and a literal. Every name equals its literal.
 */
public enum MessageSignificanceCategoryList implements Enumerator {
    CONSEQUENCE(0, "Consequence", "Consequence"),
    CURRENCY(1, "Currency", "Currency"),
    NOTIFICATION(2, "Notification", "Notification");

    /**
     * Mirror the constructor's first argument so that get(int) can use them as case labels; a new
     * constant needs both.
     */
    public static final int CONSEQUENCE_VALUE = 0;
    public static final int CURRENCY_VALUE = 1;
    public static final int NOTIFICATION_VALUE = 2;

    /**
     * Search order for both string lookups; it lists every constant once, so a miss means the
     * input matches none.
     */
    private static final MessageSignificanceCategoryList[] VALUES_ARRAY = new MessageSignificanceCategoryList[] {
            CONSEQUENCE, CURRENCY, NOTIFICATION,
    };

    /**
     * Read-only view over VALUES_ARRAY; calls that add, remove or set elements throw
     * UnsupportedOperationException.
     */
    public static final java.util.List<MessageSignificanceCategoryList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final java.lang.String name;

    private final java.lang.String literal;

    /**
     * Compares literals. Unknown or null input returns null.
     */
    public static MessageSignificanceCategoryList get( java.lang.String literal ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            MessageSignificanceCategoryList result = VALUES_ARRAY[i];
            // Relies on toString returning the literal; equals with a null argument yields false,
            // so null input ends in the null return.
            if ( result.toString().equals( literal ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares names. Unknown or null input returns null.
     */
    public static MessageSignificanceCategoryList getByName( java.lang.String name ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            MessageSignificanceCategoryList result = VALUES_ARRAY[i];
            // Same scan as get(String) but against names; since every name equals its literal
            // here, both lookups accept the same strings, e.g. "Currency" finds CURRENCY either
            // way.
            if ( result.getName().equals( name ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int outside 0 to 2 returns null.
     */
    public static MessageSignificanceCategoryList get( int value ) {
        switch ( value ) {
            case CONSEQUENCE_VALUE:
                return CONSEQUENCE;
            case CURRENCY_VALUE:
                return CURRENCY;
            case NOTIFICATION_VALUE:
                return NOTIFICATION;
        }
        return null;
    }

    private MessageSignificanceCategoryList( int value, java.lang.String name, java.lang.String literal ) {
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
        // get(String) matches through this method, so it must keep returning the literal rather
        // than the constant's Java name.
        return literal;
    }
}
