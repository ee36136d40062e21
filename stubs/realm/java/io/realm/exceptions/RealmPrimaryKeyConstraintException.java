/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm.exceptions;

/** A second object with the same primary key. */
public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }

    public RealmPrimaryKeyConstraintException(String message, Throwable cause) {
        super(message, cause);
    }
}
