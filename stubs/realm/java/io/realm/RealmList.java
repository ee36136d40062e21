/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.TableData;

/**
 * A list field. Unmanaged, it is a plain list; managed, it reads and writes the list column of
 * its object's row: object keys for lists of model objects, values otherwise.
 */
public class RealmList<E> extends AbstractList<E> {

    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    final BaseRealm realm;

    public RealmList() {
        unmanaged = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        // A null array throws NullPointerException from Arrays.asList in this stub, unlike Realm,
        // which checks the argument and throws IllegalArgumentException.
        unmanaged = new ArrayList<>(Arrays.asList(objects));
        clazz = null;
        osList = null;
        realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    Class<E> elementType() {
        return clazz;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings("unchecked")
    private List<Long> keys() {
        List<Long> keys = new ArrayList<>();
        for (long i = 0, n = osList.size(); i < n; i++) {
            keys.add(osList.getObjectKey(i));
        }
        return keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (realm == null) {
            return unmanaged.get(index);
        }
        realm.checkIfValid();
        if (holdsObjects()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getObjectKey(index), false,
                    Collections.<String>emptyList());
        }
        Object value = osList.getValue(index);
        // Only Integer elements are narrowed from the stored Long in this stub, so a list of Short
        // or Byte returns Long here, unlike Realm, which returns each boxed integer type as the
        // list declares it.
        if (value instanceof Long && clazz == Integer.class) {
            return (E) Integer.valueOf(((Long) value).intValue());
        }
        return (E) value;
    }

    @Override
    public int size() {
        if (realm == null) {
            return unmanaged.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int index, E element) {
        if (realm == null) {
            unmanaged.add(index, element);
            modCount++;
            return;
        }
        realm.checkIfValid();
        if (holdsObjects()) {
            osList.insertRow(index, managedKey(element));
        } else {
            osList.addValue(index, element);
        }
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        if (realm == null) {
            return unmanaged.set(index, element);
        }
        E old = get(index);
        if (holdsObjects()) {
            osList.setRow(index, managedKey(element));
        } else {
            osList.setValue(index, element);
        }
        return old;
    }

    @Override
    public E remove(int index) {
        if (realm == null) {
            modCount++;
            return unmanaged.remove(index);
        }
        E old = get(index);
        osList.remove(index);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (realm == null) {
            unmanaged.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /** The object key of an element; unmanaged objects are copied into the Realm first. */
    private long managedKey(E element) {
        if (element == null) {
            throw new IllegalArgumentException("A list of objects can't hold null.");
        }
        RealmModel model = (RealmModel) element;
        if (!RealmObject.isManaged(model)) {
            Realm owner = (Realm) realm;
            boolean hasPrimaryKey = owner.mediator().hasPrimaryKey(model.getClass());
            model = hasPrimaryKey ? owner.copyToRealmOrUpdate(model) : owner.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private void checkManaged() {
        if (realm == null) {
            throw new UnsupportedOperationException("Only a stored list has this method.");
        }
        realm.checkIfValid();
    }

    public RealmQuery<E> where() {
        checkManaged();
        return new RealmQuery<>(realm, clazz, osList.getTargetTableName(), this::keys);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    /** This list as read from a frozen Realm of the current version. */
    public RealmList<E> freeze() {
        checkManaged();
        if (realm.isFrozen()) {
            return this;
        }
        BaseRealm frozen = realm.freeze();
        OsList frozenList = new OsList(frozen.getTable(osList.getRow().getTable().getName())
                .getUncheckedRow(osList.getRow().getObjectKey()), osList.getColumnKey());
        return new RealmList<>(clazz, frozenList, frozen);
    }

    /** Deletes the listed objects from the Realm; true if there were any. */
    public boolean deleteAllFromRealm() {
        checkManaged();
        realm.checkIfInTransaction();
        List<Long> doomed = keys();
        String table = osList.getTargetTableName();
        for (Long key : doomed) {
            TableData.delete(realm.sharedRealm.version(), table, key);
        }
        return !doomed.isEmpty();
    }
}
