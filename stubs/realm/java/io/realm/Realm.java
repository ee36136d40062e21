/*
 * Stand-in for io.realm:realm-android-library (Realm Java 10.x), whose native librealm-jni cannot
 * load on the JVM. Realm, its queries and collections keep their data in memory (io.realm.internal
 * Store), one store per file path; the generated proxies and mediators read and write it.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Store;
import io.realm.internal.Table;
import io.realm.internal.TableData;

public class Realm extends BaseRealm {

    /** Open instances by path, one per thread, each with a count of getInstance calls not closed. */
    private static final Map<String, Map<Thread, Realm>> INSTANCES = new HashMap<>();

    static Context applicationContext;

    private final RealmSchema schema = new RealmSchema(this);
    private int referenceCount;
    private Realm frozenRealm;
    private final List<RealmChangeListener<Realm>> listeners = new CopyOnWriteArrayList<>();
    private Runnable commitListener;

    Realm(RealmConfiguration configuration, Store store, boolean frozen) {
        super(configuration, store, frozen);
    }

    public static synchronized void init(Context context) {
        // Only the application context is kept, unlike the library's init, which also loads its
        // native code.
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    static File defaultDirectory() {
        if (applicationContext == null) {
            throw new IllegalStateException("Realm.init(Context) was not called.");
        }
        return applicationContext.getFilesDir();
    }

    /** The calling thread's instance for the configuration's file, opened (and migrated) if needed. */
    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (INSTANCES) {
            Map<Thread, Realm> byThread = INSTANCES.get(configuration.getPath());
            Realm realm = byThread == null ? null : byThread.get(Thread.currentThread());
            if (realm == null) {
                Store store = openStore(configuration);
                realm = new Realm(configuration, store, false);
                if (byThread == null) {
                    byThread = new HashMap<>();
                    INSTANCES.put(configuration.getPath(), byThread);
                }
                byThread.put(Thread.currentThread(), realm);
            }
            realm.referenceCount++;
            return realm;
        }
    }

    /** How many getInstance calls on any thread are not closed yet. */
    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        synchronized (INSTANCES) {
            int count = 0;
            Map<Thread, Realm> byThread = INSTANCES.get(configuration.getPath());
            if (byThread != null) {
                for (Realm realm : byThread.values()) {
                    count += realm.referenceCount;
                }
            }
            return count;
        }
    }

    /**
     * The store of the file, with a table for each model class of the configuration. A store
     * left by another schema version is migrated, deleted (deleteRealmIfMigrationNeeded) or refused.
     */
    private static Store openStore(RealmConfiguration configuration) {
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        Store store = Store.get(configuration.getPath());
        synchronized (store) {
            long stored = store.getSchemaVersion();
            if (stored >= 0 && (stored != configuration.getSchemaVersion() || !matches(store.current(), expected))) {
                if (stored > configuration.getSchemaVersion()) {
                    throw new IllegalArgumentException("Schema version " + configuration.getSchemaVersion()
                            + " is older than the stored version " + stored + ".");
                }
                if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                    Store.delete(configuration.getPath());
                    store = Store.get(configuration.getPath());
                    stored = -1;
                } else if (configuration.getMigration() != null && stored < configuration.getSchemaVersion()) {
                    DynamicRealm dynamicRealm = new DynamicRealm(configuration, store);
                    dynamicRealm.beginTransaction();
                    try {
                        configuration.getMigration().migrate(dynamicRealm, stored, configuration.getSchemaVersion());
                        if (!matches(dynamicRealm.sharedRealm.version(), expected)) {
                            throw new RealmMigrationNeededException("The migration of " + configuration.getPath()
                                    + " did not produce the schema of the model classes.");
                        }
                        dynamicRealm.commitTransaction();
                    } finally {
                        dynamicRealm.close();
                    }
                    store.setSchemaVersion(configuration.getSchemaVersion());
                } else {
                    throw new RealmMigrationNeededException("Migration is required for " + configuration.getPath()
                            + ": the stored schema differs from the model classes.");
                }
            }
            if (stored < 0) {
                Realm setup = new Realm(configuration, store, false);
                setup.beginTransaction();
                Store.Version version = setup.sharedRealm.version();
                for (OsObjectSchemaInfo info : expected.values()) {
                    if (!version.hasTable(info.getClassName())) {
                        info.createTable(version);
                    }
                }
                setup.commitTransaction();
                setup.sharedRealm.close();
                store.setSchemaVersion(configuration.getSchemaVersion());
            }
        }
        return store;
    }

    private static boolean matches(Store.Version version, Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected) {
        for (OsObjectSchemaInfo info : expected.values()) {
            if (!version.hasTable(info.getClassName()) || !info.matches(version.table(info.getClassName()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /** A Realm reading this file as it is now, from any thread, never changing. */
    @Override
    public Realm freeze() {
        checkIfValid();
        if (isFrozen()) {
            return this;
        }
        if (frozenRealm == null || frozenRealm.sharedRealm.version() != sharedRealm.version()) {
            frozenRealm = new Realm(configuration, sharedRealm.store, true);
        }
        return frozenRealm;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null, null);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("No transaction given.");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Runs the transaction later on this thread's looper, in its own instance of this file. */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    /** As above, then calls onSuccess after the commit, or onError with what the transaction threw. */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
            final Transaction.OnError onError) {
        checkIfValid();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("executeTransactionAsync needs a thread with a Looper.");
        }
        // The transaction runs later on the caller's own looper thread, unlike the library, which
        // runs it on a background thread and posts only the callbacks back to the caller.
        new Handler(looper).post(() -> {
            Realm realm = Realm.getInstance(configuration);
            try {
                realm.executeTransaction(transaction);
            } catch (RuntimeException e) {
                if (onError == null) {
                    throw e;
                }
                onError.onError(e);
                return;
            } finally {
                realm.close();
            }
            if (onSuccess != null) {
                onSuccess.onSuccess();
            }
        });
        return new RealmAsyncTask() {
        };
    }

    /** Called on this instance's looper after each commit to the file. */
    public void addChangeListener(RealmChangeListener<Realm> listener) {
        checkIfValid();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Change listeners need a thread with a Looper.");
        }
        listeners.add(listener);
        if (commitListener == null) {
            final Handler handler = new Handler(looper);
            commitListener = () -> handler.post(() -> {
                if (!isClosed()) {
                    for (RealmChangeListener<Realm> each : listeners) {
                        each.onChange(this);
                    }
                }
            });
            sharedRealm.store.addCommitListener(commitListener);
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        checkIfInTransaction();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    /** A new row of a class with a primary key; the model's constructor writes its default values. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        Table table = getTable(clazz);
        TableData.Column pk = table.data().primaryKey();
        if (pk == null) {
            throw new io.realm.exceptions.RealmException("'" + clazz.getSimpleName() + "' has no primary key.");
        }
        long objKey = OsObject.createRowWithPrimaryKey(table, pk.key, primaryKeyValue);
        return get(clazz, objKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        long objKey = OsObject.createRow(getTable(clazz));
        return get(clazz, objKey, acceptDefaultValue, excludeFields);
    }

    /** Stores a copy of an unmanaged object graph; a primary key already stored throws. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false, new HashMap<>(), flags);
    }

    /** Stores a copy of an object graph, updating the objects whose primary key is stored. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true, new HashMap<>(), flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> result = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        for (E object : objects) {
            checkNotNullObject(object);
            checkHasPrimaryKey(object.getClass());
            result.add(copyOrUpdate(object, true, cache, flags));
        }
        return result;
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            ImportFlag... flags) {
        checkIfValid();
        checkIfInTransaction();
        Set<ImportFlag> flagSet = flags.length == 0 ? EnumSet.noneOf(ImportFlag.class)
                : EnumSet.copyOf(Arrays.asList(flags));
        return mediator().copyOrUpdate(this, object, update, cache, flagSet);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        checkNotNullObject(object);
        mediator().insertOrUpdate(this, object, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (!objects.isEmpty()) {
            mediator().insertOrUpdate(this, objects);
        }
    }

    /** An unmanaged copy of a managed object and everything it links to. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        // A negative maxDepth is passed on unchecked here, where the library throws
        // IllegalArgumentException.
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid stored objects can be copied out.");
        }
        return mediator().createDetachedCopy(realmObject, maxDepth, new HashMap<>());
    }

    private void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("A null object cannot be stored.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = io.realm.internal.Util.getOriginalModelClass(clazz);
        if (!mediator().hasPrimaryKey(modelClass)) {
            throw new IllegalArgumentException("Only objects with a primary key can be updated: " + modelClass);
        }
    }

    /** Closes one getInstance call; the last close on this thread closes the instance. */
    @Override
    public void close() {
        if (isFrozen()) {
            super.close();
            return;
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("A Realm instance is closed on the thread that opened it.");
        }
        synchronized (INSTANCES) {
            if (isClosed()) {
                return;
            }
            if (--referenceCount > 0) {
                return;
            }
            Map<Thread, Realm> byThread = INSTANCES.get(getPath());
            if (byThread != null) {
                byThread.remove(Thread.currentThread());
                if (byThread.isEmpty()) {
                    INSTANCES.remove(getPath());
                }
            }
        }
        if (commitListener != null) {
            sharedRealm.store.removeCommitListener(commitListener);
        }
        listeners.clear();
        if (frozenRealm != null) {
            frozenRealm.sharedRealm.close();
        }
        super.close();
    }

    /** Work done in one write transaction. */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
