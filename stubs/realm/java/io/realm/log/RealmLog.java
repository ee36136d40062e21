/*
 * Stand-in for io.realm:realm-android-library: named by the imports of the generated proxies.
 */
package io.realm.log;

public final class RealmLog {
}
