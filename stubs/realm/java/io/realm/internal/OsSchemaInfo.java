/*
 * Stand-in for io.realm:realm-android-library: the schemas of the tables of a Realm.
 */
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> classes = new LinkedHashMap<>();

    /** The schemas of the tables a version holds, with their column keys. */
    public OsSchemaInfo(Store.Version version) {
        for (TableData table : version.allTables()) {
            classes.put(table.name, OsObjectSchemaInfo.of(table));
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = classes.get(className);
        if (info == null) {
            throw new IllegalStateException("Class '" + className + "' is not in the schema.");
        }
        return info;
    }
}
