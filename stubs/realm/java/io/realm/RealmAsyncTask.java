/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

/** A transaction posted by executeTransactionAsync. */
public interface RealmAsyncTask {
}
