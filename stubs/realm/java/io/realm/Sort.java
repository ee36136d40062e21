/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
