/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm.exceptions;

/** A stored schema differs from the model classes and no migration applies. */
public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String message) {
        super(message);
    }

    public RealmMigrationNeededException(String message, Throwable cause) {
        super(message, cause);
    }
}
