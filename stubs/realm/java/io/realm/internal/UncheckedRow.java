/*
 * Stand-in for io.realm:realm-android-library: a row of an in-memory table, found by object key.
 */
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/** Every access reads the version the owning Realm sees now, so managed objects stay live. */
public class UncheckedRow implements Row {

    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    private Object get(long columnKey) {
        return table.data().get(objKey, columnKey);
    }

    private void set(long columnKey, Object value) {
        table.writableData().set(objKey, columnKey, value);
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return !table.getSharedRealm().isClosed() && table.getSharedRealm().version().hasTable(table.getName())
                && table.data().has(objKey);
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) {
            throw new IllegalStateException("The object was deleted.");
        }
    }

    @Override
    public boolean isNull(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        set(columnKey, null);
    }

    @Override
    public String getString(long columnKey) {
        return (String) get(columnKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        set(columnKey, value);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : (Long) value;
    }

    @Override
    public void setLong(long columnKey, long value) {
        set(columnKey, value);
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : (Double) value;
    }

    @Override
    public void setDouble(long columnKey, double value) {
        set(columnKey, value);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(get(columnKey));
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        set(columnKey, value);
    }

    @Override
    public Date getDate(long columnKey) {
        Date value = (Date) get(columnKey);
        return value == null ? null : new Date(value.getTime());
    }

    /**
     * A null date fails here with NullPointerException from getTime, whereas Realm's UncheckedRow
     * rejects null with IllegalArgumentException.
     */
    @Override
    public void setDate(long columnKey, Date value) {
        set(columnKey, new Date(value.getTime()));
    }

    @Override
    public long getLink(long columnKey) {
        Object value = get(columnKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public void setLink(long columnKey, long value) {
        set(columnKey, value);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public void nullifyLink(long columnKey) {
        set(columnKey, null);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }
}
