/*
 * Stand-in for io.realm:realm-android-library: one Realm instance's view of an in-memory store.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the store's latest version, the pinned version of a frozen Realm, or this Realm's open
 * write transaction.
 */
public final class OsSharedRealm {

    /** Identifies a version of a store; proxies compare it in equals. */
    public static final class VersionID {
        final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }

    public final Store store;
    private final Store.Version frozen;
    private Store.Version working;
    private final Map<String, Table> tables = new HashMap<>();
    private boolean closed;

    public OsSharedRealm(Store store, boolean frozen) {
        this.store = store;
        this.frozen = frozen ? store.current() : null;
    }

    /** The version reads see. */
    public Store.Version version() {
        if (frozen != null) {
            return frozen;
        }
        return working != null ? working : store.current();
    }

    public VersionID getVersionID() {
        return new VersionID(version().number);
    }

    public boolean isFrozen() {
        return frozen != null;
    }

    public boolean isInTransaction() {
        return working != null;
    }

    public void beginTransaction() {
        if (frozen != null) {
            throw new IllegalStateException("A frozen Realm can't be written.");
        }
        if (working != null) {
            throw new IllegalStateException("A write transaction is already open.");
        }
        working = store.begin();
    }

    public void commitTransaction() {
        if (working == null) {
            throw new IllegalStateException("Data can only be changed in a write transaction.");
        }
        Store.Version done = working;
        working = null;
        store.commit(done);
    }

    public void cancelTransaction() {
        if (working == null) {
            throw new IllegalStateException("No write transaction to cancel.");
        }
        working = null;
        store.cancel();
    }

    /** The handle of a table, one per name for this Realm. */
    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(this, name);
            tables.put(name, table);
        }
        return table;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        if (working != null) {
            cancelTransaction();
        }
        for (Table table : tables.values()) {
            Table.unregister(table);
        }
        tables.clear();
        closed = true;
    }
}
