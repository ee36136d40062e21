/*
 * Stand-in for io.realm:realm-android-library: a list column of one row of an in-memory table.
 */
package io.realm.internal;

import java.util.Date;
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

    public boolean isValid() {
        return row.isValid();
    }

    public long size() {
        return read().size();
    }

    public Object getValue(long index) {
        Object value = read().get((int) index);
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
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

    public void addDouble(double value) {
        write().add(value);
    }

    public void addBoolean(boolean value) {
        write().add(value);
    }

    public void addDate(Date value) {
        write().add(new Date(value.getTime()));
    }

    public void addNull() {
        write().add(null);
    }

    /** Adds a value of a value list: String, Integer/Long (stored as Long), Double, Boolean, Date. */
    public void addValue(int index, Object value) {
        if (value instanceof Number && !(value instanceof Double) && !(value instanceof Float)) {
            value = ((Number) value).longValue();
        } else if (value instanceof Date) {
            value = new Date(((Date) value).getTime());
        }
        write().add(index, value);
    }

    public void setValue(int index, Object value) {
        if (value instanceof Number && !(value instanceof Double) && !(value instanceof Float)) {
            value = ((Number) value).longValue();
        }
        write().set(index, value);
    }
}
