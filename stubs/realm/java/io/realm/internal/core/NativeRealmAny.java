/*
 * Stand-in for io.realm:realm-android-library: named by the imports of the generated proxies;
 * this project stores no RealmAny fields.
 */
package io.realm.internal.core;

public class NativeRealmAny {
}
