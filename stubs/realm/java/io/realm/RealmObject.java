/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.util.Collections;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.TableData;

/**
 * The base of model classes. A managed object is a generated proxy bound to a row; an unmanaged
 * one is a plain instance of the model class.
 */
@RealmClass
public abstract class RealmObject implements RealmModel {

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isFrozen() {
        return isFrozen(this);
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> E freeze() {
        return (E) freeze((RealmModel) this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public Realm getRealm() {
        return getRealm(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** Unmanaged objects are always valid; managed ones while their row exists and the Realm is open. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
            return row != null && row.isValid();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        if (object instanceof RealmObjectProxy) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
        }
        return false;
    }

    /** The same object read from a frozen Realm of the current version. */
    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> E freeze(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only valid stored objects can be frozen.");
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        BaseRealm realm = state.getRealm$realm();
        if (realm.isFrozen()) {
            return object;
        }
        if (!isValid(object)) {
            throw new IllegalArgumentException("Only valid stored objects can be frozen.");
        }
        BaseRealm frozen = realm.freeze();
        Class<E> clazz = (Class<E>) io.realm.internal.Util.getOriginalModelClass((Class<E>) object.getClass());
        return frozen.get(clazz, state.getRow$realm().getObjectKey(), false, Collections.<String>emptyList());
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("An object that is not stored cannot be deleted.");
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        BaseRealm realm = state.getRealm$realm();
        realm.checkIfValid();
        realm.checkIfInTransaction();
        Row row = state.getRow$realm();
        row.checkIfAttached();
        TableData.delete(realm.sharedRealm.version(), row.getTable().getName(), row.getObjectKey());
    }

    /** The Realm of a managed object; null for an unmanaged one. */
    public static Realm getRealm(RealmModel model) {
        if (!(model instanceof RealmObjectProxy)) {
            return null;
        }
        BaseRealm realm = ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm();
        realm.checkIfValid();
        if (!(realm instanceof Realm)) {
            throw new IllegalStateException("This object belongs to a DynamicRealm.");
        }
        return (Realm) realm;
    }
}
