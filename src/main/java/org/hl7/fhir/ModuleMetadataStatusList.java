/*
 * Holds three status codes, draft, active and inactive, with int values 0 to 2 in declaration
 * order, exposed through EMF's Enumerator. Lookups by literal, by name or by int each return the
 * matching constant or null. Because every name equals its literal, get(String) and getByName
 * accept the same strings.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant has an int value, a name and a literal. Every name equals its literal.
 */
public enum ModuleMetadataStatusList implements Enumerator {
    DRAFT(0, "draft", "draft"),
    ACTIVE(1, "active", "active"),
    INACTIVE(2, "inactive", "inactive");

    /**
     * Int copies of the values so that the switch in get(int) has constant labels; each must match
     * the first constructor argument of its constant.
     */
    public static final int DRAFT_VALUE = 0;
    public static final int ACTIVE_VALUE = 1;
    public static final int INACTIVE_VALUE = 2;

    private static final ModuleMetadataStatusList[] VALUES_ARRAY = new ModuleMetadataStatusList[] {
            DRAFT, ACTIVE, INACTIVE,
    };

    public static final java.util.List<ModuleMetadataStatusList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final java.lang.String name;

    private final java.lang.String literal;

    /**
     * Compares literals. Unknown or null input returns null.
     */
    public static ModuleMetadataStatusList get( java.lang.String literal ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            ModuleMetadataStatusList result = VALUES_ARRAY[i];
            // toString is the literal, so get("active") matches at index 1, and since equals is
            // case-sensitive, "Active" returns null.
            if ( result.toString().equals( literal ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares names. Unknown or null input returns null.
     */
    public static ModuleMetadataStatusList getByName( java.lang.String name ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            ModuleMetadataStatusList result = VALUES_ARRAY[i];
            if ( result.getName().equals( name ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int outside 0 to 2 returns null.
     */
    public static ModuleMetadataStatusList get( int value ) {
        // For example get(2) returns INACTIVE and get(3) falls through to null.
        switch ( value ) {
            case DRAFT_VALUE:
                return DRAFT;
            case ACTIVE_VALUE:
                return ACTIVE;
            case INACTIVE_VALUE:
                return INACTIVE;
        }
        return null;
    }

    private ModuleMetadataStatusList( int value, java.lang.String name, java.lang.String literal ) {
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
        // Returns the literal rather than the constant identifier, so string concatenation shows
        // draft, not DRAFT.
        return literal;
    }
}
