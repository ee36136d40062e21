/*
 * Stand-in for io.realm:realm-android-library: column keys of one model class. The generated
 * proxies subclass it with one field per column key.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getProperty(internalName).getColumnKey();
    }

    /** Backlinks are computed from the source table when read; only their presence is checked. */
    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceTableInternalName,
            String sourceFieldInternalName) {
        schemaInfo.getObjectSchemaInfo(sourceTableInternalName).getProperty(sourceFieldInternalName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
