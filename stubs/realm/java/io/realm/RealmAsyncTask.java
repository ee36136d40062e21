/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

/** A transaction posted by executeTransactionAsync, which can still be cancelled. */
public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
