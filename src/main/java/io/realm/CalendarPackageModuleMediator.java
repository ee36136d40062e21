/*
 * Routes each per-model persistence call of a Realm schema module to the proxy class of one of
 * sixteen model types. Most public methods take a model class, a class name or a model object,
 * identify which of the sixteen it is by exact class or string equality, and forward to that
 * proxy's matching static method or constructor. Anything unrecognised ends in
 * getMissingProxyClassException. Object-based methods first unwrap a proxy instance to its
 * superclass, so objects inside and outside a realm choose the same branch. The only shared state
 * is the read-only MODEL_CLASSES set and, in newInstance, the object context held by BaseRealm.
 */
package io.realm;

import android.util.JsonReader;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfoDocument;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventProperty;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTag;
import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentFile;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship;
import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.PackageInfo;
import com.talbevia.guidepilotcore.realm.model.parser.TranslatedString;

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
 * Marks the class as a Realm module. Every method below handles the same sixteen model classes,
 * and each of those classes is paired with its own proxy class.
 */
@RealmModule
class CalendarPackageModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the sixteen model classes this mediator handles. It is filled once when the
     * class loads and then wrapped as unmodifiable, so getModelClasses can return the same
     * instance without any caller being able to add or remove entries. A model added to the
     * dispatch chains below also has to be added here, or getModelClasses will not report it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 16 equals the number of entries added below. A HashSet keeps no
        // insertion order, so nothing may rely on the order of these add calls.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(16);
        modelClasses.add(TranslatedString.class);
        modelClasses.add(PackageInfo.class);
        modelClasses.add(PackageConfiguration.class);
        modelClasses.add(LocalizedString.class);
        modelClasses.add(Language.class);
        modelClasses.add(DocumentRelationship.class);
        modelClasses.add(DocumentProperty.class);
        modelClasses.add(DocumentFile.class);
        modelClasses.add(Document.class);
        modelClasses.add(CalendarTag.class);
        modelClasses.add(CalendarLocation.class);
        modelClasses.add(CalendarEventTag.class);
        modelClasses.add(CalendarEventProperty.class);
        modelClasses.add(CalendarEventInfoDocument.class);
        modelClasses.add(CalendarEventInfo.class);
        modelClasses.add(CalendarEvent.class);
        // The local set is never stored anywhere else, so after this line the unmodifiable view is
        // the only way to reach it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema description its
     * proxy reports. The keys are the same sixteen classes as in MODEL_CLASSES, so the two lists
     * must be changed together. Because each call returns a fresh HashMap, a caller that modifies
     * the result does not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(16);
        // Each value comes from the proxy's static getExpectedObjectSchemaInfo, so this mediator
        // itself holds no knowledge of any model's fields or column types.
        infoMap.put(TranslatedString.class, com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PackageInfo.class, com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PackageConfiguration.class, com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocalizedString.class, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Language.class, com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentRelationship.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentProperty.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentFile.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Document.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarTag.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarLocation.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventTag.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventProperty.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventInfoDocument.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEventInfo.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarEvent.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column lookup for one model by delegating to its proxy's static
     * createColumnInfo. checkClass runs before any branch is chosen. The chain compares classes
     * with equals, so only the exact model class matches; a subclass of a model that is not one of
     * the sixteen falls through to the missing-proxy exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Branch order carries no meaning, because every test is an exact equality. For example,
        // CalendarEventInfo.class can never match the CalendarEventInfoDocument branch, however
        // the branches are ordered.
        if (clazz.equals(TranslatedString.class)) {
            // The OsSchemaInfo is forwarded unchanged; the mediator never reads it.
            return com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PackageInfo.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PackageConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalizedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Language.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentRelationship.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentFile.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Document.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarTag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarLocation.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventTag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class outside the sixteen models. The exception is built by the
            // inherited helper and thrown here, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the plain name used for it, which here is always the class's simple
     * name without its package. It is the inverse of getClazzImpl: CalendarEventTag.class gives
     * "CalendarEventTag", and that string gives back CalendarEventTag.class. A name changed in one
     * method must therefore be changed in the other.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs first, so its checks apply before any string is
        // chosen.
        checkClass(clazz);

        if (clazz.equals(TranslatedString.class)) {
            // The names are string literals and are not read from getSimpleName. Renaming a model
            // class therefore leaves the returned name unchanged until the matching literal is
            // edited too.
            return "TranslatedString";
        } else if (clazz.equals(PackageInfo.class)) {
            return "PackageInfo";
        } else if (clazz.equals(PackageConfiguration.class)) {
            return "PackageConfiguration";
        } else if (clazz.equals(LocalizedString.class)) {
            return "LocalizedString";
        } else if (clazz.equals(Language.class)) {
            return "Language";
        } else if (clazz.equals(DocumentRelationship.class)) {
            return "DocumentRelationship";
        } else if (clazz.equals(DocumentProperty.class)) {
            return "DocumentProperty";
        } else if (clazz.equals(DocumentFile.class)) {
            return "DocumentFile";
        } else if (clazz.equals(Document.class)) {
            return "Document";
        } else if (clazz.equals(CalendarTag.class)) {
            return "CalendarTag";
        } else if (clazz.equals(CalendarLocation.class)) {
            return "CalendarLocation";
        } else if (clazz.equals(CalendarEventTag.class)) {
            return "CalendarEventTag";
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return "CalendarEventProperty";
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return "CalendarEventInfoDocument";
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return "CalendarEventInfo";
        } else if (clazz.equals(CalendarEvent.class)) {
            return "CalendarEvent";
        } else {
            // An unknown class ends here after checkClass has run, the same ending as the other
            // class-keyed methods.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves a name back to its model class using exact, case-sensitive String.equals, after
     * checkClassName has run. A name such as "calendarEvent" or "CalendarEvents" matches no branch
     * and reaches the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // Because matching is exact, names that are prefixes of others cannot be confused,
        // whatever the branch order. Examples are "Document" and "DocumentFile", or
        // "CalendarEventInfo" and "CalendarEventInfoDocument".
        if (className.equals("TranslatedString")) {
            return TranslatedString.class;
        } else if (className.equals("PackageInfo")) {
            return PackageInfo.class;
        } else if (className.equals("PackageConfiguration")) {
            return PackageConfiguration.class;
        } else if (className.equals("LocalizedString")) {
            return LocalizedString.class;
        } else if (className.equals("Language")) {
            return Language.class;
        } else if (className.equals("DocumentRelationship")) {
            return DocumentRelationship.class;
        } else if (className.equals("DocumentProperty")) {
            return DocumentProperty.class;
        } else if (className.equals("DocumentFile")) {
            return DocumentFile.class;
        } else if (className.equals("Document")) {
            return Document.class;
        } else if (className.equals("CalendarTag")) {
            return CalendarTag.class;
        } else if (className.equals("CalendarLocation")) {
            return CalendarLocation.class;
        } else if (className.equals("CalendarEventTag")) {
            return CalendarEventTag.class;
        } else if (className.equals("CalendarEventProperty")) {
            return CalendarEventProperty.class;
        } else if (className.equals("CalendarEventInfoDocument")) {
            return CalendarEventInfoDocument.class;
        } else if (className.equals("CalendarEventInfo")) {
            return CalendarEventInfo.class;
        } else if (className.equals("CalendarEvent")) {
            return CalendarEvent.class;
        } else {
            // This overload of getMissingProxyClassException takes the String, since an unknown
            // name has no class object to pass.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports true for fourteen of the sixteen models and false for TranslatedString and
     * LocalizedString, which are absent from the list. Unlike the other dispatchers, it uses
     * isAssignableFrom rather than equals. A subclass of a listed model therefore also yields
     * true, including a proxy class that extends it, without first being unwrapped. There is no
     * checkClass call and no exception path, so a class outside the module simply gets false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The tests short-circuit from left to right, so their order affects only how many run,
        // never the result. Example: Document.class passes the seventh test and returns true,
        // while LocalizedString.class fails all fourteen and returns false.
        return PackageInfo.class.isAssignableFrom(clazz)
                || PackageConfiguration.class.isAssignableFrom(clazz)
                || Language.class.isAssignableFrom(clazz)
                || DocumentRelationship.class.isAssignableFrom(clazz)
                || DocumentProperty.class.isAssignableFrom(clazz)
                || DocumentFile.class.isAssignableFrom(clazz)
                || Document.class.isAssignableFrom(clazz)
                || CalendarTag.class.isAssignableFrom(clazz)
                || CalendarLocation.class.isAssignableFrom(clazz)
                || CalendarEventTag.class.isAssignableFrom(clazz)
                || CalendarEventProperty.class.isAssignableFrom(clazz)
                || CalendarEventInfoDocument.class.isAssignableFrom(clazz)
                || CalendarEventInfo.class.isAssignableFrom(clazz)
                || CalendarEvent.class.isAssignableFrom(clazz)
        ;
    }

    /**
     * Creates an empty proxy object bound to a given row. The realm, row, column info,
     * default-value flag and excluded-field list are not passed to the proxy constructor. Instead
     * they are placed in the object context first, so each constructor below runs while the
     * context holds them. The try/finally clears the context even when checkClass or a constructor
     * throws, so stale values are not left behind for a later object.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local, so set and clear act on the same
        // instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as an Object and is cast to BaseRealm here. A value of any other
            // type throws ClassCastException before the context is filled, and the finally block
            // still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try, after the context is set, so an unsupported class
            // still leaves through the finally block and clears the context.
            checkClass(clazz);

            if (clazz.equals(TranslatedString.class)) {
                // clazz.cast converts the new proxy to the caller's type E. It succeeds because
                // each proxy is an instance of its model class, the same relationship the
                // superclass unwrapping in copyOrUpdate and insert relies on.
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy());
            } else if (clazz.equals(PackageInfo.class)) {
                // Every branch constructs a new proxy; none is reused, so two calls for the same
                // row return two distinct objects.
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy());
            } else if (clazz.equals(PackageConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy());
            } else if (clazz.equals(LocalizedString.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy());
            } else if (clazz.equals(Language.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy());
            } else if (clazz.equals(DocumentRelationship.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy());
            } else if (clazz.equals(DocumentProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy());
            } else if (clazz.equals(DocumentFile.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy());
            } else if (clazz.equals(Document.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy());
            } else if (clazz.equals(CalendarTag.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy());
            } else if (clazz.equals(CalendarLocation.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy());
            } else if (clazz.equals(CalendarEventTag.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy());
            } else if (clazz.equals(CalendarEventProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy());
            } else if (clazz.equals(CalendarEventInfoDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy());
            } else if (clazz.equals(CalendarEventInfo.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy());
            } else if (clazz.equals(CalendarEvent.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy());
            } else {
                // Thrown inside the try, so the context is cleared before the exception leaves the
                // method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on the normal return path and on every exception path alike.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set directly without copying, so every caller sees the same
     * sixteen classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates an existing one. It forwards to the matching
     * proxy's copyOrUpdate, passing that model's column info, the update flag, the import flags,
     * and a cache that persists across one copy operation. No checkClass call comes before the
     * chain, so a class outside the module is caught only by the final branch.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        if (clazz.equals(TranslatedString.class)) {
            // The column info is looked up through realm.getSchema() on every call, keyed by the
            // model class rather than the proxy class. It is then cast to the proxy's own
            // ColumnInfo subtype, so a ColumnInfo of any other type for this class would fail with
            // ClassCastException at this point.
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.TranslatedStringColumnInfo) realm.getSchema().getColumnInfo(TranslatedString.class), (TranslatedString) obj, update, cache, flags));
        } else if (clazz.equals(PackageInfo.class)) {
            // The object is cast to the model type PackageInfo rather than to its proxy type. This
            // cast holds whether obj is a plain PackageInfo or a proxy that extends it.
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.PackageInfoColumnInfo) realm.getSchema().getColumnInfo(PackageInfo.class), (PackageInfo) obj, update, cache, flags));
        } else if (clazz.equals(PackageConfiguration.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.PackageConfigurationColumnInfo) realm.getSchema().getColumnInfo(PackageConfiguration.class), (PackageConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(LocalizedString.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), (LocalizedString) obj, update, cache, flags));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), (Language) obj, update, cache, flags));
        } else if (clazz.equals(DocumentRelationship.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.DocumentRelationshipColumnInfo) realm.getSchema().getColumnInfo(DocumentRelationship.class), (DocumentRelationship) obj, update, cache, flags));
        } else if (clazz.equals(DocumentProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.DocumentPropertyColumnInfo) realm.getSchema().getColumnInfo(DocumentProperty.class), (DocumentProperty) obj, update, cache, flags));
        } else if (clazz.equals(DocumentFile.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.DocumentFileColumnInfo) realm.getSchema().getColumnInfo(DocumentFile.class), (DocumentFile) obj, update, cache, flags));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), (Document) obj, update, cache, flags));
        } else if (clazz.equals(CalendarTag.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.CalendarTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTag.class), (CalendarTag) obj, update, cache, flags));
        } else if (clazz.equals(CalendarLocation.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.CalendarLocationColumnInfo) realm.getSchema().getColumnInfo(CalendarLocation.class), (CalendarLocation) obj, update, cache, flags));
        } else if (clazz.equals(CalendarEventTag.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.CalendarEventTagColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTag.class), (CalendarEventTag) obj, update, cache, flags));
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.CalendarEventPropertyColumnInfo) realm.getSchema().getColumnInfo(CalendarEventProperty.class), (CalendarEventProperty) obj, update, cache, flags));
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.CalendarEventInfoDocumentColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfoDocument.class), (CalendarEventInfoDocument) obj, update, cache, flags));
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.CalendarEventInfoColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfo.class), (CalendarEventInfo) obj, update, cache, flags));
        } else if (clazz.equals(CalendarEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class), (CalendarEvent) obj, update, cache, flags));
        } else {
            // Reached when the unwrapped class is not one of the sixteen. Example: an instance of
            // a subclass of Document that is not a RealmObjectProxy keeps its own class, which
            // equals no model, and ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object and returns the long produced by the matching proxy's insert. The class is
     * taken from the object: its superclass for a proxy instance, otherwise its own class, so an
     * object already in a realm and a plain model instance choose the same branch. The caller's
     * cache map is passed through unchanged, so one map can span several calls.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(TranslatedString.class)) {
            // The long from the proxy is returned directly, without inspection or adjustment.
            return com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, (TranslatedString) object, cache);
        } else if (clazz.equals(PackageInfo.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insert(realm, (PackageInfo) object, cache);
        } else if (clazz.equals(PackageConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insert(realm, (PackageConfiguration) object, cache);
        } else if (clazz.equals(LocalizedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, (LocalizedString) object, cache);
        } else if (clazz.equals(Language.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, (Language) object, cache);
        } else if (clazz.equals(DocumentRelationship.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insert(realm, (DocumentRelationship) object, cache);
        } else if (clazz.equals(DocumentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insert(realm, (DocumentProperty) object, cache);
        } else if (clazz.equals(DocumentFile.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insert(realm, (DocumentFile) object, cache);
        } else if (clazz.equals(Document.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, (Document) object, cache);
        } else if (clazz.equals(CalendarTag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.insert(realm, (CalendarTag) object, cache);
        } else if (clazz.equals(CalendarLocation.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insert(realm, (CalendarLocation) object, cache);
        } else if (clazz.equals(CalendarEventTag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insert(realm, (CalendarEventTag) object, cache);
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insert(realm, (CalendarEventProperty) object, cache);
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insert(realm, (CalendarEventInfoDocument) object, cache);
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.insert(realm, (CalendarEventInfo) object, cache);
        } else if (clazz.equals(CalendarEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insert(realm, (CalendarEvent) object, cache);
        } else {
            // As in copyOrUpdate, there is no checkClass call before the chain, so this branch is
            // the only rejection of a foreign class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a collection in two stages. The loop always breaks after its first pass, so only the
     * first element goes through the single-object insert. The iterator, now positioned at the
     * second element, is then handed to the bulk insert of the proxy chosen by that first
     * element's class. Example: for three CalendarEvent objects, the first is inserted in the
     * loop, and CalendarEventRealmProxy.insert(realm, iterator, cache) receives elements two and
     * three.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Starts as null so the check after the loop can tell an empty collection, where the loop
        // body never runs, from a non-empty one.
        RealmModel object = null;
        // Sized to objects.size(), because one cache is shared by every element written in this
        // call, in both the single-object stage and the bulk stage.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        while (iterator.hasNext()) {
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ?  (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(TranslatedString.class)) {
                // Inside the loop the single-object overload is used. Its long result is
                // discarded, because the collection method returns nothing.
                com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, (TranslatedString) object, cache);
            } else if (clazz.equals(PackageInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insert(realm, (PackageInfo) object, cache);
            } else if (clazz.equals(PackageConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insert(realm, (PackageConfiguration) object, cache);
            } else if (clazz.equals(LocalizedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, (LocalizedString) object, cache);
            } else if (clazz.equals(Language.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, (Language) object, cache);
            } else if (clazz.equals(DocumentRelationship.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insert(realm, (DocumentRelationship) object, cache);
            } else if (clazz.equals(DocumentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insert(realm, (DocumentProperty) object, cache);
            } else if (clazz.equals(DocumentFile.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insert(realm, (DocumentFile) object, cache);
            } else if (clazz.equals(Document.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, (Document) object, cache);
            } else if (clazz.equals(CalendarTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.insert(realm, (CalendarTag) object, cache);
            } else if (clazz.equals(CalendarLocation.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insert(realm, (CalendarLocation) object, cache);
            } else if (clazz.equals(CalendarEventTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insert(realm, (CalendarEventTag) object, cache);
            } else if (clazz.equals(CalendarEventProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insert(realm, (CalendarEventProperty) object, cache);
            } else if (clazz.equals(CalendarEventInfoDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insert(realm, (CalendarEventInfoDocument) object, cache);
            } else if (clazz.equals(CalendarEventInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.insert(realm, (CalendarEventInfo) object, cache);
            } else if (clazz.equals(CalendarEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insert(realm, (CalendarEvent) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // This break is unconditional, so the while behaves as an if and takes only the first
            // element.
            break;
        }
        // Skipped for an empty collection, where object is still null, and for a single element,
        // where the iterator is already exhausted. Otherwise every remaining element is dispatched
        // using the first element's class; the class of later elements is not examined here.
        if (object != null && iterator.hasNext()) {
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ?  (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(TranslatedString.class)) {
                // The iterator itself is passed rather than the collection, so the proxy continues
                // from the second element and the first is not written twice.
                com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PackageInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PackageConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LocalizedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Language.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DocumentRelationship.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DocumentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DocumentFile.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Document.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CalendarTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CalendarLocation.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CalendarEventTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CalendarEventProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CalendarEventInfoDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CalendarEventInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CalendarEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insert(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Mirrors the single-object insert, choosing the branch the same way but forwarding to the
     * proxy's insertOrUpdate and returning that call's long. How an existing row is matched is
     * decided inside the proxy. hasPrimaryKeyImpl reports that TranslatedString and
     * LocalizedString have no primary key, while the other fourteen models do.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(TranslatedString.class)) {
            // The same cache map the caller supplied is passed on, so repeated calls with one map
            // share what earlier calls recorded in it.
            return com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, (TranslatedString) obj, cache);
        } else if (clazz.equals(PackageInfo.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insertOrUpdate(realm, (PackageInfo) obj, cache);
        } else if (clazz.equals(PackageConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insertOrUpdate(realm, (PackageConfiguration) obj, cache);
        } else if (clazz.equals(LocalizedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, (LocalizedString) obj, cache);
        } else if (clazz.equals(Language.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, (Language) obj, cache);
        } else if (clazz.equals(DocumentRelationship.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insertOrUpdate(realm, (DocumentRelationship) obj, cache);
        } else if (clazz.equals(DocumentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insertOrUpdate(realm, (DocumentProperty) obj, cache);
        } else if (clazz.equals(DocumentFile.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insertOrUpdate(realm, (DocumentFile) obj, cache);
        } else if (clazz.equals(Document.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, (Document) obj, cache);
        } else if (clazz.equals(CalendarTag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.insertOrUpdate(realm, (CalendarTag) obj, cache);
        } else if (clazz.equals(CalendarLocation.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insertOrUpdate(realm, (CalendarLocation) obj, cache);
        } else if (clazz.equals(CalendarEventTag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insertOrUpdate(realm, (CalendarEventTag) obj, cache);
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insertOrUpdate(realm, (CalendarEventProperty) obj, cache);
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insertOrUpdate(realm, (CalendarEventInfoDocument) obj, cache);
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.insertOrUpdate(realm, (CalendarEventInfo) obj, cache);
        } else if (clazz.equals(CalendarEvent.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insertOrUpdate(realm, (CalendarEvent) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Follows the same two-stage scheme as the collection insert. The first element goes through
     * the single-object insertOrUpdate, and the iterator, positioned after it, goes to the bulk
     * insertOrUpdate of the first element's proxy. Example: for four DocumentFile objects, the
     * first goes through DocumentFileRealmProxy.insertOrUpdate(realm, object, cache), and the
     * other three go through its iterator overload.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null when the collection is empty, which is the condition the check after the loop
        // tests.
        RealmModel object = null;
        // A single cache, sized to the collection, is shared by the first element and the bulk
        // call that handles the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        while (iterator.hasNext()) {
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(TranslatedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, (TranslatedString) object, cache);
            } else if (clazz.equals(PackageInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insertOrUpdate(realm, (PackageInfo) object, cache);
            } else if (clazz.equals(PackageConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insertOrUpdate(realm, (PackageConfiguration) object, cache);
            } else if (clazz.equals(LocalizedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, (LocalizedString) object, cache);
            } else if (clazz.equals(Language.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, (Language) object, cache);
            } else if (clazz.equals(DocumentRelationship.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insertOrUpdate(realm, (DocumentRelationship) object, cache);
            } else if (clazz.equals(DocumentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insertOrUpdate(realm, (DocumentProperty) object, cache);
            } else if (clazz.equals(DocumentFile.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insertOrUpdate(realm, (DocumentFile) object, cache);
            } else if (clazz.equals(Document.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, (Document) object, cache);
            } else if (clazz.equals(CalendarTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.insertOrUpdate(realm, (CalendarTag) object, cache);
            } else if (clazz.equals(CalendarLocation.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insertOrUpdate(realm, (CalendarLocation) object, cache);
            } else if (clazz.equals(CalendarEventTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insertOrUpdate(realm, (CalendarEventTag) object, cache);
            } else if (clazz.equals(CalendarEventProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insertOrUpdate(realm, (CalendarEventProperty) object, cache);
            } else if (clazz.equals(CalendarEventInfoDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insertOrUpdate(realm, (CalendarEventInfoDocument) object, cache);
            } else if (clazz.equals(CalendarEventInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.insertOrUpdate(realm, (CalendarEventInfo) object, cache);
            } else if (clazz.equals(CalendarEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insertOrUpdate(realm, (CalendarEvent) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The unconditional break limits the loop to the first element; the remaining elements
            // are left on the iterator for the bulk call.
            break;
        }
        // For a one-element collection the iterator is exhausted here, so the bulk stage is
        // skipped and only the single-object call has run.
        if (object != null && iterator.hasNext()) {
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(TranslatedString.class)) {
                // The bulk overload receives the live iterator and draws every remaining element
                // from it.
                com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PackageInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PackageConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(LocalizedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(Language.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(DocumentRelationship.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(DocumentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(DocumentFile.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(Document.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CalendarTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CalendarLocation.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CalendarEventTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CalendarEventProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CalendarEventInfoDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CalendarEventInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CalendarEvent.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Creates or updates one object from a parsed org.json JSONObject by handing the realm, the
     * object and the update flag to the matching proxy; all field parsing happens inside the
     * proxy. checkClass runs before the chain. Any JSONException thrown by the proxy propagates to
     * the caller unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(TranslatedString.class)) {
            // clazz.cast checks the proxy's result against the requested class at run time, so a
            // mismatch would surface here as ClassCastException rather than later in the caller.
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageInfo.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageConfiguration.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalizedString.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentRelationship.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentFile.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarTag.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarLocation.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventTag.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Unlike copyOrUpdate, this method has clazz supplied by the caller rather than taken
            // from an object, so a foreign class is rejected after checkClass has run.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an android.util.JsonReader through the matching proxy's
     * createUsingJsonStream. Unlike the JSONObject variant, it takes no update flag. The reader is
     * passed along unchanged, so its position after the call depends on how far the proxy reads.
     * Any IOException raised while reading propagates to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any token is read, so an unsupported class is rejected before the
        // reader is touched.
        checkClass(clazz);

        if (clazz.equals(TranslatedString.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackageInfo.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackageConfiguration.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocalizedString.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentRelationship.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentFile.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarTag.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarLocation.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventTag.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarEvent.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a copy of an object by calling the proxy's createDetachedCopy, passing 0 and maxDepth
     * through along with a cache shared by the whole copy. The class is always taken as the
     * object's superclass, without an instanceof test. A plain model object therefore selects a
     * branch only if its superclass happens to be one of the sixteen models; otherwise it reaches
     * the missing-proxy exception.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate and insert, which test instanceof RealmObjectProxy first, this
        // method calls getSuperclass unconditionally.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(TranslatedString.class)) {
            // The result is cast twice. clazz.cast checks it at run time against the model class,
            // and the unchecked (E) cast then adapts it to the caller's type, because clazz is
            // only a Class<?>.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createDetachedCopy((TranslatedString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PackageInfo.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.createDetachedCopy((PackageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PackageConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.createDetachedCopy((PackageConfiguration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocalizedString.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy((LocalizedString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy((Language) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentRelationship.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createDetachedCopy((DocumentRelationship) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createDetachedCopy((DocumentProperty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentFile.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createDetachedCopy((DocumentFile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Document.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createDetachedCopy((Document) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarTag.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy.createDetachedCopy((CalendarTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarLocation.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.createDetachedCopy((CalendarLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventTag.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.createDetachedCopy((CalendarEventTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.createDetachedCopy((CalendarEventProperty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.createDetachedCopy((CalendarEventInfoDocument) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy.createDetachedCopy((CalendarEventInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarEvent.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.createDetachedCopy((CalendarEvent) realmObject, 0, maxDepth, cache));
        } else {
            // With no checkClass call, this branch is the only point where a foreign class is
            // rejected.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * All sixteen models answer false, so this mediator treats no model in the module as embedded.
     * An unknown class throws rather than defaulting to false, unlike hasPrimaryKeyImpl, and since
     * there is no checkClass call, only the final branch rejects foreign classes.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch returns the same constant; the chain exists only so that a class outside the
        // module reaches the exception.
        if (clazz.equals(TranslatedString.class)) {
            return false;
        } else if (clazz.equals(PackageInfo.class)) {
            return false;
        } else if (clazz.equals(PackageConfiguration.class)) {
            return false;
        } else if (clazz.equals(LocalizedString.class)) {
            return false;
        } else if (clazz.equals(Language.class)) {
            return false;
        } else if (clazz.equals(DocumentRelationship.class)) {
            return false;
        } else if (clazz.equals(DocumentProperty.class)) {
            return false;
        } else if (clazz.equals(DocumentFile.class)) {
            return false;
        } else if (clazz.equals(Document.class)) {
            return false;
        } else if (clazz.equals(CalendarTag.class)) {
            return false;
        } else if (clazz.equals(CalendarLocation.class)) {
            return false;
        } else if (clazz.equals(CalendarEventTag.class)) {
            return false;
        } else if (clazz.equals(CalendarEventProperty.class)) {
            return false;
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            return false;
        } else if (clazz.equals(CalendarEventInfo.class)) {
            return false;
        } else if (clazz.equals(CalendarEvent.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This method never completes normally. Each known model throws the not-embedded exception
     * with its fully qualified class name, and any other class throws the missing-proxy exception.
     * It goes together with isEmbedded: it throws for exactly the classes isEmbedded reports as
     * not embedded.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrcObject, E managedDstObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The branch is chosen from the destination's superclass, so the managed destination is
        // expected to be a proxy instance. The unmanaged source, the realm, the cache and the
        // flags are never read.
        Class<?> clazz = managedDstObject.getClass().getSuperclass();

        if (clazz.equals(TranslatedString.class)) {
            // The class name is a string literal that includes the package and is not derived from
            // the class object. Moving the model to another package leaves this text unchanged
            // until the literal is edited too.
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.TranslatedString");
        } else if (clazz.equals(PackageInfo.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.PackageInfo");
        } else if (clazz.equals(PackageConfiguration.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration");
        } else if (clazz.equals(LocalizedString.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.LocalizedString");
        } else if (clazz.equals(Language.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Language");
        } else if (clazz.equals(DocumentRelationship.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship");
        } else if (clazz.equals(DocumentProperty.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty");
        } else if (clazz.equals(DocumentFile.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.DocumentFile");
        } else if (clazz.equals(Document.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Document");
        } else if (clazz.equals(CalendarTag.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarTag");
        } else if (clazz.equals(CalendarLocation.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation");
        } else if (clazz.equals(CalendarEventTag.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag");
        } else if (clazz.equals(CalendarEventProperty.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarEventProperty");
        } else if (clazz.equals(CalendarEventInfoDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfoDocument");
        } else if (clazz.equals(CalendarEventInfo.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo");
        } else if (clazz.equals(CalendarEvent.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent");
        } else {
            // Reached only when the destination's superclass is none of the sixteen models, for
            // example when a plain model object is passed instead of a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true; no condition or field lies behind the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
