/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.realm.internal.TableData;

/** One stored class, changed in a migration. */
public class RealmObjectSchema {

    private final BaseRealm realm;
    private final String className;

    RealmObjectSchema(BaseRealm realm, String className) {
        this.realm = realm;
        this.className = className;
    }

    private TableData table() {
        return realm.sharedRealm.version().writable(className);
    }

    public String getClassName() {
        return className;
    }

    /** Adds a column for a field of type String, a number, Boolean or Date (boxed types are nullable). */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        RealmFieldType type;
        if (fieldType == String.class) {
            type = RealmFieldType.STRING;
        } else if (Arrays.asList(int.class, Integer.class, long.class, Long.class, short.class, Short.class,
                byte.class, Byte.class).contains(fieldType)) {
            type = RealmFieldType.INTEGER;
        } else if (fieldType == boolean.class || fieldType == Boolean.class) {
            type = RealmFieldType.BOOLEAN;
        } else if (fieldType == double.class || fieldType == Double.class) {
            type = RealmFieldType.DOUBLE;
        } else if (fieldType == float.class || fieldType == Float.class) {
            type = RealmFieldType.FLOAT;
        } else if (fieldType == Date.class) {
            type = RealmFieldType.DATE;
        } else {
            // Only strings, integers, booleans, floating-point numbers and Date are mapped in this
            // stub, so byte[] throws here, unlike Realm, which also accepts binary fields and
            // other types.
            throw new IllegalArgumentException("Unsupported type of field " + fieldName + ": " + fieldType);
        }
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Class '" + className + "' already has a field '" + fieldName + "'.");
        }
        List<FieldAttribute> list = Arrays.asList(attributes);
        TableData table = table();
        TableData.Column column = table.addColumn(fieldName, type, null, null);
        column.required = fieldType.isPrimitive() || list.contains(FieldAttribute.REQUIRED);
        column.indexed = list.contains(FieldAttribute.INDEXED);
        if (list.contains(FieldAttribute.PRIMARY_KEY)) {
            table.setPrimaryKey(fieldName);
        }
        return this;
    }

    public boolean hasField(String fieldName) {
        return realm.sharedRealm.version().table(className).column(fieldName) != null;
    }

    public boolean hasIndex(String fieldName) {
        return column(fieldName).indexed;
    }

    public RealmObjectSchema addIndex(String fieldName) {
        // A field that is already indexed is marked again without error in this stub, unlike
        // Realm, which throws IllegalStateException when the field already has an index.
        table().column(fieldName).indexed = true;
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        column(fieldName);
        table().removeColumn(fieldName);
        return this;
    }

    private TableData.Column column(String fieldName) {
        TableData.Column column = realm.sharedRealm.version().table(className).column(fieldName);
        if (column == null) {
            throw new IllegalStateException("Class '" + className + "' has no field '" + fieldName + "'.");
        }
        return column;
    }
}
