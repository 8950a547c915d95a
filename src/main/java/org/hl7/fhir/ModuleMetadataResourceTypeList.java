/*
 * Enumerates six kinds of related resource, each with an int value, a name and a literal, behind
 * the EMF Enumerator contract. Callers turn strings or ints into constants through the static get
 * and getByName methods, which consult VALUES_ARRAY or a switch and return null on no match.
 * getValue, getName, getLiteral and toString read the stored fields.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum ModuleMetadataResourceTypeList implements Enumerator {
    /**
     * DERIVED_FROM is the only constant whose name, derivedFrom, differs from its literal,
     * derived-from. The other five use one string for both.
     */
    DOCUMENTATION(0, "documentation", "documentation"), JUSTIFICATION(1, "justification", "justification"), CITATION(2,
            "citation", "citation"), PREDECESSOR(3, "predecessor", "predecessor"), SUCCESSOR(4, "successor",
            "successor"), DERIVED_FROM(5, "derivedFrom", "derived-from");

    public static final int DOCUMENTATION_VALUE = 0;
    public static final int JUSTIFICATION_VALUE = 1;
    public static final int CITATION_VALUE = 2;
    public static final int PREDECESSOR_VALUE = 3;
    public static final int SUCCESSOR_VALUE = 4;
    public static final int DERIVED_FROM_VALUE = 5;

    /**
     * Positions match values 0 to 5, so VALUES.get(n) and get(n) agree for every valid n.
     */
    private static final ModuleMetadataResourceTypeList[] VALUES_ARRAY = new ModuleMetadataResourceTypeList[] {
            DOCUMENTATION, JUSTIFICATION, CITATION, PREDECESSOR, SUCCESSOR, DERIVED_FROM,
    };

    public static final java.util.List<ModuleMetadataResourceTypeList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final java.lang.String name;

    private final java.lang.String literal;

    /**
     * Compares against toString, which returns the literal: get("derived-from") gives
     * DERIVED_FROM, but get("derivedFrom") falls through to null.
     */
    public static ModuleMetadataResourceTypeList get( java.lang.String literal ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            ModuleMetadataResourceTypeList result = VALUES_ARRAY[i];
            if ( result.toString().equals( literal ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares against the name instead, so getByName("derivedFrom") finds DERIVED_FROM and
     * getByName("derived-from") returns null.
     */
    public static ModuleMetadataResourceTypeList getByName( java.lang.String name ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            ModuleMetadataResourceTypeList result = VALUES_ARRAY[i];
            if ( result.getName().equals( name ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int other than 0 through 5, such as 6 or -1, leaves the switch and returns null.
     */
    public static ModuleMetadataResourceTypeList get( int value ) {
        switch ( value ) {
            case DOCUMENTATION_VALUE:
                return DOCUMENTATION;
            case JUSTIFICATION_VALUE:
                return JUSTIFICATION;
            case CITATION_VALUE:
                return CITATION;
            case PREDECESSOR_VALUE:
                return PREDECESSOR;
            case SUCCESSOR_VALUE:
                return SUCCESSOR;
            case DERIVED_FROM_VALUE:
                return DERIVED_FROM;
        }
        return null;
    }

    private ModuleMetadataResourceTypeList( int value, java.lang.String name, java.lang.String literal ) {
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
