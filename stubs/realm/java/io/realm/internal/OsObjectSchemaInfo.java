/*
 * Stand-in for io.realm:realm-android-library: the schema of one model class.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmFieldType;

/**
 * Collects properties from the builder calls, then either creates a table with them in a write
 * version or checks a stored table against them, matching on column count, type, primary key and
 * link target; getProperty throws IllegalStateException for an absent name.
 */
public class OsObjectSchemaInfo {

    /** Built by the generated proxies' createExpectedObjectSchemaInfo. */
    public static class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        /**
         * The builder ignores publicName, the embedded flag and both capacities, keeping only the
         * internal name, unlike Realm, whose schema also records the public name and whether the
         * class is embedded.
         */
        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity,
                int computedPropertyCapacity) {
            this.className = internalName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(internalName, type, null, isPrimaryKey, isIndexed, isRequired, null, -1));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type,
                boolean isRequired) {
            properties.add(new Property(internalName, type, null, false, false, isRequired, null, -1));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                String linkedClassName) {
            properties.add(new Property(internalName, type, linkedClassName, false, false, false, null, -1));
            return this;
        }

        public Builder addComputedLinkProperty(String name, String targetClassName, String targetFieldName) {
            properties.add(new Property(name, RealmFieldType.LINKING_OBJECTS, targetClassName, false, false, false,
                    targetFieldName, -1));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    private final List<Property> properties;

    OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    /** The schema of a stored table, with its column keys. */
    static OsObjectSchemaInfo of(TableData table) {
        List<Property> properties = new ArrayList<>();
        for (TableData.Column column : table.columns()) {
            properties.add(new Property(column.name, column.type, column.linkTarget, column.primaryKey,
                    column.indexed, column.required, column.backlinkField, column.key));
        }
        return new OsObjectSchemaInfo(table.name, properties);
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String name) {
        for (Property property : properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        throw new IllegalStateException("Class '" + className + "' has no property '" + name + "'.");
    }

    /** Creates the table this schema describes in a write version; its columns in schema order. */
    public void createTable(Store.Version version) {
        TableData table = version.createTable(className);
        for (Property property : properties) {
            TableData.Column column = table.addColumn(property.name, property.type, property.linkedClassName,
                    property.linkOriginPropertyName);
            column.indexed = property.indexed;
            column.required = property.required;
            if (property.primaryKey) {
                table.setPrimaryKey(property.name);
            }
        }
    }

    /** Whether a stored table has exactly the properties of this schema. */
    public boolean matches(TableData table) {
        List<TableData.Column> columns = table.columns();
        if (columns.size() != properties.size()) {
            return false;
        }
        for (Property property : properties) {
            TableData.Column column = table.column(property.name);
            if (column == null || column.type != property.type || column.primaryKey != property.primaryKey
                    || (property.linkedClassName != null && !property.linkedClassName.equals(column.linkTarget))) {
                return false;
            }
        }
        return true;
    }
}
