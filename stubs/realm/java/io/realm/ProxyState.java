/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.util.List;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/** The Realm and row behind one generated proxy, and whether its constructor is still running. */
public final class ProxyState<E extends RealmModel> {

    private boolean underConstruction = true;
    private Row row;
    private BaseRealm realm;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    /** True while the model's constructor runs: its field initialisers are default values. */
    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    /** A value linked from this object must be a valid object of the same Realm file. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("The linked object is not a valid stored object.");
        }
        BaseRealm other = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        if (!other.getPath().equals(realm.getPath()) || other.isFrozen() != realm.isFrozen()) {
            throw new IllegalArgumentException("The linked object is stored in another Realm.");
        }
    }
}
