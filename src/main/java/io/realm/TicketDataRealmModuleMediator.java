/*
 * Routes every per-class persistence operation for five booking model types (PersonalData,
 * OrderSession, OrderItem, OrderCountry and Barcode) to the matching proxy class's static method.
 * Each public method works out the model class, either from the argument or from the object's
 * runtime class, and walks the same fixed chain of equals comparisons to select a proxy. Schema
 * setup, row-to-object creation, copy, insert, JSON import and detaching all share this dispatch,
 * so the five classes and their order are repeated in every method. A class outside the five
 * always ends in the missing-proxy exception from the base class.
 */
package io.realm;

import android.util.JsonReader;

import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry;
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem;
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for this module's model classes. It holds no instance state: everything it knows is in
 * the static MODEL_CLASSES set and in the equals chains of each method. Adding a model type means
 * adding one branch to every chain below, and adding the class to the set. Otherwise that type
 * would be reported as registered but fail in whichever method lacks its branch.
 */
@RealmModule
class TicketDataRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registered model classes, built once when the class loads and wrapped as unmodifiable.
     * Callers of getModelClasses therefore share one instance and cannot add or remove entries
     * through it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 5 matches the five classes added below. A sixth model would
        // still work, because the HashSet simply grows.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class);
        modelClasses.add(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class);
        modelClasses.add(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class);
        modelClasses.add(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class);
        modelClasses.add(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call that pairs each model class with the schema its proxy expects.
     * The keys are the same five classes as in MODEL_CLASSES, so a caller comparing the two sees
     * the same coverage.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        infoMap.put(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class, com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class, com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class, com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class, com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class, com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Asks the matching proxy to build the column lookup for its table from the supplied schema.
     * The result is what copyOrUpdate later retrieves through realm.getSchema().getColumnInfo and
     * casts to the proxy's concrete ColumnInfo subtype.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison, so the chain below only has to tell the
        // accepted classes apart.
        checkClass(clazz);

        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to its table-facing simple name. It must stay the exact inverse of
     * getClazzImpl: PersonalData.class gives "PersonalData", and getClazzImpl("PersonalData")
     * gives PersonalData.class back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return "PersonalData";
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return "OrderSession";
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return "OrderItem";
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return "OrderCountry";
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return "Barcode";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reverse of getSimpleClassNameImpl. The name match is exact and case-sensitive, so
     * "orderitem" or " OrderItem" falls through to the exception rather than resolving to
     * OrderItem.class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("PersonalData")) {
            return com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class;
        } else if (className.equals("OrderSession")) {
            return com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class;
        } else if (className.equals("OrderItem")) {
            return com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class;
        } else if (className.equals("OrderCountry")) {
            return com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class;
        } else if (className.equals("Barcode")) {
            return com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class;
        }
        throw getMissingProxyClassException(className);
    }

    /**
     * Only OrderSession, OrderItem and OrderCountry report a primary key, so PersonalData and
     * Barcode answer false. isAssignableFrom also accepts subclasses, so a proxy class of one of
     * the three reports true as well. There is no class check here: any other class, registered or
     * not, simply gets false instead of an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return OrderSession.class.isAssignableFrom(clazz) ||
                OrderItem.class.isAssignableFrom(clazz) ||
                OrderCountry.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the proxy object for an existing row. The row, column info, default-value flag and
     * excluded fields are not passed to the constructor. They are placed in the context object
     * from BaseRealm.objectContext, which is filled before the constructor runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass, so even a rejected class goes through the
            // finally block below and gets it cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
                return clazz.cast(new com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy());
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
                return clazz.cast(new com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy());
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
                return clazz.cast(new com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy());
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
                return clazz.cast(new com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy());
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
                return clazz.cast(new com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // The clear runs on every exit, including the missing-proxy throw. This keeps the row
            // and column info of this call from lingering in the context for the next object
            // created through it.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an unmanaged object into the realm, or, with update true, merges it into an existing
     * one, and returns the managed result. The cache is handed through unchanged so the proxy can
     * reuse copies already made in this operation.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The column info comes from the realm's schema on each call and is cast to the proxy's
        // own subtype. This cast holds only because createColumnInfo built that entry with the
        // same proxy.
        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.PersonalDataColumnInfo) realm.getSchema().getColumnInfo(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class), (com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData) obj, update, cache, flags));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.OrderSessionColumnInfo) realm.getSchema().getColumnInfo(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class), (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession) obj, update, cache, flags));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.OrderItemColumnInfo) realm.getSchema().getColumnInfo(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class), (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem) obj, update, cache, flags));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.OrderCountryColumnInfo) realm.getSchema().getColumnInfo(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class), (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry) obj, update, cache, flags));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.BarcodeColumnInfo) realm.getSchema().getColumnInfo(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class), (com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes a single object straight into the realm and returns the long produced by the proxy's
     * insert. The class is resolved as in copyOrUpdate: a managed OrderItem proxy instance
     * resolves to OrderItem through its superclass, while a plain OrderItem resolves to its own
     * class.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData) object, cache);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession) object, cache);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem) object, cache);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry) object, cache);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Bulk insert. An empty collection does nothing and throws nothing, because both branches are
     * guarded by hasNext.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map, sized to the collection, is shared by the single-object call and the bulk
        // call. Whatever the first insert records is therefore visible while the rest are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  Consider the first object to decide which proxy class to use.
            object = iterator.next();
            // Only the first element's class is examined. Every remaining element goes to that
            // same proxy, so the collection is expected to hold a single model type. For example,
            // with an OrderItem followed by a Barcode, the Barcode would be handed to the
            // OrderItem proxy.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData) object, cache);
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession) object, cache);
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem) object, cache);
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry) object, cache);
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insert(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // At this point the iterator has already moved past the first element, so the bulk
            // call receives only the rest. With a one-element collection this check fails and no
            // bulk call is made.
            if (iterator.hasNext()) {
                if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same dispatch as the single-object insert, but it calls the proxy's insertOrUpdate. How an
     * existing row is matched is left to the proxy; hasPrimaryKeyImpl reports a key only for
     * OrderSession, OrderItem and OrderCountry.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData) object, cache);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession) object, cache);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem) object, cache);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry) object, cache);
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Bulk insert-or-update. It follows the same steps as the bulk insert: nothing happens for an
     * empty collection, the first element picks the proxy, and the same cache and the partly used
     * iterator are passed on for the remaining elements.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  Consider the first object to decide which proxy class to use.
            object = iterator.next();
            // As in the bulk insert, a collection that mixes model types still sends every element
            // after the first to the proxy chosen here.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData) object, cache);
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession) object, cache);
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem) object, cache);
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry) object, cache);
            } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
                com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insertOrUpdate(realm, (com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
                    com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject. The update flag is
     * passed through unchanged, and JSONException from the proxy reaches the caller unchanged.
     * Unlike the copy and insert methods, the target class comes from the caller, not from an
     * object's runtime class.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the requested class from the JsonReader and returns it. How far the
     * reader moves is up to the proxy, and any IOException it throws reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an unmanaged copy of a managed object, following references at most maxDepth levels
     * deep. The depth counter starts at 0 for the top object.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken with no proxy check, so realmObject must be a proxy instance.
        // Here a proxy of Barcode resolves to Barcode. A plain unmanaged Barcode would resolve to
        // its own superclass instead, match no branch, and end in the missing-proxy exception.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_PersonalDataRealmProxy.createDetachedCopy((com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy.createDetachedCopy((com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.createDetachedCopy((com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderCountryRealmProxy.createDetachedCopy((com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return clazz.cast(com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.createDetachedCopy((com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * All five registered classes answer false, so none of them is stored as an embedded object. A
     * class outside the five throws rather than answering false. This differs from
     * hasPrimaryKeyImpl, which returns false for unknown classes.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            return false;
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            return false;
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            return false;
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            return false;
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Because isEmbedded is false for every registered class, this method can only throw. A known
     * class gets the not-embedded exception with its fully qualified name; anything else gets the
     * missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedCopy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        // The class is taken from managedCopy's superclass, so a non-proxy argument lands in the
        // final else branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedCopy.getClass().getSuperclass();

        if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData.class)) {
            throw getNotEmbeddedClassException("com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData");
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession.class)) {
            throw getNotEmbeddedClassException("com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession");
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem.class)) {
            throw getNotEmbeddedClassException("com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem");
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry.class)) {
            throw getNotEmbeddedClassException("com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry");
        } else if (clazz.equals(com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode.class)) {
            throw getNotEmbeddedClassException("com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed true to the base class, whatever state the mediator is in.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
