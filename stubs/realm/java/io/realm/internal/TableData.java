/*
 * Stand-in for io.realm:realm-android-library: one table of the in-memory Realm store.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.RealmFieldType;

/**
 * Rows of one class, keyed by object key. A row is an array indexed by column key; links hold the
 * target's object key, lists hold an ArrayList of object keys or values.
 */
public final class TableData {

    /** One persisted column, or a computed backlink column. */
    public static final class Column {
        public final long key;
        public final String name;
        public final RealmFieldType type;
        public final String linkTarget;
        public boolean primaryKey;
        public boolean indexed;
        public boolean required;
        /** For backlinks: the field of linkTarget that points here. */
        public final String backlinkField;

        Column(long key, String name, RealmFieldType type, String linkTarget, String backlinkField) {
            this.key = key;
            this.name = name;
            this.type = type;
            this.linkTarget = linkTarget;
            this.backlinkField = backlinkField;
        }

        public boolean isList() {
            return type == RealmFieldType.LIST || type.name().endsWith("_LIST");
        }
    }

    public final String name;
    final List<Column> columns = new ArrayList<>();
    final LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    final Map<Object, Long> pkIndex = new HashMap<>();
    long pkColumn = -1;
    long nextKey;

    TableData(String name) {
        this.name = name;
    }

    TableData copy() {
        TableData copy = new TableData(name);
        copy.columns.addAll(columns);
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object[] values = row.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof ArrayList) {
                    values[i] = new ArrayList<>((ArrayList<?>) values[i]);
                }
            }
            copy.rows.put(row.getKey(), values);
        }
        copy.pkIndex.putAll(pkIndex);
        copy.pkColumn = pkColumn;
        copy.nextKey = nextKey;
        return copy;
    }

    public Column addColumn(String name, RealmFieldType type, String linkTarget, String backlinkField) {
        // Column keys here are plain positions in columns, unlike Realm's column keys, which pack
        // type and attribute bits alongside the index.
        Column column = new Column(columns.size(), name, type, linkTarget, backlinkField);
        columns.add(column);
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object[] values = java.util.Arrays.copyOf(row.getValue(), columns.size());
            values[(int) column.key] = initialValue(column);
            row.setValue(values);
        }
        return column;
    }

    public void removeColumn(String name) {
        Column column = column(name);
        columns.set((int) column.key, null);
        for (Object[] values : rows.values()) {
            values[(int) column.key] = null;
        }
        if (column.key == pkColumn) {
            pkColumn = -1;
            pkIndex.clear();
        }
    }

    public Column column(String name) {
        for (Column column : columns) {
            if (column != null && column.name.equals(name)) {
                return column;
            }
        }
        return null;
    }

    public Column column(long key) {
        return columns.get((int) key);
    }

    public List<Column> columns() {
        List<Column> result = new ArrayList<>();
        for (Column column : columns) {
            if (column != null) {
                result.add(column);
            }
        }
        return result;
    }

    public void setPrimaryKey(String name) {
        Column column = column(name);
        column.primaryKey = true;
        pkColumn = column.key;
        pkIndex.clear();
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            pkIndex.put(pkValue(row.getValue()[(int) pkColumn]), row.getKey());
        }
    }

    public Column primaryKey() {
        return pkColumn < 0 ? null : column(pkColumn);
    }

    public Iterable<Long> keys() {
        return rows.keySet();
    }

    public boolean has(long key) {
        return rows.containsKey(key);
    }

    public Object[] row(long key) {
        Object[] values = rows.get(key);
        if (values == null) {
            throw new IllegalStateException("The object's row was deleted.");
        }
        return values;
    }

    public Object get(long key, long column) {
        return row(key)[(int) column];
    }

    public void set(long key, long column, Object value) {
        Object[] values = row(key);
        if (column == pkColumn) {
            Object old = values[(int) column];
            pkIndex.remove(pkValue(old));
            pkIndex.put(pkValue(value), key);
        }
        values[(int) column] = value;
    }

    /** A new row with default values; the primary key, if any, set to pk. */
    public long create(Object pk) {
        if (pkColumn >= 0) {
            Object value = pkValue(pk);
            if (pkIndex.containsKey(value)) {
                throw new io.realm.exceptions.RealmPrimaryKeyConstraintException(
                        "Primary key value already exists: " + pk + " .");
            }
        }
        long key = nextKey++;
        Object[] values = new Object[columns.size()];
        for (Column column : columns) {
            if (column != null) {
                values[(int) column.key] = initialValue(column);
            }
        }
        rows.put(key, values);
        if (pkColumn >= 0) {
            values[(int) pkColumn] = pkValue(pk);
            pkIndex.put(pkValue(pk), key);
        }
        return key;
    }

    public long findByPrimaryKey(Object pk) {
        Long key = pkIndex.get(pkValue(pk));
        return key == null ? Table.NO_MATCH : key;
    }

    public long findFirst(long column, Object value) {
        if (column == pkColumn) {
            return findByPrimaryKey(value);
        }
        Object wanted = pkValue(value);
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object stored = row.getValue()[(int) column];
            if (wanted == null ? stored == null : wanted.equals(stored)) {
                return row.getKey();
            }
        }
        return Table.NO_MATCH;
    }

    /** Removes a row and every link or list entry in the version that points at it. */
    public static void delete(Store.Version version, String tableName, long key) {
        TableData table = version.writable(tableName);
        Object[] values = table.rows.remove(key);
        if (values == null) {
            return;
        }
        if (table.pkColumn >= 0) {
            table.pkIndex.remove(pkValue(values[(int) table.pkColumn]));
        }
        for (TableData other : new ArrayList<>(version.tables.values())) {
            for (Column column : other.columns()) {
                if (!tableName.equals(column.linkTarget) || column.backlinkField != null) {
                    continue;
                }
                for (Map.Entry<Long, Object[]> row : other.rows.entrySet()) {
                    Object value = row.getValue()[(int) column.key];
                    boolean points = value instanceof List ? ((List<?>) value).contains(key)
                            : value != null && (Long) value == key;
                    if (points) {
                        Object[] target = version.writable(other.name).row(row.getKey());
                        if (value instanceof List) {
                            ((List<?>) target[(int) column.key]).removeIf(item -> item != null && (Long) item == key);
                        } else {
                            target[(int) column.key] = null;
                        }
                    }
                }
            }
        }
    }

    private static Object initialValue(Column column) {
        if (column.isList()) {
            return new ArrayList<>();
        }
        if (!column.required || column.backlinkField != null) {
            return null;
        }
        switch (column.type) {
            case INTEGER: return 0L;
            case BOOLEAN: return Boolean.FALSE;
            case DOUBLE: return 0d;
            case FLOAT: return 0f;
            case STRING: return "";
            case DATE: return new java.util.Date(0);
            default: return null;
        }
    }

    /** Integer keys are stored as Long whatever their boxed type. */
    static Object pkValue(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }
}
