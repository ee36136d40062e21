/*
 * Stand-in for io.realm:realm-android-library: column keys of one model class, by field name.
 * The generated proxies subclass it with one field per column key.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    private final Map<String, Long> columnKeys;

    protected ColumnInfo(int mapSize) {
        columnKeys = new HashMap<>(mapSize);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        columnKeys = new HashMap<>(src.columnKeys);
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.getProperty(internalName).getColumnKey();
        columnKeys.put(javaName, key);
        return key;
    }

    /** Backlinks are computed from the source table when read; only their presence is checked. */
    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceTableInternalName,
            String sourceFieldInternalName) {
        schemaInfo.getObjectSchemaInfo(sourceTableInternalName).getProperty(sourceFieldInternalName);
    }

    public long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return key == null ? -1 : key;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
