/*
 * Holds eight fixed focus-type codes. Each code carries an int value, a camel-case name and a
 * hyphenated literal, and is exposed through EMF's Enumerator interface. Three static lookups map
 * back to a constant: get(String) by literal, getByName by name and get(int) by value. Each
 * returns null when nothing matches. The int values, the order of VALUES_ARRAY and the switch
 * cases in get(int) all run 0 to 7 in the same order, so a new constant must be added to all
 * three, together with a new _VALUE field.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant has an int value, a name and a literal. The name is the literal in camel
 * case, so get(String) takes "patient-gender" and getByName takes "patientGender".
 */
public enum ModuleMetadataFocusTypeList implements Enumerator {
    /**
     * Constructor arguments are value, name and literal; each value also equals the constant's
     * ordinal and its index in VALUES_ARRAY.
     */
    PATIENT_GENDER(0, "patientGender", "patient-gender"),
    PATIENT_AGE_GROUP(1, "patientAgeGroup", "patient-age-group"),
    CLINICAL_FOCUS(2, "clinicalFocus", "clinical-focus"),
    TARGET_USER(3, "targetUser", "target-user"),
    WORKFLOW_SETTING(4, "workflowSetting", "workflow-setting"),
    WORKFLOW_TASK(5, "workflowTask", "workflow-task"),
    CLINICAL_VENUE(6, "clinicalVenue", "clinical-venue"),
    JURISDICTION(7, "jurisdiction", "jurisdiction");

    /**
     * Plain int copies of the values, needed because a switch case label must be a compile-time
     * constant and cannot call PATIENT_GENDER.getValue().
     */
    public static final int PATIENT_GENDER_VALUE = 0;
    public static final int PATIENT_AGE_GROUP_VALUE = 1;
    public static final int CLINICAL_FOCUS_VALUE = 2;
    public static final int TARGET_USER_VALUE = 3;
    public static final int WORKFLOW_SETTING_VALUE = 4;
    public static final int WORKFLOW_TASK_VALUE = 5;
    public static final int CLINICAL_VENUE_VALUE = 6;
    public static final int JURISDICTION_VALUE = 7;

    private static final ModuleMetadataFocusTypeList[] VALUES_ARRAY = new ModuleMetadataFocusTypeList[] {
            PATIENT_GENDER, PATIENT_AGE_GROUP, CLINICAL_FOCUS, TARGET_USER, WORKFLOW_SETTING, WORKFLOW_TASK,
            CLINICAL_VENUE, JURISDICTION,
    };

    /**
     * Read-only view over VALUES_ARRAY in declaration order; add and set throw
     * UnsupportedOperationException.
     */
    public static final java.util.List<ModuleMetadataFocusTypeList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    /**
     * Kept apart from Enum.name(): name() returns the constant identifier, such as
     * PATIENT_AGE_GROUP, while getName() returns this field, patientAgeGroup.
     */
    private final java.lang.String name;

    private final java.lang.String literal;

    /**
     * Compares literals. Unknown or null input returns null.
     */
    public static ModuleMetadataFocusTypeList get( java.lang.String literal ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            ModuleMetadataFocusTypeList result = VALUES_ARRAY[i];
            // toString returns the literal, so get("workflow-task") fails at indices 0 to 4 and
            // returns WORKFLOW_TASK at index 5, while "workflowTask" matches nothing.
            if ( result.toString().equals( literal ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares names. Unknown or null input returns null.
     */
    public static ModuleMetadataFocusTypeList getByName( java.lang.String name ) {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i ) {
            ModuleMetadataFocusTypeList result = VALUES_ARRAY[i];
            if ( result.getName().equals( name ) ) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int outside 0 to 7 returns null.
     */
    public static ModuleMetadataFocusTypeList get( int value ) {
        switch ( value ) {
            case PATIENT_GENDER_VALUE:
                return PATIENT_GENDER;
            case PATIENT_AGE_GROUP_VALUE:
                return PATIENT_AGE_GROUP;
            case CLINICAL_FOCUS_VALUE:
                return CLINICAL_FOCUS;
            case TARGET_USER_VALUE:
                return TARGET_USER;
            case WORKFLOW_SETTING_VALUE:
                return WORKFLOW_SETTING;
            case WORKFLOW_TASK_VALUE:
                return WORKFLOW_TASK;
            case CLINICAL_VENUE_VALUE:
                return CLINICAL_VENUE;
            case JURISDICTION_VALUE:
                return JURISDICTION;
        }
        return null;
    }

    private ModuleMetadataFocusTypeList( int value, java.lang.String name, java.lang.String literal ) {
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
