/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

/** Whether string conditions of a query tell upper from lower case. */
public enum Case {
    SENSITIVE,
    INSENSITIVE
}
