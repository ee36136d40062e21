/*
 * Maps the SearchResultItem model onto one Realm table row: a proxy subclass whose accessors read
 * and write that row through column keys resolved from the schema, plus static routines that
 * build, copy, insert, update and detach such objects. A managed instance gets its realm, row and
 * column keys from a thread-local object context, which each factory here sets just before
 * constructing and clears afterwards. JSON import, copyOrUpdate and insertOrUpdate all look for an
 * existing row by the integer primary key id before creating one. The targetLocales property links
 * to Language rows, and a computed backlink lists the KeywordMapping rows that point back here.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping;
import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy extends SearchResultItem
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted properties, looked up by name in
     * the schema. The accessors, builders and native writers in this class address columns only
     * through these keys, never by name.
     */
    static final class SearchResultItemColumnInfo extends ColumnInfo {
        long idColKey;
        long enumRawValueTargetTypeColKey;
        long targetUuidColKey;
        long targetDataRawColKey;
        long targetLocalesColKey;
        long targetScopeUuidColKey;
        long startColKey;
        long endColKey;

        /**
         * super(8) sizes the info for eight columns. Each addColumnDetails call maps a Java field
         * name to its internal column name, identical here, and returns the key. The backlink
         * registration ties the computed keywordMappings property to the searchResultItemInternal
         * link on KeywordMapping.
         */
        SearchResultItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchResultItem");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.enumRawValueTargetTypeColKey = addColumnDetails("enumRawValueTargetType", "enumRawValueTargetType", objectSchemaInfo);
            this.targetUuidColKey = addColumnDetails("targetUuid", "targetUuid", objectSchemaInfo);
            this.targetDataRawColKey = addColumnDetails("targetDataRaw", "targetDataRaw", objectSchemaInfo);
            this.targetLocalesColKey = addColumnDetails("targetLocales", "targetLocales", objectSchemaInfo);
            this.targetScopeUuidColKey = addColumnDetails("targetScopeUuid", "targetScopeUuid", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            addBacklinkDetails(schemaInfo, "keywordMappingsLinkedToSearchResultItem", "KeywordMapping", "searchResultItemInternal");
        }

        /**
         * Copy constructor reached through copy(boolean): the base constructor records the
         * mutability, and copy(src, this) then transfers the eight keys.
         */
        SearchResultItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate snapshot of these keys with the requested mutability, built through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchResultItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchResultItemColumnInfo src = (SearchResultItemColumnInfo) rawSrc;
            final SearchResultItemColumnInfo dst = (SearchResultItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.enumRawValueTargetTypeColKey = src.enumRawValueTargetTypeColKey;
            dst.targetUuidColKey = src.targetUuidColKey;
            dst.targetDataRawColKey = src.targetDataRawColKey;
            dst.targetLocalesColKey = src.targetLocalesColKey;
            dst.targetScopeUuidColKey = src.targetScopeUuidColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table layout: eight persisted properties and one computed backlink, matching
     * the counts 8 and 1 given to the builder. Only id and enumRawValueTargetType are REQUIRED; id
     * is the primary key and no property is indexed. That is why, among the setters, only the one
     * for enumRawValueTargetType rejects null, while id is a primitive int and cannot be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("", "SearchResultItem", false, 8, 1);
        builder.addPersistedProperty("", "id", io.realm.RealmFieldType.INTEGER, io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, io.realm.internal.Property.REQUIRED);
        builder.addPersistedProperty("", "enumRawValueTargetType", io.realm.RealmFieldType.STRING, !io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, io.realm.internal.Property.REQUIRED);
        builder.addPersistedProperty("", "targetUuid", io.realm.RealmFieldType.STRING, !io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, !io.realm.internal.Property.REQUIRED);
        builder.addPersistedProperty("", "targetDataRaw", io.realm.RealmFieldType.STRING, !io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, !io.realm.internal.Property.REQUIRED);
        // targetLocales is stored as a list of links to rows of the Language table, not as a
        // scalar value.
        builder.addPersistedLinkProperty("", "targetLocales", io.realm.RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "targetScopeUuid", io.realm.RealmFieldType.STRING, !io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, !io.realm.internal.Property.REQUIRED);
        builder.addPersistedProperty("", "start", io.realm.RealmFieldType.DATE, !io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, !io.realm.internal.Property.REQUIRED);
        builder.addPersistedProperty("", "end", io.realm.RealmFieldType.DATE, !io.realm.internal.Property.PRIMARY_KEY, !io.realm.internal.Property.INDEXED, !io.realm.internal.Property.REQUIRED);
        // Computed rather than stored: resolved from the KeywordMapping rows whose
        // searchResultItemInternal link points at this object.
        builder.addComputedLinkProperty("keywordMappingsLinkedToSearchResultItem", "KeywordMapping", "searchResultItemInternal");
        return builder.build();
    }

    private static final String NO_ALIAS = "";

    /**
     * Column keys for this object's table; null until realm$injectObjectContext copies them from
     * the object context.
     */
    private SearchResultItemColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction phase; every accessor dereferences it, so it
     * must be set before any getter or setter runs.
     */
    private ProxyState<SearchResultItem> proxyState;
    /**
     * Wrapper over the row's native link list, created on first access and cached so repeated
     * getter calls return the same RealmList instance.
     */
    private RealmList<Language> targetLocalesRealmList;
    /**
     * Backlink query created on first access and cached for later calls.
     */
    private RealmResults<KeywordMapping> keywordMappingsLinkedToSearchResultItemBacklinks;

    /**
     * The body dereferences proxyState, so context injection must already have happened; every
     * factory in this class sets the thread-local context before calling new. Marking construction
     * finished ends the phase in which the setters treat writes as field defaults.
     */
    com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a second call from replacing state that is already bound to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context the caller set on this thread; its realm, row, column info,
        // default-value flag and excluded fields all come from that one call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchResultItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchResultItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still usable, then narrows the stored long to int; the stored id only
     * ever comes from an int, so the cast returns it unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created, so it can never be written through the
     * proxy.
     */
    @Override
    public void realmSet$id(int value) {
        // During construction the write is dropped without error; after construction every call
        // throws, once the realm check has passed.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is not allowed by design!
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueTargetType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTargetTypeColKey);
    }

    /**
     * Two paths. While under construction the value is a field default: it is written only if
     * default values are accepted, through the table with the default flag set. After construction
     * it is a plain write on the row. Null is rejected on both paths because the column is
     * required.
     */
    @Override
    public void realmSet$enumRawValueTargetType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueTargetType' to null.");
            }
            // Writes through the table by object key with the final flag true, marking this as a
            // default-value write.
            row.getTable().setString(columnInfo.enumRawValueTargetTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueTargetType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTargetTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$targetUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetUuidColKey);
    }

    /**
     * Same two-phase pattern as the enumRawValueTargetType setter, but the column is nullable, so
     * null clears it instead of throwing.
     */
    @Override
    public void realmSet$targetUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction stores an explicit null default through the table,
                // flagged as a default write.
                row.getTable().setNull(columnInfo.targetUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetUuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetUuidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$targetDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetDataRawColKey);
    }

    /**
     * Same two-phase pattern for a nullable string: ignored during construction unless defaults
     * are accepted, and null clears the column on either path.
     */
    @Override
    public void realmSet$targetDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetDataRawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetDataRawColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetDataRawColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetDataRawColKey, value);
    }

    /**
     * Checks the realm first, then returns the cached wrapper if there is one; otherwise it wraps
     * the row's native link list once. The wrapper reads the native list, so edits made through it
     * are stored in the row and seen by every caller holding it.
     */
    @Override
    public RealmList<Language> realmGet$targetLocales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (targetLocalesRealmList != null) {
            return targetLocalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.targetLocalesColKey);
            targetLocalesRealmList = new RealmList<Language>(Language.class, osList, proxyState.getRealm$realm());
            return targetLocalesRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction it returns early when defaults are not
     * accepted or when the import excluded targetLocales; createOrUpdateUsingJsonObject excludes
     * it whenever its JSON carries that key, so the JSON loop fills the list instead.
     */
    @Override
    public void realmSet$targetLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("targetLocales")) {
                return;
            }
            // Only an unmanaged list is rebuilt: null and already managed items are kept, while
            // each unmanaged Language is first stored with copyToRealmOrUpdate, so every element
            // ends up with a row and an object key. This branch then falls through to the common
            // write below rather than returning.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Language> original = value;
                value = new RealmList<Language>();
                for (Language item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.targetLocalesColKey);
        // Lists of equal length are updated element by element instead of being cleared and refilled.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            // Each element must be a valid managed object of this realm; checkValidObject enforces
            // that before its row key is read, and the cast to RealmObjectProxy depends on it.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Length differs or value is null: the stored list is cleared first, so null leaves it
            // empty. For example, three stored links replaced by two items leave exactly the two
            // new links, in the order given.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Plain nullable string read, after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$targetScopeUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetScopeUuidColKey);
    }

    /**
     * Same two-phase pattern as targetUuid: a default write while under construction, a row write
     * afterwards, and null clears the column.
     */
    @Override
    public void realmSet$targetScopeUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetScopeUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetScopeUuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetScopeUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetScopeUuidColKey, value);
    }

    /**
     * Date columns are nullable, so an explicit null check comes before getDate and a null cell
     * returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Dates follow the same two-phase write as the strings: a default write through the table
     * while under construction, a row write afterwards; null clears the column.
     */
    @Override
    public void realmSet$start(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
    }

    /**
     * Same null-checked read as start, on the end column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    /**
     * Same two-phase date write as start, on the end column.
     */
    @Override
    public void realmSet$end(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
    }

    /**
     * Needs an attached row as well as a usable realm, because the query is built from this row.
     * The result is created once and the same instance is returned on later calls.
     */
    @Override
    public RealmResults<KeywordMapping> realmGet$keywordMappingsLinkedToSearchResultItem() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (keywordMappingsLinkedToSearchResultItemBacklinks == null) {
            keywordMappingsLinkedToSearchResultItemBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), KeywordMapping.class, "searchResultItemInternal");
        }
        return keywordMappingsLinkedToSearchResultItemBacklinks;
    }

    /**
     * Returns the single schema description built at class load; no new builder is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema on every call; callers keep the result.
     */
    public static SearchResultItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchResultItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SearchResultItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchResultItem";
    }

    /**
     * With update set, an existing row whose id equals the JSON id is wrapped and then overwritten
     * field by field; otherwise a new row is created with that id. Only keys present in the JSON
     * are written, so absent keys keep their stored or default values. A missing id throws; a JSON
     * null id passes null as the primary key value.
     */
    public static SearchResultItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity one: targetLocales is the only field that this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SearchResultItem.class);
            final long pkColumnKey = ((SearchResultItemColumnInfo) realm.getSchema().getColumnInfo(SearchResultItem.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup and leaves NO_MATCH, so execution falls into the
            // creation branch.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is wrapped with default values not accepted and no fields excluded;
                    // the finally block clears the context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SearchResultItem.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this id.
        if (obj == null) {
            // Excluding targetLocales stops the creation path from writing a default list that the
            // JSON array below would replace anyway.
            if (json.has("targetLocales")) {
                excludeFields.add("targetLocales");
            }
            if (!json.has("id")) {
                // The key must be present even when it is null; only a missing key is rejected
                // here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy) realm.createObjectInternal(SearchResultItem.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy) realm.createObjectInternal(SearchResultItem.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Every write below goes through the proxy's setters, which now run after construction and
        // therefore check the realm and enforce nullability.
        final com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) obj;
        if (json.has("enumRawValueTargetType")) {
            if (json.isNull("enumRawValueTargetType")) {
                // The required column rejects this: a JSON null for enumRawValueTargetType makes
                // the setter throw IllegalArgumentException.
                objProxy.realmSet$enumRawValueTargetType(null);
            } else {
                objProxy.realmSet$enumRawValueTargetType((String) json.getString("enumRawValueTargetType"));
            }
        }
        if (json.has("targetUuid")) {
            if (json.isNull("targetUuid")) {
                objProxy.realmSet$targetUuid(null);
            } else {
                objProxy.realmSet$targetUuid((String) json.getString("targetUuid"));
            }
        }
        if (json.has("targetDataRaw")) {
            if (json.isNull("targetDataRaw")) {
                objProxy.realmSet$targetDataRaw(null);
            } else {
                objProxy.realmSet$targetDataRaw((String) json.getString("targetDataRaw"));
            }
        }
        if (json.has("targetLocales")) {
            if (json.isNull("targetLocales")) {
                objProxy.realmSet$targetLocales(null);
            } else {
                // The existing list is cleared and refilled; each element goes through the
                // Language JSON import with the same update flag, so nested languages may also
                // match existing rows.
                objProxy.realmGet$targetLocales().clear();
                JSONArray array = json.getJSONArray("targetLocales");
                for (int i = 0; i < array.length(); i++) {
                    Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$targetLocales().add(item);
                }
            }
        }
        if (json.has("targetScopeUuid")) {
            if (json.isNull("targetScopeUuid")) {
                objProxy.realmSet$targetScopeUuid(null);
            } else {
                objProxy.realmSet$targetScopeUuid((String) json.getString("targetScopeUuid"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 86400000 becomes one day after the epoch.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                // Same string-or-number handling as start.
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged SearchResultItem first and stores it only at the end with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. Unknown
     * names are skipped, and the id check runs only after the whole object is consumed.
     */
    public static SearchResultItem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final SearchResultItem obj = new SearchResultItem();
        final com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) obj;
        boolean hasJsonPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing so the reader is left past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Recorded only after a successful read; a null id has already thrown.
                hasJsonPrimaryKey = true;
            } else if (name.equals("enumRawValueTargetType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueTargetType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A null here is stored on the unmanaged object; the required column is
                    // enforced later, when the object is copied into the realm.
                    objProxy.realmSet$enumRawValueTargetType(null);
                }
            } else if (name.equals("targetUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetUuid(null);
                }
            } else if (name.equals("targetDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetDataRaw(null);
                }
            } else if (name.equals("targetLocales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetLocales(null);
                } else {
                    // A fresh list is installed first so the loop can append each Language parsed
                    // by its stream reader.
                    objProxy.realmSet$targetLocales(new RealmList<Language>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$targetLocales().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("targetScopeUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetScopeUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetScopeUuid(null);
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers leave the field unset: -1 or -5 are skipped, while 0
                    // becomes the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as start: a negative number leaves end unset.
                    if (timestamp > -1) {
                        objProxy.realmSet$end(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unrecognised names are skipped so extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the object is fully read, so an id anywhere among the keys is accepted.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Either inserts a new row or updates the row whose id matches, and returns the managed
        // result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row. The context must be set before new because the constructor's
     * injection reads it, and it is cleared afterwards so later constructions on this thread do
     * not pick it up.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchResultItem.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, non-frozen objects are returned as they are when they belong to the same realm file
     * and rejected when they come from another thread. The cache maps each source object to its
     * managed counterpart, so an object reached twice in one graph is handled once. With update, a
     * row with the same id is overwritten by update(); otherwise copy() creates a new row.
     */
    public static SearchResultItem copyOrUpdate(Realm realm, SearchResultItemColumnInfo columnInfo, SearchResultItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so the object is already stored there and
                // needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this operation returns its managed
        // counterpart without another write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchResultItem) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SearchResultItem.class);
            long pkColumnKey = columnInfo.idColKey;
            // Matches on id only; when no row has it, canUpdate falls back to false and a new row
            // is created instead.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy();
                    // Cached before update() runs so later references to the same source object
                    // within this operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update reuses the found row; copy still receives the caller's update flag so nested
        // Languages can be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row: scalar fields go into an OsObjectBuilder that creates the object in one
     * step, and links are added afterwards through the managed proxy.
     */
    public static SearchResultItem copy(Realm realm, SearchResultItemColumnInfo columnInfo, SearchResultItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchResultItem) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) newObject;

        Table table = realm.getTable(SearchResultItem.class);
        // The flags passed in are handed on to the builder, which applies them when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());
        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // Wraps the new row; that proxy is the value cached and returned.
        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list step lets any later reference to the same source object within
        // this copy reuse the new proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
        if (targetLocalesList != null) {
            RealmList<Language> targetLocalesManagedCopy = realmObjectCopy.realmGet$targetLocales();
            // Cleared before filling so the managed list holds exactly the source items in source
            // order.
            targetLocalesManagedCopy.clear();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                // Languages already handled in this operation are reused; the rest go through the
                // Language copyOrUpdate with the caller's update flag.
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesManagedCopy.add(cachetargetLocales);
                } else {
                    targetLocalesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without creating proxies and returns the row key. A
     * managed object of the same realm only yields its existing key. Any existing row with the
     * same id raises a duplicate primary key error, and null fields are skipped rather than
     * cleared because the row is new.
     */
    public static long insert(Realm realm, SearchResultItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchResultItem.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultItemColumnInfo columnInfo = (SearchResultItemColumnInfo) realm.getSchema().getColumnInfo(SearchResultItem.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
        }
        // No match creates the row with its primary key set at creation; a match goes to the
        // duplicate key error instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is walked so shared references to this object resolve to this row
        // key.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        }
        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        }
        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        }

        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null) {
            // The native list is opened on the new row; items missing from the cache are inserted
            // through the Language insert and their returned keys are appended in order.
            OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
            for (Language targetLocalesItem : targetLocalesList) {
                Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.addRow(cacheItemIndextargetLocales);
            }
        }

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        }
        java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }
        java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with table, pointer and column info fetched once
     * for the batch. Objects already in the cache are skipped entirely, so an object that appears
     * twice in the iterator is written once. Managed objects from this realm only record their
     * existing key in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchResultItem.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultItemColumnInfo columnInfo = (SearchResultItemColumnInfo) realm.getSchema().getColumnInfo(SearchResultItem.class);
        long pkColumnKey = columnInfo.idColKey;
        SearchResultItem object = null;
        while (objects.hasNext()) {
            object = (SearchResultItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                }
                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                }
                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                }

                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetLocales();
                if (targetLocalesList != null) {
                    OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
                    for (Language targetLocalesItem : targetLocalesList) {
                        Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                        if (cacheItemIndextargetLocales == null) {
                            cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, targetLocalesItem, cache);
                        }
                        targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                    }
                }

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                }
                java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                }
                java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused and overwritten, and each null
     * field is explicitly set to null so earlier values do not survive; a stored targetUuid
     * becomes null when the object's targetUuid is null. The returned key is that of the reused or
     * new row.
     */
    public static long insertOrUpdate(Realm realm, SearchResultItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchResultItem.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultItemColumnInfo columnInfo = (SearchResultItemColumnInfo) realm.getSchema().getColumnInfo(SearchResultItem.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a match is reused rather than treated as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the list is walked so repeated references to this object resolve to the
        // same row.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
        }
        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
        }
        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
        }

        // The list is reconciled like the setter: equal lengths are overwritten position by
        // position, otherwise the list is emptied and rebuilt; a null source list leaves it empty.
        OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
            int objects = targetLocalesList.size();
            for (int i = 0; i < objects; i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    // Language items take the same insert-or-update path, so a language with an
                    // existing row is overwritten rather than rejected.
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.setRow(i, cacheItemIndextargetLocales);
            }
        } else {
            targetLocalesOsList.removeAll();
            if (targetLocalesList != null) {
                for (Language targetLocalesItem : targetLocalesList) {
                    Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                    if (cacheItemIndextargetLocales == null) {
                        cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                    }
                    targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                }
            }
        }

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
        }
        java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table, pointer and column info fetched once. An object
     * already in the cache is skipped, and a managed object of this realm only records its
     * existing key; every other object goes through the same reuse-or-create, null-clearing and
     * list reconciliation as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchResultItem.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultItemColumnInfo columnInfo = (SearchResultItemColumnInfo) realm.getSchema().getColumnInfo(SearchResultItem.class);
        long pkColumnKey = columnInfo.idColKey;
        SearchResultItem object = null;
        while (objects.hasNext()) {
            object = (SearchResultItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
                }
                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
                }
                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
                }

                OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetLocales();
                if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
                    // A separate name is needed because the iterator parameter is already called
                    // objects.
                    int objectsCount = targetLocalesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Language targetLocalesItem = targetLocalesList.get(i);
                        Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                        if (cacheItemIndextargetLocales == null) {
                            cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                        }
                        targetLocalesOsList.setRow(i, cacheItemIndextargetLocales);
                    }
                } else {
                    targetLocalesOsList.removeAll();
                    if (targetLocalesList != null) {
                        for (Language targetLocalesItem : targetLocalesList) {
                            Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                            if (cacheItemIndextargetLocales == null) {
                                cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                            }
                            targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                        }
                    }
                }

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
                }
                java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
                }
                java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels: at currentDepth == maxDepth the list
     * becomes null, and calls past maxDepth return null. The cache records the shallowest depth at
     * which each object was copied. With maxDepth 1, the object at depth 0 gets its Language items
     * copied at depth 1, and those items' own links are cut off.
     */
    public static SearchResultItem createDetachedCopy(SearchResultItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchResultItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SearchResultItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SearchResultItem) cachedObject.object;
            }
            unmanagedObject = (SearchResultItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of enumRawValueTargetType
        unmanagedCopy.realmSet$enumRawValueTargetType(realmSource.realmGet$enumRawValueTargetType());
        // Deep copy of targetUuid
        unmanagedCopy.realmSet$targetUuid(realmSource.realmGet$targetUuid());
        // Deep copy of targetDataRaw
        unmanagedCopy.realmSet$targetDataRaw(realmSource.realmGet$targetDataRaw());
        // Deep copy of targetLocales
        if (currentDepth == maxDepth) {
            // The depth limit is reached, so the list is left null rather than empty.
            unmanagedCopy.realmSet$targetLocales(null);
        } else {
            RealmList<Language> managedtargetLocalesList = realmSource.realmGet$targetLocales();
            RealmList<Language> unmanagedtargetLocalesList = new RealmList<Language>();
            unmanagedCopy.realmSet$targetLocales(unmanagedtargetLocalesList);
            // Each Language is copied one level deeper, sharing the cache so a language reached
            // twice is copied once.
            int nextDepth = currentDepth + 1;
            int size = managedtargetLocalesList.size();
            for (int i = 0; i < size; i++) {
                Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(managedtargetLocalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtargetLocalesList.add(item);
            }
        }
        // Deep copy of targetScopeUuid
        unmanagedCopy.realmSet$targetScopeUuid(realmSource.realmGet$targetScopeUuid());
        // Deep copy of start
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        // Deep copy of end
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row in place from newObject: every property, id included, is staged
     * in a builder and applied by updateExistingTopLevelObject. A null source list is written as
     * an empty list, so it clears stored links. Nested languages always go through copyOrUpdate
     * with update set to true, whatever the caller passed to copyOrUpdate.
     */
    static SearchResultItem update(Realm realm, SearchResultItemColumnInfo columnInfo, SearchResultItem realmObject, SearchResultItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface) newObject;
        Table table = realm.getTable(SearchResultItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());

        // Add all "object reference" fields which are managed by Realm
        RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
        if (targetLocalesList != null) {
            // An unmanaged list collects the managed Language objects first; the builder then
            // writes them as the row's links.
            RealmList<Language> targetLocalesManagedCopy = new RealmList<>();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesManagedCopy.add(cachetargetLocales);
                } else {
                    targetLocalesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.targetLocalesColKey, targetLocalesManagedCopy);
        } else {
            // An empty list rather than skipping the field, so a null source removes every stored
            // link.
            builder.addObjectList(columnInfo.targetLocalesColKey, new RealmList<Language>());
        }

        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());

        // Applies all staged values to the row whose id matches; the proxy passed in is returned,
        // already bound to that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints a fixed marker without touching its row; lists show only their
     * size, such as RealmList<Language>[2] for two items, and null strings and dates print as
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchResultItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueTargetType:");
        stringBuilder.append(realmGet$enumRawValueTargetType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetUuid:");
        stringBuilder.append(realmGet$targetUuid() != null ? realmGet$targetUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetDataRaw:");
        stringBuilder.append(realmGet$targetDataRaw() != null ? realmGet$targetDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetLocales:");
        stringBuilder.append("RealmList<Language>[").append(realmGet$targetLocales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetScopeUuid:");
        stringBuilder.append(realmGet$targetScopeUuid() != null ? realmGet$targetScopeUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and row key, the same identity that equals compares,
     * so two proxies of one row in one realm hash alike. Field values are not included, so the
     * hash stays the same as the row's contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves, so key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same row in the same realm file, with the same frozen state and version;
     * two proxies of one row read at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a proxy never equals an unmanaged SearchResultItem or an
        // instance of any other class.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy aSearchResultItem = (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy) o;

        BaseRealm otherRealm = aSearchResultItem.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match as well, so a frozen snapshot and a live object of the same row are
        // never equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchResultItem.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after realm and table have been shown to match.
        if (proxyState.getRow$realm().getObjectKey() != aSearchResultItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
