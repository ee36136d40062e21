/*
 * Stand-in for io.realm:realm-android-library: a handle on one table of an in-memory store.
 */
package io.realm.internal;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

/**
 * Reads and writes rows of one table through the Realm that owns this handle. The static native*
 * methods take the handle's pointer, as the generated insert methods pass it.
 */
public class Table {

    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> POINTERS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final long nativePtr;

    /**
     * Each handle takes the next number from a counter as its pointer and registers under it,
     * where Realm's pointer is a native address.
     */
    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        POINTERS.put(nativePtr, this);
    }

    static void unregister(Table table) {
        POINTERS.remove(table.nativePtr);
    }

    /**
     * Resolves a pointer through that registry, so once a handle is unregistered any static call
     * with its pointer throws IllegalStateException instead of reaching native memory.
     */
    private static Table of(long nativePtr) {
        Table table = POINTERS.get(nativePtr);
        if (table == null) {
            throw new IllegalStateException("The table's Realm is closed.");
        }
        return table;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /** The data this Realm reads now. */
    public TableData data() {
        return sharedRealm.version().table(name);
    }

    /** The data to change; only inside a write transaction. */
    public TableData writableData() {
        return sharedRealm.version().writable(name);
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    public long findFirstLong(long columnKey, long value) {
        return data().findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return data().findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return data().findFirst(columnKey, null);
    }

    /**
     * Every setter here ignores isDefault, whereas Realm passes the flag on to its native core.
     */
    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        writableData().set(objKey, columnKey, value);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        writableData().set(objKey, columnKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        writableData().set(objKey, columnKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        writableData().set(objKey, columnKey, value);
    }

    /**
     * A null date fails here with NullPointerException from getTime, whereas Realm's Table rejects
     * null with IllegalArgumentException.
     */
    public void setDate(long columnKey, long objKey, Date value, boolean isDefault) {
        writableData().set(objKey, columnKey, new Date(value.getTime()));
    }

    public void setLink(long columnKey, long objKey, long value, boolean isDefault) {
        writableData().set(objKey, columnKey, value);
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        writableData().set(objKey, columnKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirstLong(columnKey, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirstString(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirstNull(columnKey);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        of(nativeTablePtr).setString(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        of(nativeTablePtr).setLong(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objKey, double value, boolean isDefault) {
        of(nativeTablePtr).setDouble(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).setBoolean(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objKey, long millis, boolean isDefault) {
        of(nativeTablePtr).setDate(columnKey, objKey, new Date(millis), isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        of(nativeTablePtr).setLink(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        of(nativeTablePtr).setNull(columnKey, objKey, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
        of(nativeTablePtr).setNull(columnKey, objKey, false);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already stored: " + value);
    }
}
