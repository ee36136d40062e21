/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.util.HashMap;
import java.util.Map;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

/**
 * The classes of a Realm: tables and column keys of the model classes, and in a migration the
 * stored classes by name.
 */
public class RealmSchema {

    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return realm.getTable(realm.mediator().getSimpleClassName(clazz));
    }

    /** Column keys of a model class, as its proxy reads them. */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = io.realm.internal.Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(modelClass);
        if (info == null) {
            info = realm.mediator().createColumnInfo(modelClass, new OsSchemaInfo(realm.sharedRealm.version()));
            columnInfos.put(modelClass, info);
        }
        return info;
    }

    /** Adds a class in a migration. */
    public RealmObjectSchema create(String className) {
        realm.checkIfInTransaction();
        if (realm.sharedRealm.version().hasTable(className)) {
            throw new IllegalArgumentException("There is already a class " + className);
        }
        realm.sharedRealm.version().createTable(className);
        return new RealmObjectSchema(realm, className);
    }

    /** A stored class by name, or null. */
    public RealmObjectSchema get(String className) {
        return realm.sharedRealm.version().hasTable(className) ? new RealmObjectSchema(realm, className) : null;
    }
}
