/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

/** Marks a model class that does not extend RealmObject (it must be annotated @RealmClass). */
public interface RealmModel {
}
