/*
 * Routes Realm's per-class operations for seven model types (TranslatedString, LocalizedString,
 * Language, DocumentRelationship, DocumentProperty, DocumentFile and Document) to the matching
 * static methods of each type's proxy class. Nearly every method resolves a Class, either given
 * directly or taken from an object, compares it by exact equality against the seven types in a
 * fixed order, and delegates. Anything else gets getMissingProxyClassException. Objects that are
 * already proxies are mapped back to their model class through getSuperclass before comparing,
 * because the equality chains never match a proxy class itself. The only shared state is the
 * immutable MODEL_CLASSES set; newInstance also fills and clears the BaseRealm object context
 * around each proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentFile;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship;
import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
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
 * Adding another model type means adding a branch to every dispatch chain below, to both
 * name-mapping methods, to MODEL_CLASSES and to getExpectedObjectSchemaInfoMap, and deciding
 * whether it belongs in hasPrimaryKeyImpl. A type left out of any one chain reaches that chain's
 * missing-proxy exception instead of its proxy.
 */
@RealmModule
class UserPostModuleMediator extends RealmProxyMediator {

    /**
     * The seven model classes this mediator handles, built once when the class loads and returned
     * to every caller of getModelClasses. It must list exactly the types the dispatch chains below
     * recognize, or callers would see a type set that disagrees with what the mediator can
     * actually route.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity matches the seven entries added right after it.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(7);
        modelClasses.add(TranslatedString.class);
        modelClasses.add(LocalizedString.class);
        modelClasses.add(Language.class);
        modelClasses.add(DocumentRelationship.class);
        modelClasses.add(DocumentProperty.class);
        modelClasses.add(DocumentFile.class);
        modelClasses.add(Document.class);
        // Wrapped read-only so no caller of getModelClasses can add or remove types; any attempt
        // to modify the returned set throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, pairing every model class with the schema description its
     * proxy reports. The keys are the same seven classes as MODEL_CLASSES, so the two lists must
     * change together.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(7);
        infoMap.put(TranslatedString.class, com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocalizedString.class, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Language.class, com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentRelationship.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentProperty.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentFile.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Document.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Asks the proxy of the given class to build its column info from the supplied schema.
     * checkClass runs before any comparison. A class outside the seven ends in
     * getMissingProxyClassException, and so does a proxy subclass, since equals matches only the
     * exact model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(TranslatedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createColumnInfo(schemaInfo);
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
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the bare name used for it, e.g. Document.class yields "Document" and
     * DocumentFile.class yields "DocumentFile". These strings must mirror getClazzImpl exactly, or
     * a round trip from class to name and back would fail.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(TranslatedString.class)) {
            return "TranslatedString";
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
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl. Matching is case-sensitive String.equals, so "document"
     * or a package-qualified name matches nothing and reaches the missing-proxy exception.
     * checkClassName runs first, before any comparison.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("TranslatedString")) {
            return TranslatedString.class;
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
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Five of the seven types report a primary key; TranslatedString and LocalizedString fall
     * through to false. Unlike the equals chains, isAssignableFrom also accepts subclasses, so a
     * proxy class of Language returns true as well. An unknown class simply returns false rather
     * than throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return Language.class.isAssignableFrom(clazz)
            || DocumentRelationship.class.isAssignableFrom(clazz)
            || DocumentProperty.class.isAssignableFrom(clazz)
            || DocumentFile.class.isAssignableFrom(clazz)
            || Document.class.isAssignableFrom(clazz);
    }

    /**
     * Builds a proxy object of the requested type bound to the given realm, row and column info.
     * Those values are not constructor arguments; they are placed in the BaseRealm object context
     * immediately before the proxy is constructed, so the order set, then construct, then clear
     * must be kept.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once so the very same context object is both filled here and cleared in the
        // finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here. The cast and checkClass both sit
            // inside the try, so the context is cleared even when either one throws.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(TranslatedString.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy());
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
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, normal or exceptional, keeps this call's realm, row and
            // column info from lingering in the context for the next object created through it.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands an object to its proxy's copyOrUpdate, together with that proxy's own column info
     * looked up through realm.getSchema(). The update flag, the cache map and the import flags
     * pass through unchanged. No checkClass call precedes this chain.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each branch casts the schema's generic ColumnInfo to the proxy's own ColumnInfo subtype;
        // the lookup uses the model class literal, which equals clazz inside the branch.
        if (clazz.equals(TranslatedString.class)) {
            @SuppressWarnings("cast")
            TranslatedString objE = (TranslatedString) obj;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.TranslatedStringColumnInfo) realm.getSchema().getColumnInfo(TranslatedString.class), objE, update, cache, flags));
        } else if (clazz.equals(LocalizedString.class)) {
            @SuppressWarnings("cast")
            LocalizedString objE = (LocalizedString) obj;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), objE, update, cache, flags));
        } else if (clazz.equals(Language.class)) {
            @SuppressWarnings("cast")
            Language objE = (Language) obj;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), objE, update, cache, flags));
        } else if (clazz.equals(DocumentRelationship.class)) {
            @SuppressWarnings("cast")
            DocumentRelationship objE = (DocumentRelationship) obj;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.DocumentRelationshipColumnInfo) realm.getSchema().getColumnInfo(DocumentRelationship.class), objE, update, cache, flags));
        } else if (clazz.equals(DocumentProperty.class)) {
            @SuppressWarnings("cast")
            DocumentProperty objE = (DocumentProperty) obj;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.DocumentPropertyColumnInfo) realm.getSchema().getColumnInfo(DocumentProperty.class), objE, update, cache, flags));
        } else if (clazz.equals(DocumentFile.class)) {
            @SuppressWarnings("cast")
            DocumentFile objE = (DocumentFile) obj;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.DocumentFileColumnInfo) realm.getSchema().getColumnInfo(DocumentFile.class), objE, update, cache, flags));
        } else if (clazz.equals(Document.class)) {
            @SuppressWarnings("cast")
            Document objE = (Document) obj;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), objE, update, cache, flags));
        } else {
            // An object whose resolved class is none of the seven is rejected only here, after
            // every comparison has failed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object and returns the long its proxy's insert reports. The class is resolved as
     * in copyOrUpdate, so a managed proxy routes to its model class. The caller's cache map is
     * passed straight through, so repeated calls with the same map share its entries.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(TranslatedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, (TranslatedString) object, cache);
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
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert for a collection meant to hold a single model type. An empty collection does
     * nothing: no class is resolved, nothing is inserted and no exception is thrown.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the first element's single insert and
        // by the iterator insert of the rest, so both calls work on the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element goes through the single-object path. The iterator has already
            // moved past it, so the iterator-based call below never sees it again and it is not
            // inserted twice.
            if (clazz.equals(TranslatedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, (TranslatedString) object, cache);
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
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator itself is handed to a proxy only when a second element exists. Example:
            // three Document objects become one single Document insert followed by one Document
            // iterator insert covering the remaining two. A one-element collection skips this
            // block entirely.
            if (iterator.hasNext()) {
                //  re-use the clazz from the first object:
                if (clazz.equals(TranslatedString.class)) {
                    // The unchecked cast treats every remaining element as having the first
                    // element's class; later elements are not compared against the seven types in
                    // this method.
                    com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, (Iterator<TranslatedString>) iterator, cache);
                } else if (clazz.equals(LocalizedString.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, (Iterator<LocalizedString>) iterator, cache);
                } else if (clazz.equals(Language.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, (Iterator<Language>) iterator, cache);
                } else if (clazz.equals(DocumentRelationship.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insert(realm, (Iterator<DocumentRelationship>) iterator, cache);
                } else if (clazz.equals(DocumentProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insert(realm, (Iterator<DocumentProperty>) iterator, cache);
                } else if (clazz.equals(DocumentFile.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insert(realm, (Iterator<DocumentFile>) iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, (Iterator<Document>) iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single insert, but each proxy's insertOrUpdate is called instead, and
     * its long result is returned directly to the caller.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(TranslatedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, (TranslatedString) object, cache);
        } else if (clazz.equals(LocalizedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, (LocalizedString) object, cache);
        } else if (clazz.equals(Language.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, (Language) object, cache);
        } else if (clazz.equals(DocumentRelationship.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insertOrUpdate(realm, (DocumentRelationship) object, cache);
        } else if (clazz.equals(DocumentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insertOrUpdate(realm, (DocumentProperty) object, cache);
        } else if (clazz.equals(DocumentFile.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insertOrUpdate(realm, (DocumentFile) object, cache);
        } else if (clazz.equals(Document.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, (Document) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the bulk insert. Nothing happens for an empty collection, the first element picks
     * the proxy class, and the remaining elements go through that proxy's iterator insertOrUpdate
     * with the same cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element is handled alone here; the iterator continues from the second
            // element onward.
            if (clazz.equals(TranslatedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, (TranslatedString) object, cache);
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
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A collection of exactly one element never reaches this branch, so the iterator
            // variant is only called while at least one element is still left.
            if (iterator.hasNext()) {
                //  re-use the clazz from the first object:
                if (clazz.equals(TranslatedString.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, (Iterator<TranslatedString>) iterator, cache);
                } else if (clazz.equals(LocalizedString.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, (Iterator<LocalizedString>) iterator, cache);
                } else if (clazz.equals(Language.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, (Iterator<Language>) iterator, cache);
                } else if (clazz.equals(DocumentRelationship.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insertOrUpdate(realm, (Iterator<DocumentRelationship>) iterator, cache);
                } else if (clazz.equals(DocumentProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insertOrUpdate(realm, (Iterator<DocumentProperty>) iterator, cache);
                } else if (clazz.equals(DocumentFile.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insertOrUpdate(realm, (Iterator<DocumentFile>) iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, (Iterator<Document>) iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the given class from a JSONObject by delegating to its
     * proxy. The update flag passes through unchanged, and any JSONException raised inside the
     * proxy propagates to the caller. checkClass runs before the comparison chain.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(TranslatedString.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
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
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the JSONObject variant. The proxy reads from the caller's
     * JsonReader, and any IOException from it propagates. Unlike the JSONObject variant, there is
     * no update flag to pass.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(TranslatedString.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createUsingJsonStream(realm, reader));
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
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a copy produced by the proxy's createDetachedCopy, bounded by maxDepth. The class is
     * always taken from getSuperclass, unlike copyOrUpdate, so realmObject must be a proxy
     * instance. A plain model object resolves to its own superclass, matches none of the seven,
     * and reaches the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(TranslatedString.class)) {
            @SuppressWarnings("cast")
            TranslatedString object = (TranslatedString) realmObject;
            // The starting depth is always 0, and maxDepth is passed on unchanged. The cache,
            // keyed by source object, is shared across the whole copy.
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createDetachedCopy(object, 0, maxDepth, cache));
        } else if (clazz.equals(LocalizedString.class)) {
            @SuppressWarnings("cast")
            LocalizedString object = (LocalizedString) realmObject;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(object, 0, maxDepth, cache));
        } else if (clazz.equals(Language.class)) {
            @SuppressWarnings("cast")
            Language object = (Language) realmObject;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(object, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentRelationship.class)) {
            @SuppressWarnings("cast")
            DocumentRelationship object = (DocumentRelationship) realmObject;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createDetachedCopy(object, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentProperty.class)) {
            @SuppressWarnings("cast")
            DocumentProperty object = (DocumentProperty) realmObject;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createDetachedCopy(object, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentFile.class)) {
            @SuppressWarnings("cast")
            DocumentFile object = (DocumentFile) realmObject;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createDetachedCopy(object, 0, maxDepth, cache));
        } else if (clazz.equals(Document.class)) {
            @SuppressWarnings("cast")
            Document object = (Document) realmObject;
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createDetachedCopy(object, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * None of the seven types is embedded, so each known class returns false. Any other class
     * throws instead of returning false. No checkClass call precedes the chain.
     */
    @Override
   public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
       if (clazz.equals(TranslatedString.class)) {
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
       } else {
           throw getMissingProxyClassException(clazz);
       }
    }

    /**
     * Never returns normally. Every known type throws getNotEmbeddedClassException carrying its
     * fully qualified class name, matching isEmbedded's false for all seven, and any other class
     * throws the missing-proxy exception. The class comes from managedObject's superclass, so
     * managedObject is expected to be a proxy instance.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(TranslatedString.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.TranslatedString");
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
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call; no other method in this class reads it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
