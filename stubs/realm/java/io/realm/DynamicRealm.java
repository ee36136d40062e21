/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import io.realm.internal.Store;

/** A Realm addressed by class names, as a migration receives it. */
public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema = new RealmSchema(this);

    DynamicRealm(RealmConfiguration configuration, Store store) {
        super(configuration, store, false);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    @Override
    public DynamicRealm freeze() {
        throw new UnsupportedOperationException("A migration's DynamicRealm cannot be frozen.");
    }
}
