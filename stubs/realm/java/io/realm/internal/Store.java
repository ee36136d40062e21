/*
 * Stand-in for io.realm:realm-android-library (Realm Java 10.x), whose native librealm-jni cannot
 * load on the JVM. This package keeps each Realm file's data in memory: tables of rows, links,
 * lists, primary keys and versions, read and written through the internal API that the generated
 * proxies and mediators call. Written from those callers; not Realm's own code.
 */
package io.realm.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The data of one Realm file. Committed versions are never changed after they are published, so
 * readers on any thread, and frozen Realms, read them without locks. One writer at a time works on
 * a copy of the tables it touches and publishes it on commit.
 */
public final class Store {

    private static final Map<String, Store> STORES = new ConcurrentHashMap<>();

    public final String path;
    final ReentrantLock writeLock = new ReentrantLock();
    private volatile Version current = new Version(0, new LinkedHashMap<>());
    private long schemaVersion = -1;
    private final List<Runnable> commitListeners = new ArrayList<>();

    private Store(String path) {
        this.path = path;
    }

    /** The store of a file. A store whose file was deleted starts again empty, like a new file. */
    public static synchronized Store get(String path) {
        Store store = STORES.get(path);
        if (store != null && !new File(path).exists()) {
            STORES.remove(path);
            store = null;
        }
        if (store == null) {
            store = new Store(path);
            STORES.put(path, store);
            store.writeFile();
        }
        return store;
    }

    /** Drops the data of a file, as when it is deleted for a schema change. */
    public static synchronized void delete(String path) {
        STORES.remove(path);
        new File(path).delete();
    }

    public Version current() {
        return current;
    }

    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    public synchronized void setSchemaVersion(long version) {
        schemaVersion = version;
    }

    /** Starts a write: the returned version copies tables on first change. */
    Version begin() {
        writeLock.lock();
        return new Version(current.number + 1, new LinkedHashMap<>(current.tables));
    }

    void commit(Version working) {
        try {
            working.sealed = true;
            current = working;
            writeFile();
        } finally {
            writeLock.unlock();
        }
        List<Runnable> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(commitListeners);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    void cancel() {
        writeLock.unlock();
    }

    public synchronized void addCommitListener(Runnable listener) {
        commitListeners.add(listener);
    }

    public synchronized void removeCommitListener(Runnable listener) {
        commitListeners.remove(listener);
    }

    /** The file lists the object keys of each table, so its size follows the data. */
    private void writeFile() {
        StringBuilder text = new StringBuilder("realm stand-in store, version ").append(current.number).append('\n');
        for (TableData table : current.tables.values()) {
            text.append(table.name).append(':');
            for (Long key : table.rows.keySet()) {
                text.append(' ').append(key);
            }
            text.append('\n');
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + path, e);
        }
    }

    /** One version of all tables of a store. */
    public static final class Version {
        public final long number;
        final Map<String, TableData> tables;
        private final Map<String, Boolean> copied = new HashMap<>();
        boolean sealed;
        /** Counts the writes to this version, so readers can tell that it changed. */
        public long changes;

        Version(long number, Map<String, TableData> tables) {
            this.number = number;
            this.tables = tables;
        }

        public TableData table(String name) {
            TableData table = tables.get(name);
            if (table == null) {
                throw new IllegalStateException("No table " + name);
            }
            return table;
        }

        public boolean hasTable(String name) {
            return tables.containsKey(name);
        }

        public Iterable<TableData> allTables() {
            return tables.values();
        }

        /** The table to change in this write, copied the first time. */
        public TableData writable(String name) {
            if (sealed) {
                throw new IllegalStateException("Stored objects can only be changed in a write transaction.");
            }
            TableData table = table(name);
            changes++;
            if (!copied.containsKey(name)) {
                table = table.copy();
                tables.put(name, table);
                copied.put(name, Boolean.TRUE);
            }
            return table;
        }

        public TableData createTable(String name) {
            TableData table = new TableData(name);
            tables.put(name, table);
            copied.put(name, Boolean.TRUE);
            return table;
        }
    }
}
