/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.io.Closeable;
import java.util.List;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Store;
import io.realm.internal.Table;

/** What Realm and DynamicRealm share: the store view, thread, transactions and object lookup. */
public abstract class BaseRealm implements Closeable {

    /** Hands realm, row and column info to a proxy while its constructor runs. */
    static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId;
    protected final RealmConfiguration configuration;
    OsSharedRealm sharedRealm;

    BaseRealm(RealmConfiguration configuration, Store store, boolean frozen) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = new OsSharedRealm(store, frozen);
    }

    public abstract RealmSchema getSchema();

    public abstract BaseRealm freeze();

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isFrozen() {
        return sharedRealm.isFrozen();
    }

    public boolean isClosed() {
        return sharedRealm.isClosed();
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    /** Throws if this Realm is closed, or used from another thread than the one that opened it. */
    protected void checkIfValid() {
        if (sharedRealm.isClosed()) {
            throw new IllegalStateException("This Realm instance is closed.");
        }
        if (!isFrozen() && threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("A Realm and its objects are used on the thread that opened it.");
        }
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Data can only be changed in a write transaction.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    RealmProxyMediator mediator() {
        return configuration.getSchemaMediator();
    }

    Table getTable(String className) {
        return sharedRealm.getTable(className);
    }

    /** The managed object of a row: a new proxy bound to this Realm. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        return mediator().newInstance(clazz, this, table.getUncheckedRow(rowKey),
                getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * The store view closes at once, from any thread and with no count of opens, unlike the
     * library's BaseRealm, which refuses a close from another thread and releases through its
     * instance cache; Realm overrides this with a counting close.
     */
    @Override
    public void close() {
        sharedRealm.close();
    }

    /** The values a proxy's constructor reads. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
