/*
 * Stand-in for io.realm:realm-android-library: class helpers.
 */
package io.realm.internal;

import io.realm.RealmModel;

public class Util {

    /** The model class of a proxy class; other classes as they are. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null && RealmObjectProxy.class.isAssignableFrom(clazz) && superclass != Object.class
                && !superclass.getName().equals("io.realm.RealmObject")) {
            return (Class<? extends RealmModel>) superclass;
        }
        return clazz;
    }
}
