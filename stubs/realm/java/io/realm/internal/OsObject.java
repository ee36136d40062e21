/*
 * Stand-in for io.realm:realm-android-library: creates rows in an in-memory table.
 */
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.writableData().create(null);
    }

    /** Throws RealmPrimaryKeyConstraintException if a row already has this key. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.writableData().create(primaryKeyValue);
    }
}
