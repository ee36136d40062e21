/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import io.realm.internal.Row;
import io.realm.internal.Store;
import io.realm.internal.TableData;

/**
 * The objects a query, or a backlink field, finds. Live: it finds them again when the Realm's data
 * changed since the last read. Frozen results keep the objects of their version.
 */
public class RealmResults<E> extends AbstractList<E> {

    final BaseRealm realm;
    final Class<E> clazz;
    final String className;
    private final Supplier<List<Long>> source;
    private List<Long> keys;
    private Store.Version readVersion;
    private long readChanges;

    RealmResults(BaseRealm realm, Class<E> clazz, String className, Supplier<List<Long>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.className = className;
        this.source = source;
    }

    /** The objects of srcTableType whose field srcFieldName (a link or a list) holds row. */
    static <E extends RealmModel> RealmResults<E> createBacklinkResults(BaseRealm realm, Row row,
            Class<E> srcTableType, String srcFieldName) {
        final String source = realm.getSchema().getTable(srcTableType).getName();
        final long target = row.getObjectKey();
        return new RealmResults<>(realm, srcTableType, source,
                () -> backlinks(realm.sharedRealm.version(), source, srcFieldName, target));
    }

    static List<Long> backlinks(Store.Version version, String sourceTable, String sourceField, long target) {
        TableData table = version.table(sourceTable);
        TableData.Column column = table.column(sourceField);
        List<Long> result = new ArrayList<>();
        for (Long key : table.keys()) {
            Object value = table.get(key, column.key);
            if (value instanceof List ? ((List<?>) value).contains(target) : value != null && (Long) value == target) {
                result.add(key);
            }
        }
        return result;
    }

    List<Long> keys() {
        realm.checkIfValid();
        Store.Version version = realm.sharedRealm.version();
        if (keys == null || version != readVersion || version.changes != readChanges) {
            keys = source.get();
            readVersion = version;
            readChanges = version.changes;
        }
        return keys;
    }

    @Override
    public E get(int index) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> modelClass = (Class<? extends RealmModel>) clazz;
        @SuppressWarnings("unchecked")
        E object = (E) realm.get(modelClass, keys().get(index), false, Collections.<String>emptyList());
        return object;
    }

    @Override
    public int size() {
        return keys().size();
    }

    /** Iterates over the objects found when it starts, so changing or deleting them on the way is safe. */
    @Override
    public Iterator<E> iterator() {
        final List<Long> snapshot = new ArrayList<>(keys());
        return new Iterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < snapshot.size();
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return (E) realm.get((Class<? extends RealmModel>) clazz, snapshot.get(next++), false,
                        Collections.<String>emptyList());
            }
        };
    }

    /** The first object, or defaultValue when there is none. */
    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    /** The last object, or defaultValue when there is none. */
    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<>(realm, clazz, className, this::keys);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    /** These objects as read from a frozen Realm of the current version. */
    public RealmResults<E> freeze() {
        if (realm.isFrozen()) {
            return this;
        }
        final List<Long> frozenKeys = new ArrayList<>(keys());
        return new RealmResults<>(realm.freeze(), clazz, className, () -> frozenKeys);
    }

    /** Deletes the objects; true if there were any. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        List<Long> doomed = new ArrayList<>(keys());
        for (Long key : doomed) {
            TableData.delete(realm.sharedRealm.version(), className, key);
        }
        return !doomed.isEmpty();
    }
}
