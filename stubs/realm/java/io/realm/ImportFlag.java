/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

/** Options of copyToRealm and copyToRealmOrUpdate. Writing a value equal to the stored one changes
 * nothing in this store, so the flag changes nothing. */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
