/*
 * Stand-in for io.realm:realm-android-library: a list column of one row of an in-memory table.
 */
package io.realm.internal;

import java.util.List;

/** Model lists hold object keys (Long); value lists hold the values. */
public class OsList {

    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    @SuppressWarnings("unchecked")
    private List<Object> read() {
        return (List<Object>) row.getTable().data().get(row.getObjectKey(), columnKey);
    }

    @SuppressWarnings("unchecked")
    private List<Object> write() {
        return (List<Object>) row.getTable().writableData().get(row.getObjectKey(), columnKey);
    }

    public long getColumnKey() {
        return columnKey;
    }

    public UncheckedRow getRow() {
        return row;
    }

    /** The name of the table the list's objects live in, for model lists. */
    public String getTargetTableName() {
        return row.getTable().data().column(columnKey).linkTarget;
    }

    public long size() {
        return read().size();
    }

    public Object getValue(long index) {
        return read().get((int) index);
    }

    public long getObjectKey(long index) {
        return (Long) read().get((int) index);
    }

    public void removeAll() {
        write().clear();
    }

    public void remove(long index) {
        write().remove((int) index);
    }

    public void addRow(long objKey) {
        write().add(objKey);
    }

    public void insertRow(long index, long objKey) {
        write().add((int) index, objKey);
    }

    public void setRow(long index, long objKey) {
        write().set((int) index, objKey);
    }

    public void addString(String value) {
        write().add(value);
    }

    public void addLong(long value) {
        write().add(value);
    }

    public void addNull() {
        write().add(null);
    }

    /** Adds a value of a value list: a String, or an Integer (stored as Long). */
    public void addValue(int index, Object value) {
        if (value instanceof Integer) {
            value = ((Integer) value).longValue();
        }
        write().add(index, value);
    }

    public void setValue(int index, Object value) {
        if (value instanceof Integer) {
            value = ((Integer) value).longValue();
        }
        write().set(index, value);
    }
}
