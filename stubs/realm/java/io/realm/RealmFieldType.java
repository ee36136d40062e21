/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

/** Column types of stored properties. */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    LINKING_OBJECTS,
    INTEGER_LIST,
    STRING_LIST
}
