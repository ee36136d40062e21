/*
 * Stand-in for io.realm:realm-android-library: one property of a class schema.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {

    /** Flags as the generated schema code passes them (or their negation). */
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;

    final String name;
    final RealmFieldType type;
    final String linkedClassName;
    final boolean primaryKey;
    final boolean indexed;
    final boolean required;
    /** For computed backlinks: the field of linkedClassName that links here. */
    final String linkOriginPropertyName;
    final long columnKey;

    Property(String name, RealmFieldType type, String linkedClassName, boolean primaryKey, boolean indexed,
            boolean required, String linkOriginPropertyName, long columnKey) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.required = required;
        this.linkOriginPropertyName = linkOriginPropertyName;
        this.columnKey = columnKey;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
