/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm.exceptions;

/** A failure of the Realm store. */
public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }

    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }
}
