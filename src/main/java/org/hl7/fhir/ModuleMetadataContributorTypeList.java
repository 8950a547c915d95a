/*
 * Enumerates four contributor roles, each with an int value, a name and a literal, behind the EMF
 * Enumerator contract. The static VALUES list is an unmodifiable view over VALUES_ARRAY. Lookups
 * by literal, by name or by int value return null when nothing matches.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum ModuleMetadataContributorTypeList implements Enumerator {
    /**
     * Every constant here has an identical name and literal, so get(String) and getByName return
     * the same constant for any given string.
     */
    AUTHOR(0, "author", "author"), EDITOR(1, "editor", "editor"), REVIEWER(2, "reviewer", "reviewer"), ENDORSER(3,
            "endorser", "endorser");

    public static final int AUTHOR_VALUE = 0;
    public static final int EDITOR_VALUE = 1;
    public static final int REVIEWER_VALUE = 2;
    public static final int ENDORSER_VALUE = 3;

    /**
     * Array position equals each constant's value, from AUTHOR at 0 to ENDORSER at 3.
     */
    private static final ModuleMetadataContributorTypeList[] VALUES_ARRAY = new ModuleMetadataContributorTypeList[] {
            AUTHOR, EDITOR, REVIEWER, ENDORSER,
    };

    public static final java.util.List<ModuleMetadataContributorTypeList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final java.lang.String name;

    private final java.lang.String literal;

    /**
     * Performs a linear scan comparing toString, which is the literal. Case matters, so
     * get("Author") returns null, as does a null argument.
     */
    public static ModuleMetadataContributorTypeList get( java.lang.String literal ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            ModuleMetadataContributorTypeList result = VALUES_ARRAY[i];
            if ( result.toString().equals( literal ) ) {
                return result;
            }
        }
        return null;
    }

    public static ModuleMetadataContributorTypeList getByName( java.lang.String name ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            ModuleMetadataContributorTypeList result = VALUES_ARRAY[i];
            if ( result.getName().equals( name ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 to 3 map to a constant; any other int returns null after the switch.
     */
    public static ModuleMetadataContributorTypeList get( int value ) {
        switch ( value ) {
            case AUTHOR_VALUE:
                return AUTHOR;
            case EDITOR_VALUE:
                return EDITOR;
            case REVIEWER_VALUE:
                return REVIEWER;
            case ENDORSER_VALUE:
                return ENDORSER;
        }
        return null;
    }

    private ModuleMetadataContributorTypeList( int value, java.lang.String name, java.lang.String literal ) {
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
