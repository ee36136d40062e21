/*
 * Stand-in for io.realm:realm-android-library: named by the imports of the generated proxies;
 * this project stores no map or set fields.
 */
package io.realm.internal;

public class OsMap {
}
