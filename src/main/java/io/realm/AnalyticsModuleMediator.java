/*
 * Maps Realm's generic, class-keyed operations onto twenty event model classes. It tests the
 * requested Class against each model in a fixed order and hands the call to that model's proxy
 * class. Schema set-up goes through getModelClasses, getExpectedObjectSchemaInfoMap and
 * createColumnInfo, while object work goes through newInstance, copyOrUpdate, the insert and
 * insertOrUpdate pairs, the two JSON creators and createDetachedCopy. The only shared state is
 * MODEL_CLASSES, an unmodifiable set filled once when the class loads. Object arguments that are
 * proxies are reduced to their superclass to find the model type, and most methods answer a class
 * outside the twenty with the base mediator's missing-proxy exception.
 */
package io.realm;

import android.util.JsonReader;

import com.talbevia.guidepilotcore.realm.model.parser.AppInfoEvent;
import com.talbevia.guidepilotcore.realm.model.parser.AppLifecycleEvent;
import com.talbevia.guidepilotcore.realm.model.parser.BeaconEvent;
import com.talbevia.guidepilotcore.realm.model.parser.CameraPermissionEvent;
import com.talbevia.guidepilotcore.realm.model.parser.ClientEvent;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent;
import com.talbevia.guidepilotcore.realm.model.parser.ControlEvent;
import com.talbevia.guidepilotcore.realm.model.parser.CustomTriggerEvent;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentEvent;
import com.talbevia.guidepilotcore.realm.model.parser.GeoTriggerEvent;
import com.talbevia.guidepilotcore.realm.model.parser.InstallationEvent;
import com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent;
import com.talbevia.guidepilotcore.realm.model.parser.MenuEvent;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemEvent;
import com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent;
import com.talbevia.guidepilotcore.realm.model.parser.SessionEvent;
import com.talbevia.guidepilotcore.realm.model.parser.ViewEvent;
import com.talbevia.guidepilotcore.realm.model.parser.WeblinkEvent;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneEvent;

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
 * Realm module marker combined with the mediator. Every if-else chain below compares the incoming
 * class with the same twenty models in the same order, ZoneEvent first and AppInfoEvent last.
 * Because each test is an exact equals, that order has no effect on which branch wins. A model
 * that is added or removed has to change in MODEL_CLASSES, in the schema map and in each chain
 * together. A class present in one place but absent from a chain reaches that chain's exception
 * branch.
 */
@RealmModule
class AnalyticsModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the twenty model classes this module serves. getModelClasses hands out this
     * same instance on every call, and the unmodifiable wrapper makes add or remove throw
     * UnsupportedOperationException, so no caller can change the module's membership.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet with capacity 20 gets a table of 32 buckets and a resize threshold of 24 (32 ×
        // 0.75), so all twenty additions fit without rehashing. The local set stays mutable only
        // while this static block fills it.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(20);
        // The order of these additions has no effect because a HashSet keeps no order; adding a
        // class a second time would be ignored and leave the count at twenty.
        modelClasses.add(ZoneEvent.class);
        modelClasses.add(WeblinkEvent.class);
        modelClasses.add(ViewEvent.class);
        modelClasses.add(SessionEvent.class);
        modelClasses.add(PushPermissionEvent.class);
        modelClasses.add(MenuSectionItemEvent.class);
        modelClasses.add(MenuSectionEvent.class);
        modelClasses.add(MenuEvent.class);
        modelClasses.add(LocationPermissionEvent.class);
        modelClasses.add(InstallationEvent.class);
        modelClasses.add(GeoTriggerEvent.class);
        modelClasses.add(DocumentEvent.class);
        modelClasses.add(CustomTriggerEvent.class);
        modelClasses.add(ControlEvent.class);
        modelClasses.add(ContentUsageEvent.class);
        modelClasses.add(ClientEvent.class);
        modelClasses.add(CameraPermissionEvent.class);
        modelClasses.add(BeaconEvent.class);
        modelClasses.add(AppLifecycleEvent.class);
        modelClasses.add(AppInfoEvent.class);
        // Only the read-only view is published. The mutable local set is unreachable once the
        // static block ends, so the field's contents cannot change after class loading.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, from every model class to the object schema its proxy
     * expects, so a caller may modify the returned map without affecting later calls. Its keys are
     * the same twenty classes as MODEL_CLASSES; a class in one of them but not the other would
     * leave the expected schema and the module's class list out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as the class set: capacity 20 becomes 32 buckets with threshold 24, so
        // twenty puts never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(20);
        // Each value is whatever the model's proxy class returns from its static
        // getExpectedObjectSchemaInfo, stored unchanged under the model class as key.
        infoMap.put(ZoneEvent.class, com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WeblinkEvent.class, com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ViewEvent.class, com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SessionEvent.class, com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PushPermissionEvent.class, com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuSectionItemEvent.class, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuSectionEvent.class, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuEvent.class, com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocationPermissionEvent.class, com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstallationEvent.class, com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeoTriggerEvent.class, com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentEvent.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomTriggerEvent.class, com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ControlEvent.class, com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContentUsageEvent.class, com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientEvent.class, com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CameraPermissionEvent.class, com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BeaconEvent.class, com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppLifecycleEvent.class, com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppInfoEvent.class, com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.getExpectedObjectSchemaInfo());
        // The map is neither cached in a field nor shared, so each call asks all twenty proxies
        // again and returns a separate instance.
        return infoMap;
    }

    /**
     * Returns the column metadata for one model by delegating to the matching proxy's
     * createColumnInfo with the caller's schema info. The result is a per-model ColumnInfo
     * subclass, and copyOrUpdate casts the column info it fetches from the realm schema back to
     * these same subclasses, so the two must agree.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited check runs before any comparison, so an argument it rejects never reaches
        // the chain below.
        checkClass(clazz);

        // Exact equals: a proxy subclass passed as clazz matches no branch and falls through to
        // the exception, so callers pass the model class itself.
        if (clazz.equals(ZoneEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WeblinkEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ViewEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SessionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InstallationEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ControlEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeaconEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppInfoEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class outside the twenty. The exception object is built by the
            // base mediator from the class and thrown here, so nothing is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its internal name string. Each string is the simple name of the class
     * it answers for and is exactly the literal getClazzImpl compares against, so
     * getClazzImpl(getSimpleClassNameImpl(c)) gives back c for each of the twenty classes. For
     * example, ViewEvent.class yields "ViewEvent", and "ViewEvent" yields ViewEvent.class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same base-class check as the other class-keyed lookups; only a class that passes it is
        // compared.
        checkClass(clazz);

        // The names are literals rather than clazz.getSimpleName(), so renaming a model class does
        // not change them. Editing one literal here without the matching literal in getClazzImpl
        // breaks the round trip between the two methods.
        if (clazz.equals(ZoneEvent.class)) {
            return "ZoneEvent";
        } else if (clazz.equals(WeblinkEvent.class)) {
            return "WeblinkEvent";
        } else if (clazz.equals(ViewEvent.class)) {
            return "ViewEvent";
        } else if (clazz.equals(SessionEvent.class)) {
            return "SessionEvent";
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return "PushPermissionEvent";
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return "MenuSectionItemEvent";
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return "MenuSectionEvent";
        } else if (clazz.equals(MenuEvent.class)) {
            return "MenuEvent";
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return "LocationPermissionEvent";
        } else if (clazz.equals(InstallationEvent.class)) {
            return "InstallationEvent";
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return "GeoTriggerEvent";
        } else if (clazz.equals(DocumentEvent.class)) {
            return "DocumentEvent";
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return "CustomTriggerEvent";
        } else if (clazz.equals(ControlEvent.class)) {
            return "ControlEvent";
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return "ContentUsageEvent";
        } else if (clazz.equals(ClientEvent.class)) {
            return "ClientEvent";
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return "CameraPermissionEvent";
        } else if (clazz.equals(BeaconEvent.class)) {
            return "BeaconEvent";
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return "AppLifecycleEvent";
        } else if (clazz.equals(AppInfoEvent.class)) {
            return "AppInfoEvent";
        } else {
            // A subclass of a model, such as its proxy, also lands here, because each test is
            // equals and not isAssignableFrom.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: turns an internal class name back into its model class.
     * String.equals is exact and case-sensitive, so "zoneEvent" or "ZoneEvent " with a trailing
     * space matches no branch and reaches the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited name check runs first; only a name it accepts is compared with the
        // literals below.
        checkClassName(className);

        // The literal is the receiver of equals and className is the argument, so the comparisons
        // themselves never dereference className.
        if (className.equals("ZoneEvent")) {
            return ZoneEvent.class;
        } else if (className.equals("WeblinkEvent")) {
            return WeblinkEvent.class;
        } else if (className.equals("ViewEvent")) {
            return ViewEvent.class;
        } else if (className.equals("SessionEvent")) {
            return SessionEvent.class;
        } else if (className.equals("PushPermissionEvent")) {
            return PushPermissionEvent.class;
        } else if (className.equals("MenuSectionItemEvent")) {
            return MenuSectionItemEvent.class;
        } else if (className.equals("MenuSectionEvent")) {
            return MenuSectionEvent.class;
        } else if (className.equals("MenuEvent")) {
            return MenuEvent.class;
        } else if (className.equals("LocationPermissionEvent")) {
            return LocationPermissionEvent.class;
        } else if (className.equals("InstallationEvent")) {
            return InstallationEvent.class;
        } else if (className.equals("GeoTriggerEvent")) {
            return GeoTriggerEvent.class;
        } else if (className.equals("DocumentEvent")) {
            return DocumentEvent.class;
        } else if (className.equals("CustomTriggerEvent")) {
            return CustomTriggerEvent.class;
        } else if (className.equals("ControlEvent")) {
            return ControlEvent.class;
        } else if (className.equals("ContentUsageEvent")) {
            return ContentUsageEvent.class;
        } else if (className.equals("ClientEvent")) {
            return ClientEvent.class;
        } else if (className.equals("CameraPermissionEvent")) {
            return CameraPermissionEvent.class;
        } else if (className.equals("BeaconEvent")) {
            return BeaconEvent.class;
        } else if (className.equals("AppLifecycleEvent")) {
            return AppLifecycleEvent.class;
        } else if (className.equals("AppInfoEvent")) {
            return AppInfoEvent.class;
        } else {
            // The String overload of the base helper is used here, because there is no Class to
            // report, only the unmatched name.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true when clazz is one of the twenty models or a subtype of one, and false
     * otherwise. Unlike the other lookups, it never throws for an unknown class. Because
     * isAssignableFrom also accepts subclasses, passing a managed object's proxy class gives the
     * same answer as passing the model class.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Evaluation of the || chain stops at the first true test. BeaconEvent.class is eighteenth
        // in the chain, so at most eighteen tests run for it and the last two are skipped.
        boolean checkedResult =
                ZoneEvent.class.isAssignableFrom(clazz) ||
                WeblinkEvent.class.isAssignableFrom(clazz) ||
                ViewEvent.class.isAssignableFrom(clazz) ||
                SessionEvent.class.isAssignableFrom(clazz) ||
                PushPermissionEvent.class.isAssignableFrom(clazz) ||
                MenuSectionItemEvent.class.isAssignableFrom(clazz) ||
                MenuSectionEvent.class.isAssignableFrom(clazz) ||
                MenuEvent.class.isAssignableFrom(clazz) ||
                LocationPermissionEvent.class.isAssignableFrom(clazz) ||
                InstallationEvent.class.isAssignableFrom(clazz) ||
                GeoTriggerEvent.class.isAssignableFrom(clazz) ||
                DocumentEvent.class.isAssignableFrom(clazz) ||
                CustomTriggerEvent.class.isAssignableFrom(clazz) ||
                ControlEvent.class.isAssignableFrom(clazz) ||
                ContentUsageEvent.class.isAssignableFrom(clazz) ||
                ClientEvent.class.isAssignableFrom(clazz) ||
                CameraPermissionEvent.class.isAssignableFrom(clazz) ||
                BeaconEvent.class.isAssignableFrom(clazz) ||
                AppLifecycleEvent.class.isAssignableFrom(clazz) ||
                AppInfoEvent.class.isAssignableFrom(clazz);
        // No checkClass call precedes this, so the result depends only on the isAssignableFrom
        // tests; a null clazz makes the first of them throw NullPointerException.
        return checkedResult;
    }

    /**
     * Creates an object of the requested model bound to an existing row. The proxy constructors
     * take no arguments, so the realm, row, column info, acceptDefaultValue flag and excludeFields
     * list are handed over through the object context. That context is filled just before
     * construction and emptied in the finally block right after.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear, so the finally block
        // empties the same instance that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before checkClass, so a call rejected by the check or by the
            // final else still has a filled context until finally runs. A baseRealm that is not a
            // BaseRealm throws ClassCastException at this cast, and finally still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // clazz.cast retypes the new proxy as E; it succeeds because the proxy is a subtype of
            // the requested model class.
            if (clazz.equals(ZoneEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy());
            } else if (clazz.equals(WeblinkEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy());
            } else if (clazz.equals(ViewEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy());
            } else if (clazz.equals(SessionEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy());
            } else if (clazz.equals(PushPermissionEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy());
            } else if (clazz.equals(MenuSectionItemEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy());
            } else if (clazz.equals(MenuSectionEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy());
            } else if (clazz.equals(MenuEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy());
            } else if (clazz.equals(LocationPermissionEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy());
            } else if (clazz.equals(InstallationEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy());
            } else if (clazz.equals(GeoTriggerEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy());
            } else if (clazz.equals(DocumentEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy());
            } else if (clazz.equals(CustomTriggerEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy());
            } else if (clazz.equals(ControlEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy());
            } else if (clazz.equals(ContentUsageEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy());
            } else if (clazz.equals(ClientEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy());
            } else if (clazz.equals(CameraPermissionEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy());
            } else if (clazz.equals(BeaconEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy());
            } else if (clazz.equals(AppLifecycleEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy());
            } else if (clazz.equals(AppInfoEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy());
            } else {
                // This throw still passes through finally, so the context is cleared on the
                // failing path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit keeps the realm, row and column info of this construction
            // from staying in the context after the method returns.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself, not a copy; each call yields the same
        // instance.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates the stored object when update is true, by handing it to
     * the matching proxy's copyOrUpdate together with the model's column info, the cache and the
     * import flags. There is no checkClass call, so the type comes only from obj. A null obj fails
     * at getClass with NullPointerException before any branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a proxy subclass, so its superclass is the model class; an unmanaged
        // object is already the model class. For example, both a managed ZoneEvent proxy and an
        // unmanaged ZoneEvent instance resolve to ZoneEvent.class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(ZoneEvent.class)) {
            // Column info is looked up on each call from the realm's schema and cast to the
            // ZoneEvent-specific type; any other ColumnInfo subclass coming back would throw
            // ClassCastException at this cast.
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.ZoneEventColumnInfo) realm.getSchema().getColumnInfo(ZoneEvent.class), (ZoneEvent) obj, update, cache, flags));
        } else if (clazz.equals(WeblinkEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.WeblinkEventColumnInfo) realm.getSchema().getColumnInfo(WeblinkEvent.class), (WeblinkEvent) obj, update, cache, flags));
        } else if (clazz.equals(ViewEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.ViewEventColumnInfo) realm.getSchema().getColumnInfo(ViewEvent.class), (ViewEvent) obj, update, cache, flags));
        } else if (clazz.equals(SessionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.SessionEventColumnInfo) realm.getSchema().getColumnInfo(SessionEvent.class), (SessionEvent) obj, update, cache, flags));
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.PushPermissionEventColumnInfo) realm.getSchema().getColumnInfo(PushPermissionEvent.class), (PushPermissionEvent) obj, update, cache, flags));
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.MenuSectionItemEventColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemEvent.class), (MenuSectionItemEvent) obj, update, cache, flags));
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.MenuSectionEventColumnInfo) realm.getSchema().getColumnInfo(MenuSectionEvent.class), (MenuSectionEvent) obj, update, cache, flags));
        } else if (clazz.equals(MenuEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.MenuEventColumnInfo) realm.getSchema().getColumnInfo(MenuEvent.class), (MenuEvent) obj, update, cache, flags));
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.LocationPermissionEventColumnInfo) realm.getSchema().getColumnInfo(LocationPermissionEvent.class), (LocationPermissionEvent) obj, update, cache, flags));
        } else if (clazz.equals(InstallationEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.InstallationEventColumnInfo) realm.getSchema().getColumnInfo(InstallationEvent.class), (InstallationEvent) obj, update, cache, flags));
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.GeoTriggerEventColumnInfo) realm.getSchema().getColumnInfo(GeoTriggerEvent.class), (GeoTriggerEvent) obj, update, cache, flags));
        } else if (clazz.equals(DocumentEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.DocumentEventColumnInfo) realm.getSchema().getColumnInfo(DocumentEvent.class), (DocumentEvent) obj, update, cache, flags));
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.CustomTriggerEventColumnInfo) realm.getSchema().getColumnInfo(CustomTriggerEvent.class), (CustomTriggerEvent) obj, update, cache, flags));
        } else if (clazz.equals(ControlEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.ControlEventColumnInfo) realm.getSchema().getColumnInfo(ControlEvent.class), (ControlEvent) obj, update, cache, flags));
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.ContentUsageEventColumnInfo) realm.getSchema().getColumnInfo(ContentUsageEvent.class), (ContentUsageEvent) obj, update, cache, flags));
        } else if (clazz.equals(ClientEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.ClientEventColumnInfo) realm.getSchema().getColumnInfo(ClientEvent.class), (ClientEvent) obj, update, cache, flags));
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.CameraPermissionEventColumnInfo) realm.getSchema().getColumnInfo(CameraPermissionEvent.class), (CameraPermissionEvent) obj, update, cache, flags));
        } else if (clazz.equals(BeaconEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.BeaconEventColumnInfo) realm.getSchema().getColumnInfo(BeaconEvent.class), (BeaconEvent) obj, update, cache, flags));
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.AppLifecycleEventColumnInfo) realm.getSchema().getColumnInfo(AppLifecycleEvent.class), (AppLifecycleEvent) obj, update, cache, flags));
        } else if (clazz.equals(AppInfoEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.AppInfoEventColumnInfo) realm.getSchema().getColumnInfo(AppInfoEvent.class), (AppInfoEvent) obj, update, cache, flags));
        } else {
            // Reached when obj resolves to a RealmModel type this module does not list; nothing is
            // copied.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the proxy's static insert and returns the long that call returns.
     * The cache is passed straight through, so a map reused by the caller across several calls is
     * seen by each proxy insert.
     */
    @Override
    public long insert(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // Same proxy-to-model reduction as in copyOrUpdate; without it, a managed object's proxy
        // class would match no branch.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        if (clazz.equals(ZoneEvent.class)) {
            // The cast to ZoneEvent cannot fail here: once the resolved class equals ZoneEvent,
            // realmObject is a ZoneEvent or its proxy subclass.
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.insert(realm, (ZoneEvent) realmObject, cache);
        } else if (clazz.equals(WeblinkEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.insert(realm, (WeblinkEvent) realmObject, cache);
        } else if (clazz.equals(ViewEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.insert(realm, (ViewEvent) realmObject, cache);
        } else if (clazz.equals(SessionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.insert(realm, (SessionEvent) realmObject, cache);
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.insert(realm, (PushPermissionEvent) realmObject, cache);
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.insert(realm, (MenuSectionItemEvent) realmObject, cache);
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.insert(realm, (MenuSectionEvent) realmObject, cache);
        } else if (clazz.equals(MenuEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.insert(realm, (MenuEvent) realmObject, cache);
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.insert(realm, (LocationPermissionEvent) realmObject, cache);
        } else if (clazz.equals(InstallationEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.insert(realm, (InstallationEvent) realmObject, cache);
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.insert(realm, (GeoTriggerEvent) realmObject, cache);
        } else if (clazz.equals(DocumentEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.insert(realm, (DocumentEvent) realmObject, cache);
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.insert(realm, (CustomTriggerEvent) realmObject, cache);
        } else if (clazz.equals(ControlEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.insert(realm, (ControlEvent) realmObject, cache);
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.insert(realm, (ContentUsageEvent) realmObject, cache);
        } else if (clazz.equals(ClientEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.insert(realm, (ClientEvent) realmObject, cache);
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.insert(realm, (CameraPermissionEvent) realmObject, cache);
        } else if (clazz.equals(BeaconEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.insert(realm, (BeaconEvent) realmObject, cache);
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.insert(realm, (AppLifecycleEvent) realmObject, cache);
        } else if (clazz.equals(AppInfoEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.insert(realm, (AppInfoEvent) realmObject, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a batch. The first element goes through the single-object insert on its own and
     * decides the model type, and every later element is handed to that proxy's iterator-based
     * insert in one call. An empty collection does nothing. Only the first element's type picks
     * the proxy for the rest, so the collection is expected to hold a single model type. Example:
     * with three ZoneEvents, the first is inserted alone, leaving the iterator on the second, and
     * the ZoneEvent proxy's iterator insert consumes the remaining two.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps; consuming the first element here is what keeps the bulk
        // call from inserting it a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Holds only the first element; it stays null for an empty collection, where it is never
        // read.
        RealmModel object = null;
        // Sized from the collection so one map serves the whole batch. For example, 100 objects
        // give an initial capacity of 100, which HashMap rounds up to 128 buckets. An empty
        // collection still allocates the map.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // The whole body sits under this test, which is why an empty collection inserts nothing
        // and throws nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // A null first element already failed at getClass before this chain, and a class
            // outside the twenty throws here before anything is inserted.
            if (clazz.equals(ZoneEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.insert(realm, (ZoneEvent) object, cache);
            } else if (clazz.equals(WeblinkEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.insert(realm, (WeblinkEvent) object, cache);
            } else if (clazz.equals(ViewEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.insert(realm, (ViewEvent) object, cache);
            } else if (clazz.equals(SessionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.insert(realm, (SessionEvent) object, cache);
            } else if (clazz.equals(PushPermissionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.insert(realm, (PushPermissionEvent) object, cache);
            } else if (clazz.equals(MenuSectionItemEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.insert(realm, (MenuSectionItemEvent) object, cache);
            } else if (clazz.equals(MenuSectionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.insert(realm, (MenuSectionEvent) object, cache);
            } else if (clazz.equals(MenuEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.insert(realm, (MenuEvent) object, cache);
            } else if (clazz.equals(LocationPermissionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.insert(realm, (LocationPermissionEvent) object, cache);
            } else if (clazz.equals(InstallationEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.insert(realm, (InstallationEvent) object, cache);
            } else if (clazz.equals(GeoTriggerEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.insert(realm, (GeoTriggerEvent) object, cache);
            } else if (clazz.equals(DocumentEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.insert(realm, (DocumentEvent) object, cache);
            } else if (clazz.equals(CustomTriggerEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.insert(realm, (CustomTriggerEvent) object, cache);
            } else if (clazz.equals(ControlEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.insert(realm, (ControlEvent) object, cache);
            } else if (clazz.equals(ContentUsageEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.insert(realm, (ContentUsageEvent) object, cache);
            } else if (clazz.equals(ClientEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.insert(realm, (ClientEvent) object, cache);
            } else if (clazz.equals(CameraPermissionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.insert(realm, (CameraPermissionEvent) object, cache);
            } else if (clazz.equals(BeaconEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.insert(realm, (BeaconEvent) object, cache);
            } else if (clazz.equals(AppLifecycleEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.insert(realm, (AppLifecycleEvent) object, cache);
            } else if (clazz.equals(AppInfoEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.insert(realm, (AppInfoEvent) object, cache);
            } else {
                // Thrown before the iterator advances again, so none of the later elements are
                // processed.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, so the bulk insert is never called with an
            // exhausted iterator.
            if (iterator.hasNext()) {
                // The class resolved from the first element is reused, and the later elements are
                // not inspected here. The proxy's iterator insert receives them together with the
                // same cache already passed for the first element.
                if (clazz.equals(ZoneEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WeblinkEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SessionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushPermissionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionItemEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationPermissionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstallationEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeoTriggerEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DocumentEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomTriggerEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ControlEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentUsageEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CameraPermissionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BeaconEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLifecycleEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppInfoEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached with a class that failed the first chain, because that
                    // chain already threw for it and clazz does not change in between.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object variant that delegates to each proxy's insertOrUpdate instead of insert. The
     * class reduction, the cache pass-through and the returned long follow the single-object
     * insert above.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(ZoneEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.insertOrUpdate(realm, (ZoneEvent) obj, cache);
        } else if (clazz.equals(WeblinkEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.insertOrUpdate(realm, (WeblinkEvent) obj, cache);
        } else if (clazz.equals(ViewEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.insertOrUpdate(realm, (ViewEvent) obj, cache);
        } else if (clazz.equals(SessionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.insertOrUpdate(realm, (SessionEvent) obj, cache);
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.insertOrUpdate(realm, (PushPermissionEvent) obj, cache);
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.insertOrUpdate(realm, (MenuSectionItemEvent) obj, cache);
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.insertOrUpdate(realm, (MenuSectionEvent) obj, cache);
        } else if (clazz.equals(MenuEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.insertOrUpdate(realm, (MenuEvent) obj, cache);
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.insertOrUpdate(realm, (LocationPermissionEvent) obj, cache);
        } else if (clazz.equals(InstallationEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.insertOrUpdate(realm, (InstallationEvent) obj, cache);
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.insertOrUpdate(realm, (GeoTriggerEvent) obj, cache);
        } else if (clazz.equals(DocumentEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.insertOrUpdate(realm, (DocumentEvent) obj, cache);
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.insertOrUpdate(realm, (CustomTriggerEvent) obj, cache);
        } else if (clazz.equals(ControlEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.insertOrUpdate(realm, (ControlEvent) obj, cache);
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.insertOrUpdate(realm, (ContentUsageEvent) obj, cache);
        } else if (clazz.equals(ClientEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.insertOrUpdate(realm, (ClientEvent) obj, cache);
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.insertOrUpdate(realm, (CameraPermissionEvent) obj, cache);
        } else if (clazz.equals(BeaconEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.insertOrUpdate(realm, (BeaconEvent) obj, cache);
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.insertOrUpdate(realm, (AppLifecycleEvent) obj, cache);
        } else if (clazz.equals(AppInfoEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.insertOrUpdate(realm, (AppInfoEvent) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch counterpart of insertOrUpdate with the same first-element routing as the batch insert.
     * The first element decides the proxy and is processed alone, the rest go through that proxy's
     * iterator-based insertOrUpdate, and an empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache is made on each call, so nothing recorded during one batch carries into the
        // next one.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // The body runs only when there is a first element; for an empty collection the method
        // returns with the fresh map unused.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // An unknown first class throws in this chain before the first insertOrUpdate call,
            // leaving the whole batch unprocessed.
            if (clazz.equals(ZoneEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.insertOrUpdate(realm, (ZoneEvent) object, cache);
            } else if (clazz.equals(WeblinkEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.insertOrUpdate(realm, (WeblinkEvent) object, cache);
            } else if (clazz.equals(ViewEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.insertOrUpdate(realm, (ViewEvent) object, cache);
            } else if (clazz.equals(SessionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.insertOrUpdate(realm, (SessionEvent) object, cache);
            } else if (clazz.equals(PushPermissionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.insertOrUpdate(realm, (PushPermissionEvent) object, cache);
            } else if (clazz.equals(MenuSectionItemEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.insertOrUpdate(realm, (MenuSectionItemEvent) object, cache);
            } else if (clazz.equals(MenuSectionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.insertOrUpdate(realm, (MenuSectionEvent) object, cache);
            } else if (clazz.equals(MenuEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.insertOrUpdate(realm, (MenuEvent) object, cache);
            } else if (clazz.equals(LocationPermissionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.insertOrUpdate(realm, (LocationPermissionEvent) object, cache);
            } else if (clazz.equals(InstallationEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.insertOrUpdate(realm, (InstallationEvent) object, cache);
            } else if (clazz.equals(GeoTriggerEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.insertOrUpdate(realm, (GeoTriggerEvent) object, cache);
            } else if (clazz.equals(DocumentEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.insertOrUpdate(realm, (DocumentEvent) object, cache);
            } else if (clazz.equals(CustomTriggerEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.insertOrUpdate(realm, (CustomTriggerEvent) object, cache);
            } else if (clazz.equals(ControlEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.insertOrUpdate(realm, (ControlEvent) object, cache);
            } else if (clazz.equals(ContentUsageEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.insertOrUpdate(realm, (ContentUsageEvent) object, cache);
            } else if (clazz.equals(ClientEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.insertOrUpdate(realm, (ClientEvent) object, cache);
            } else if (clazz.equals(CameraPermissionEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.insertOrUpdate(realm, (CameraPermissionEvent) object, cache);
            } else if (clazz.equals(BeaconEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.insertOrUpdate(realm, (BeaconEvent) object, cache);
            } else if (clazz.equals(AppLifecycleEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.insertOrUpdate(realm, (AppLifecycleEvent) object, cache);
            } else if (clazz.equals(AppInfoEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.insertOrUpdate(realm, (AppInfoEvent) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a collection of one this test fails, and only the single-object call above has
            // run.
            if (iterator.hasNext()) {
                if (clazz.equals(ZoneEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WeblinkEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ViewEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SessionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PushPermissionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionItemEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationPermissionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstallationEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoTriggerEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocumentEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomTriggerEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ControlEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentUsageEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CameraPermissionEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BeaconEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLifecycleEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppInfoEvent.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of clazz from an org.json JSONObject by delegating to the
     * proxy's static method with the same update flag; clazz.cast retypes the proxy's result as E.
     * A JSONException from the proxy passes straight through to the caller without wrapping.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The requested class is checked before the chain. The json object is not examined here;
        // it goes unread to whichever proxy matches.
        checkClass(clazz);

        // Here clazz is the requested type and is not derived from an object, so no superclass
        // step is taken; a proxy class passed in would match nothing.
        if (clazz.equals(ZoneEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeblinkEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SessionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InstallationEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ControlEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BeaconEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppInfoEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the JSONObject path: reads through an android.util.JsonReader
     * supplied by the caller, and realm and reader go unchanged to the matching proxy. There is no
     * update flag on this path, and an IOException raised while reading propagates unchanged. The
     * cast warning suppression has no runtime effect.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The reader is not touched until a branch matches, so an unknown class throws with the
        // reader still where the caller left it.
        checkClass(clazz);

        if (clazz.equals(ZoneEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WeblinkEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SessionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InstallationEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ControlEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BeaconEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppInfoEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a standalone copy of a managed object through the proxy's createDetachedCopy, with the
     * current depth starting at 0 and the caller's maxDepth as the limit. The caller's cache map
     * is passed through unchanged to that call.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The superclass is taken with no proxy check, unlike copyOrUpdate and insert, so
        // realmObject must be a managed proxy. An unmanaged instance resolves to its own parent
        // type, which matches a branch only if that parent is one of the listed models; otherwise
        // the exception is thrown.
        if (clazz.equals(ZoneEvent.class)) {
            // The literal 0 marks realmObject as the top of the copy, and depth is counted from it
            // toward maxDepth.
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy.createDetachedCopy((ZoneEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WeblinkEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy.createDetachedCopy((WeblinkEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxy.createDetachedCopy((ViewEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SessionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxy.createDetachedCopy((SessionEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy.createDetachedCopy((PushPermissionEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.createDetachedCopy((MenuSectionItemEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy.createDetachedCopy((MenuSectionEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy.createDetachedCopy((MenuEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy.createDetachedCopy((LocationPermissionEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstallationEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy.createDetachedCopy((InstallationEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GeoTriggerEventRealmProxy.createDetachedCopy((GeoTriggerEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxy.createDetachedCopy((DocumentEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy.createDetachedCopy((CustomTriggerEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ControlEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxy.createDetachedCopy((ControlEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy.createDetachedCopy((ContentUsageEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxy.createDetachedCopy((ClientEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy.createDetachedCopy((CameraPermissionEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BeaconEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy.createDetachedCopy((BeaconEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy.createDetachedCopy((AppLifecycleEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppInfoEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy.createDetachedCopy((AppInfoEvent) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model is an embedded type. Each of the twenty answers false, and any other
     * class throws instead of answering, so a false here also confirms the class belongs to this
     * module.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Exact equals again: passing a proxy class reaches the exception rather than returning
        // false.
        if (clazz.equals(ZoneEvent.class)) {
            // Every listed branch returns the same false, so the chain's only effect is to
            // separate listed classes from unknown ones.
            return false;
        } else if (clazz.equals(WeblinkEvent.class)) {
            return false;
        } else if (clazz.equals(ViewEvent.class)) {
            return false;
        } else if (clazz.equals(SessionEvent.class)) {
            return false;
        } else if (clazz.equals(PushPermissionEvent.class)) {
            return false;
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            return false;
        } else if (clazz.equals(MenuSectionEvent.class)) {
            return false;
        } else if (clazz.equals(MenuEvent.class)) {
            return false;
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            return false;
        } else if (clazz.equals(InstallationEvent.class)) {
            return false;
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            return false;
        } else if (clazz.equals(DocumentEvent.class)) {
            return false;
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            return false;
        } else if (clazz.equals(ControlEvent.class)) {
            return false;
        } else if (clazz.equals(ContentUsageEvent.class)) {
            return false;
        } else if (clazz.equals(ClientEvent.class)) {
            return false;
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            return false;
        } else if (clazz.equals(BeaconEvent.class)) {
            return false;
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            return false;
        } else if (clazz.equals(AppInfoEvent.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * None of the twenty models is embedded, so every recognised target class ends in the
     * not-embedded exception and nothing is updated; only managedTarget is consulted. Its class
     * comes from its superclass without a proxy check, so managedTarget is expected to be a
     * managed proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        if (clazz.equals(ZoneEvent.class)) {
            // The exception carries the model's fully qualified class name as a literal string,
            // the same package and name as the imported ZoneEvent class.
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ZoneEvent");
        } else if (clazz.equals(WeblinkEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.WeblinkEvent");
        } else if (clazz.equals(ViewEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ViewEvent");
        } else if (clazz.equals(SessionEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.SessionEvent");
        } else if (clazz.equals(PushPermissionEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent");
        } else if (clazz.equals(MenuSectionItemEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemEvent");
        } else if (clazz.equals(MenuSectionEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent");
        } else if (clazz.equals(MenuEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuEvent");
        } else if (clazz.equals(LocationPermissionEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent");
        } else if (clazz.equals(InstallationEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.InstallationEvent");
        } else if (clazz.equals(GeoTriggerEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.GeoTriggerEvent");
        } else if (clazz.equals(DocumentEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.DocumentEvent");
        } else if (clazz.equals(CustomTriggerEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CustomTriggerEvent");
        } else if (clazz.equals(ControlEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ControlEvent");
        } else if (clazz.equals(ContentUsageEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent");
        } else if (clazz.equals(ClientEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ClientEvent");
        } else if (clazz.equals(CameraPermissionEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CameraPermissionEvent");
        } else if (clazz.equals(BeaconEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.BeaconEvent");
        } else if (clazz.equals(AppLifecycleEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.AppLifecycleEvent");
        } else if (clazz.equals(AppInfoEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.AppInfoEvent");
        } else {
            // A class outside the twenty gets the missing-proxy error instead, so the two failures
            // distinguish an unknown class from a known class that is not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers a constant true; the result depends on no argument and on no state of this mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
