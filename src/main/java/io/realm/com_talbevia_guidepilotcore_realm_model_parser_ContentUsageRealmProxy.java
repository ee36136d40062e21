/*
 * Maps the ContentUsage model onto a Realm table: every field access on a managed instance goes
 * through proxyState to a native Row, using column keys resolved once into ContentUsageColumnInfo.
 * Static entry points bring data in: JSON objects and streams, copyOrUpdate with copy and update
 * for object graphs, and the insert and insertOrUpdate family that writes straight to the table;
 * createDetachedCopy takes data out into plain objects. Each path finds rows by the integer
 * primary key id and follows the three outgoing links (parent usage, compilation, content) into
 * the matching proxies of the linked classes. A cache map passed through each operation ties each
 * source object to one row, which lets cyclic graphs finish. Proxies are only built while the
 * thread-local object context is set.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Content;
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one ContentUsage row: the realmGet$ and realmSet$ overrides read and write the
 * bound Row through the column keys in columnInfo, and none of them touch a Java field of this
 * object.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy extends ContentUsage
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface {

    /**
     * Native column keys of the ContentUsage table for the open schema; getters and setters use
     * these keys rather than column names, so each access skips a name lookup.
     */
    static final class ContentUsageColumnInfo extends ColumnInfo {
        long idColKey;
        long contentInternalColKey;
        long contentCompilationInternalColKey;
        long parentContentUsageColKey;
        long suuidColKey;
        long priorityColKey;

        /**
         * Resolves each persisted column by name in the ContentUsage schema and stores its key in
         * the matching field; super(6) sizes the info for the six persisted columns. The two
         * backlink registrations name the class and the link field each one inverts.
         */
        ContentUsageColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentUsage");
            this.parentContentUsageColKey = addColumnDetails("parentContentUsage", "parentContentUsage", objectSchemaInfo);
            this.contentCompilationInternalColKey = addColumnDetails("contentCompilationInternal", "contentCompilationInternal", objectSchemaInfo);
            this.contentInternalColKey = addColumnDetails("contentInternal", "contentInternal", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            // contentUsagesLinkedToParentContentUsage covers ContentUsage rows whose
            // parentContentUsage points at this row, and placementsLinkedToContentUsage covers
            // Placement rows whose contentUsage points here.
            addBacklinkDetails(schemaInfo, "contentUsagesLinkedToParentContentUsage", "ContentUsage", "parentContentUsage");
            addBacklinkDetails(schemaInfo, "placementsLinkedToContentUsage", "Placement", "contentUsage");
        }

        /**
         * Used by copy(boolean); the copy(src, this) call is what carries over the six key fields
         * declared in this subclass.
         */
        ContentUsageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentUsageColumnInfo(this, mutable);
        }

        /**
         * Copies every column key one by one; a column added to the class needs a line here as
         * well as in the schema constructor, or copied infos keep that field's default value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentUsageColumnInfo src = (ContentUsageColumnInfo) rawSrc;
            final ContentUsageColumnInfo dst = (ContentUsageColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.contentInternalColKey = src.contentInternalColKey;
            dst.contentCompilationInternalColKey = src.contentCompilationInternalColKey;
            dst.parentContentUsageColKey = src.parentContentUsageColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.priorityColKey = src.priorityColKey;
        }
    }

    /**
     * Column keys for this row's table; filled in together with proxyState by
     * realm$injectObjectContext.
     */
    private ContentUsageColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, its Row, the default-value flag and the excluded field names;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<ContentUsage> proxyState;
    /**
     * Built on first use by realmGet$contentUsagesLinkedToParentContentUsage and returned on every
     * later call.
     */
    private RealmResults<ContentUsage> contentUsagesLinkedToParentContentUsageBacklinks;
    /**
     * Built on first use by realmGet$placementsLinkedToContentUsage and returned on every later
     * call.
     */
    private RealmResults<Placement> placementsLinkedToContentUsageBacklinks;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the thread-local context; every creator in this class sets that context right before
     * new. Marking construction finished switches all setters from the default-value branch to the
     * normal write branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded field names from the
     * thread-local context into a new ProxyState. The early return stops a second call from
     * rebinding the proxy to another row. Callers set the context just before constructing and
     * clear it right after, so the values read here belong to the row being wrapped.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentUsageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentUsage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public ContentUsage realmGet$parentContentUsage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.parentContentUsageColKey)) {
            return null;
        }
        return (ContentUsage) proxyState.getRealm$realm().get(ContentUsage.class, proxyState.getRow$realm().getLink(columnInfo.parentContentUsageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. While the proxy is being constructed, the write is dropped unless
     * default values are accepted and the field is not excluded, an unmanaged value is stored
     * first, and the link is written through the table as a default. After construction, the Realm
     * must be valid and checkValidObject checks the value before its object key is linked; null
     * clears the link in both modes.
     */
    public void realmSet$parentContentUsage(ContentUsage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // writes made while the object is being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // Wrapping an existing row passes false for this flag, so construction defaults never
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes links present in the JSON, so a default is
            // not stored only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("parentContentUsage")) {
                return;
            }
            // An unmanaged default has no object key to link to, so it is copied in first;
            // copyToRealmOrUpdate updates a row with the same primary key rather than adding a
            // second one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.parentContentUsageColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks the write as a default value, unlike the plain setLink
                // used after construction.
                row.getTable().setLink(columnInfo.parentContentUsageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.parentContentUsageColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.parentContentUsageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public ContentCompilation realmGet$contentCompilationInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contentCompilationInternalColKey)) {
            return null;
        }
        return (ContentCompilation) proxyState.getRealm$realm().get(ContentCompilation.class, proxyState.getRow$realm().getLink(columnInfo.contentCompilationInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two modes as realmSet$parentContentUsage, applied to the compilation link and its own
     * excluded field name.
     */
    public void realmSet$contentCompilationInternal(ContentCompilation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentCompilationInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contentCompilationInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.contentCompilationInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.contentCompilationInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.contentCompilationInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Content realmGet$contentInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contentInternalColKey)) {
            return null;
        }
        return (Content) proxyState.getRealm$realm().get(Content.class, proxyState.getRow$realm().getLink(columnInfo.contentInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two modes as realmSet$parentContentUsage, applied to the content link and its own
     * excluded field name.
     */
    public void realmSet$contentInternal(Content value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contentInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.contentInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.contentInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.contentInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is read as a long and narrowed back to int, matching the int values
        // every writer in this class stores.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed for the life of the row: a default during construction is dropped
     * because the key was already supplied when the row was created, and any later call fails with
     * a RealmException once the Realm is found valid.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * suuid is a required column, so null is rejected in both modes. During construction the value
     * is written only when defaults are accepted; unlike the link setters, the excluded field
     * names are not checked here.
     */
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * The int is widened to long for the INTEGER column; as a primitive it has no null case to
     * reject.
     */
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
        }
    }

    /**
     * Checks that the Realm is valid and the row still attached, then builds the backlink query
     * once; later calls return the same RealmResults, which stays live as other rows change their
     * parentContentUsage link.
     */
    public RealmResults<ContentUsage> realmGet$contentUsagesLinkedToParentContentUsage() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (contentUsagesLinkedToParentContentUsageBacklinks == null) {
            contentUsagesLinkedToParentContentUsageBacklinks = RealmResults.createBacklinkResults(
                realm,
                proxyState.getRow$realm(),
                ContentUsage.class,
                "parentContentUsage");
        }
        return contentUsagesLinkedToParentContentUsageBacklinks;
    }

    /**
     * Same lazy, cached pattern as the ContentUsage backlinks, over Placement rows whose
     * contentUsage link points at this row.
     */
    public RealmResults<Placement> realmGet$placementsLinkedToContentUsage() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (placementsLinkedToContentUsageBacklinks == null) {
            placementsLinkedToContentUsageBacklinks = RealmResults.createBacklinkResults(
                realm,
                proxyState.getRow$realm(),
                Placement.class,
                "contentUsage");
        }
        return placementsLinkedToContentUsageBacklinks;
    }

    /**
     * Built once when the class is initialised and handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: three object links, three required persisted
     * properties and the two computed backlinks, which is why the builder is sized with 6
     * persisted and 2 computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContentUsage", false, 6, 2);
        builder.addPersistedLinkProperty("", "parentContentUsage", RealmFieldType.OBJECT, "ContentUsage");
        builder.addPersistedLinkProperty("", "contentCompilationInternal", RealmFieldType.OBJECT, "ContentCompilation");
        builder.addPersistedLinkProperty("", "contentInternal", RealmFieldType.OBJECT, "Content");
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is indexed and required but is not the primary key.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        // Each computed property names the source class and the link field in it that is inverted,
        // matching the registrations in ContentUsageColumnInfo.
        builder.addComputedLinkProperty("contentUsagesLinkedToParentContentUsage", "ContentUsage", "parentContentUsage");
        builder.addComputedLinkProperty("placementsLinkedToContentUsage", "Placement", "contentUsage");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContentUsageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentUsageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContentUsage";
    }

    /**
     * Holds the same table name that getSimpleClassName returns and the schema is built under.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentUsage";
    }

    /**
     * With update true, a row whose id equals the JSON id is wrapped if it exists; otherwise a row
     * is created with the JSON id. Then each present key is applied: links recurse into the target
     * class's JSON reader with the same update flag, a JSON null clears a link, and a null
     * priority or suuid raises IllegalArgumentException (suuid through its setter). Keys absent
     * from the JSON leave the column as it was stored or as it was created.
     */
    @SuppressWarnings("cast")
    public static ContentUsage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 fits the three link names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        ContentUsage obj = null;
        if (update) {
            Table table = realm.getTable(ContentUsage.class);
            ContentUsageColumnInfo columnInfo = (ContentUsageColumnInfo) realm.getSchema().getColumnInfo(ContentUsage.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // isNull is true both for a missing id and for a JSON null, so either case skips the
            // lookup and falls through to creation, where a missing id then throws.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted while wrapping an existing row, and the finally
                    // block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(ContentUsage.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only links present in the JSON are excluded from defaults, because the JSON values
            // replace them right after creation.
            if (json.has("parentContentUsage")) {
                excludeFields.add("parentContentUsage");
            }
            if (json.has("contentCompilationInternal")) {
                excludeFields.add("contentCompilationInternal");
            }
            if (json.has("contentInternal")) {
                excludeFields.add("contentInternal");
            }
            // A JSON null id is passed on as a null key instead of being rejected here.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy) realm.createObjectInternal(ContentUsage.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy) realm.createObjectInternal(ContentUsage.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is a managed proxy on both paths, so each setter below writes straight to the row.
        final com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) obj;
        if (json.has("parentContentUsage")) {
            if (json.isNull("parentContentUsage")) {
                objProxy.realmSet$parentContentUsage(null);
            } else {
                // The nested parent object is created or updated by its own id before the link is
                // set, so a chain of nested JSON objects is stored from the deepest one upwards.
                ContentUsage parentContentUsageObj = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("parentContentUsage"), update);
                objProxy.realmSet$parentContentUsage(parentContentUsageObj);
            }
        }
        if (json.has("contentCompilationInternal")) {
            if (json.isNull("contentCompilationInternal")) {
                objProxy.realmSet$contentCompilationInternal(null);
            } else {
                ContentCompilation contentCompilationInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contentCompilationInternal"), update);
                objProxy.realmSet$contentCompilationInternal(contentCompilationInternalObj);
            }
        }
        if (json.has("contentInternal")) {
            if (json.isNull("contentInternal")) {
                objProxy.realmSet$contentInternal(null);
            } else {
                Content contentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contentInternal"), update);
                objProxy.realmSet$contentInternal(contentInternalObj);
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                // priority has no null state, so JSON null is rejected rather than written as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged ContentUsage, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. Nested link objects are
     * read by the target class's stream reader, which stores them before they are linked. Unknown
     * keys are skipped, a null id or priority throws at once, and a missing id throws only after
     * the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static ContentUsage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on this unmanaged instance and only reach the Realm in the final
        // copy.
        final ContentUsage obj = new ContentUsage();
        final com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("parentContentUsage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentContentUsage(null);
                } else {
                    // The nested reader consumes the whole nested object from the same reader,
                    // leaving it positioned at the next key of this object.
                    ContentUsage parentContentUsageObj = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$parentContentUsage(parentContentUsageObj);
                }
            } else if (name.equals("contentCompilationInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentCompilationInternal(null);
                } else {
                    ContentCompilation contentCompilationInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contentCompilationInternal(contentCompilationInternalObj);
                }
            } else if (name.equals("contentInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentInternal(null);
                } else {
                    Content contentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contentInternal(contentInternalObj);
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null first, so the reader is past the value when the
                    // exception propagates.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Reached only for a non-null id, because the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else {
                // Any other key, backlink names included, is skipped together with its whole
                // value.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Updating rather than plainly copying means reading JSON with an id already stored
        // overwrites that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context must be set before construction because
     * realm$injectObjectContext reads it, and it is cleared afterwards so a later proxy cannot
     * pick up this row. Defaults are not accepted, so field initializers cannot overwrite stored
     * columns.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentUsage.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm at the same path, and refuses a
     * live proxy from another thread. Otherwise the cache is checked so each source object maps to
     * one managed object. With update true and a row holding the same id, that row is wrapped,
     * cached and overwritten through update; with no match or update false, copy creates a new
     * row.
     */
    public static ContentUsage copyOrUpdate(Realm realm, ContentUsageColumnInfo columnInfo, ContentUsage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so nothing needs to be
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared by all recursive calls of one operation, including those into the
        // linked classes, so an object reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentUsage) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy realmObject = null;
        // canUpdate drops to false when no row has this id, which turns the update into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContentUsage.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy();
                    // Caching before update lets links that lead back to this object resolve to
                    // the same proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the three plain columns, then fills in the links. Example: if A's
     * parent is B and B's parent is A, copying A caches A's proxy, copying B then finds A in the
     * cache and links back to it rather than copying A a second time.
     */
    public static ContentUsage copy(Realm realm, ContentUsageColumnInfo columnInfo, ContentUsage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContentUsage) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) newObject;

        Table table = realm.getTable(ContentUsage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder with the other plain columns, so createNewObject
        // makes the row with its key already set.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());

        // Create the underlying object and cache it before setting any object references
        // This is needed for cyclic references in object graph.
        Row row = builder.createNewObject();
        // newProxyInstance accepts no defaults, so the values just written are not overwritten
        // while the proxy is built.
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        ContentUsage parentContentUsageObj = realmObjectSource.realmGet$parentContentUsage();
        if (parentContentUsageObj == null) {
            realmObjectCopy.realmSet$parentContentUsage(null);
        } else {
            ContentUsage cachedparentContentUsage = (ContentUsage) cache.get(parentContentUsageObj);
            if (cachedparentContentUsage != null) {
                realmObjectCopy.realmSet$parentContentUsage(cachedparentContentUsage);
            } else {
                // An uncached parent goes through copyOrUpdate, so with update true a stored row
                // with the parent's id is reused and updated.
                realmObjectCopy.realmSet$parentContentUsage(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.copyOrUpdate(realm, (ContentUsageColumnInfo) realm.getSchema().getColumnInfo(ContentUsage.class), parentContentUsageObj, update, cache, flags));
            }
        }

        ContentCompilation contentCompilationInternalObj = realmObjectSource.realmGet$contentCompilationInternal();
        if (contentCompilationInternalObj == null) {
            realmObjectCopy.realmSet$contentCompilationInternal(null);
        } else {
            ContentCompilation cachedcontentCompilationInternal = (ContentCompilation) cache.get(contentCompilationInternalObj);
            if (cachedcontentCompilationInternal != null) {
                realmObjectCopy.realmSet$contentCompilationInternal(cachedcontentCompilationInternal);
            } else {
                realmObjectCopy.realmSet$contentCompilationInternal(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.ContentCompilationColumnInfo) realm.getSchema().getColumnInfo(ContentCompilation.class), contentCompilationInternalObj, update, cache, flags));
            }
        }

        Content contentInternalObj = realmObjectSource.realmGet$contentInternal();
        if (contentInternalObj == null) {
            realmObjectCopy.realmSet$contentInternal(null);
        } else {
            Content cachedcontentInternal = (Content) cache.get(contentInternalObj);
            if (cachedcontentInternal != null) {
                realmObjectCopy.realmSet$contentInternal(cachedcontentInternal);
            } else {
                realmObjectCopy.realmSet$contentInternal(com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), contentInternalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building proxies and returns its object
     * key. A managed object of the same Realm path just returns its own key. Otherwise a new row
     * is created for the id, and a row already holding that id goes to
     * throwDuplicatePrimaryKeyException. The key is cached before links are followed, so linked
     * objects inserted earlier in this call, including ones pointing back here, reuse their cached
     * key.
     */
    public static long insert(Realm realm, ContentUsage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The object's own key is returned and its links are not walked, since they already
            // point at rows of this Realm.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentUsage.class);
        long tableNativePtr = table.getNativePtr();
        ContentUsageColumnInfo columnInfo = (ContentUsageColumnInfo) realm.getSchema().getColumnInfo(ContentUsage.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface object$proxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object;
        Integer primaryKeyValue = object$proxy.realmGet$id();
        // -1 means no row holds this id, which selects the creation branch below.
        long rowKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id()) : -1;
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowKey);

        ContentUsage parentContentUsageObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$parentContentUsage();
        // Only non-null links are written here; insertOrUpdate also clears the null ones.
        if (parentContentUsageObj != null) {
            Long cacheParentContentUsage = cache.get(parentContentUsageObj);
            if (cacheParentContentUsage == null) {
                cacheParentContentUsage = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insert(realm, parentContentUsageObj, cache);
            }
            // The final false writes a plain value, where the setters pass true for defaults
            // during construction.
            Table.nativeSetLink(tableNativePtr, columnInfo.parentContentUsageColKey, rowKey, cacheParentContentUsage, false);
        }

        ContentCompilation contentCompilationInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$contentCompilationInternal();
        if (contentCompilationInternalObj != null) {
            Long cachecontentCompilationInternal = cache.get(contentCompilationInternalObj);
            if (cachecontentCompilationInternal == null) {
                cachecontentCompilationInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insert(realm, contentCompilationInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contentCompilationInternalColKey, rowKey, cachecontentCompilationInternal, false);
        }

        Content contentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$contentInternal();
        if (contentInternalObj != null) {
            Long cachecontentInternal = cache.get(contentInternalObj);
            if (cachecontentInternal == null) {
                cachecontentInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insert(realm, contentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contentInternalColKey, rowKey, cachecontentInternal, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$suuid();
        // A null suuid is not written at all, leaving the column as the new row created it.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
        }
        // priority is always written, 0 included, since a primitive int has no absent state.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$priority(), false);
        return rowKey;
    }

    /**
     * Runs the steps of the single-object insert for each element, with the table, column info and
     * key column looked up once. Elements already in the cache are skipped, and managed objects of
     * this Realm path only record their existing key, so a list holding the same object twice
     * inserts it once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContentUsage.class);
        long tableNativePtr = table.getNativePtr();
        ContentUsageColumnInfo columnInfo = (ContentUsageColumnInfo) realm.getSchema().getColumnInfo(ContentUsage.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentUsage object = null;
        while (objects.hasNext()) {
            object = (ContentUsage) objects.next();
            // Present when the object was handled earlier in this call, either as an element or as
            // a link target of an earlier element.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface object$proxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object;
                Integer primaryKeyValue = object$proxy.realmGet$id();
                long rowKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id()) : -1;
                if (rowKey == -1) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);

                ContentUsage parentContentUsageObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$parentContentUsage();
                if (parentContentUsageObj != null) {
                    Long cacheParentContentUsage = cache.get(parentContentUsageObj);
                    if (cacheParentContentUsage == null) {
                        // Linked objects go through the single-object insert, which shares this
                        // cache.
                        cacheParentContentUsage = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insert(realm, parentContentUsageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parentContentUsageColKey, rowKey, cacheParentContentUsage, false);
                }

                ContentCompilation contentCompilationInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$contentCompilationInternal();
                if (contentCompilationInternalObj != null) {
                    Long cachecontentCompilationInternal = cache.get(contentCompilationInternalObj);
                    if (cachecontentCompilationInternal == null) {
                        cachecontentCompilationInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insert(realm, contentCompilationInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contentCompilationInternalColKey, rowKey, cachecontentCompilationInternal, false);
                }

                Content contentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$contentInternal();
                if (contentInternalObj != null) {
                    Long cachecontentInternal = cache.get(contentInternalObj);
                    if (cachecontentInternal == null) {
                        cachecontentInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insert(realm, contentInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contentInternalColKey, rowKey, cachecontentInternal, false);
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$priority(), false);
            }
        }
    }

    /**
     * Like insert, but a row already holding the id is reused and overwritten instead of raising.
     * Every column is written, null links and a null suuid included, so the row ends up matching
     * the object instead of keeping old values. Linked objects are written by their own
     * insertOrUpdate with the same cache.
     */
    public static long insertOrUpdate(Realm realm, ContentUsage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentUsage.class);
        long tableNativePtr = table.getNativePtr();
        ContentUsageColumnInfo columnInfo = (ContentUsageColumnInfo) realm.getSchema().getColumnInfo(ContentUsage.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface object$proxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object;
        Integer primaryKeyValue = object$proxy.realmGet$id();
        long rowKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id()) : -1;
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links so a chain leading back here uses this key instead of handling the
        // same object again.
        cache.put(object, rowKey);

        ContentUsage parentContentUsageObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$parentContentUsage();
        if (parentContentUsageObj != null) {
            Long cacheParentContentUsage = cache.get(parentContentUsageObj);
            if (cacheParentContentUsage == null) {
                cacheParentContentUsage = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insertOrUpdate(realm, parentContentUsageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentContentUsageColKey, rowKey, cacheParentContentUsage, false);
        } else {
            // Clearing is needed because the row may be an existing one that still holds an old
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentContentUsageColKey, rowKey);
        }

        ContentCompilation contentCompilationInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$contentCompilationInternal();
        if (contentCompilationInternalObj != null) {
            Long cachecontentCompilationInternal = cache.get(contentCompilationInternalObj);
            if (cachecontentCompilationInternal == null) {
                cachecontentCompilationInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insertOrUpdate(realm, contentCompilationInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contentCompilationInternalColKey, rowKey, cachecontentCompilationInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contentCompilationInternalColKey, rowKey);
        }

        Content contentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$contentInternal();
        if (contentInternalObj != null) {
            Long cachecontentInternal = cache.get(contentInternalObj);
            if (cachecontentInternal == null) {
                cachecontentInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insertOrUpdate(realm, contentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contentInternalColKey, rowKey, cachecontentInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contentInternalColKey, rowKey);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
        } else {
            // A null suuid is written as null here, unlike insert, which leaves the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$priority(), false);
        return rowKey;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element, with the table lookups hoisted
     * out of the loop. Cached elements are skipped and managed objects of this Realm only record
     * their key, so duplicates in the iterator are written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContentUsage.class);
        long tableNativePtr = table.getNativePtr();
        ContentUsageColumnInfo columnInfo = (ContentUsageColumnInfo) realm.getSchema().getColumnInfo(ContentUsage.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentUsage object = null;
        while (objects.hasNext()) {
            object = (ContentUsage) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is recorded by key and not rewritten from itself.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface object$proxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object;
                Integer primaryKeyValue = object$proxy.realmGet$id();
                long rowKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id()) : -1;
                if (rowKey == -1) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowKey);

                ContentUsage parentContentUsageObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$parentContentUsage();
                if (parentContentUsageObj != null) {
                    Long cacheParentContentUsage = cache.get(parentContentUsageObj);
                    if (cacheParentContentUsage == null) {
                        cacheParentContentUsage = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insertOrUpdate(realm, parentContentUsageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parentContentUsageColKey, rowKey, cacheParentContentUsage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.parentContentUsageColKey, rowKey);
                }

                ContentCompilation contentCompilationInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$contentCompilationInternal();
                if (contentCompilationInternalObj != null) {
                    Long cachecontentCompilationInternal = cache.get(contentCompilationInternalObj);
                    if (cachecontentCompilationInternal == null) {
                        cachecontentCompilationInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insertOrUpdate(realm, contentCompilationInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contentCompilationInternalColKey, rowKey, cachecontentCompilationInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contentCompilationInternalColKey, rowKey);
                }

                Content contentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$contentInternal();
                if (contentInternalObj != null) {
                    Long cachecontentInternal = cache.get(contentInternalObj);
                    if (cachecontentInternal == null) {
                        cachecontentInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insertOrUpdate(realm, contentInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contentInternalColKey, rowKey, cachecontentInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contentInternalColKey, rowKey);
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) object).realmGet$priority(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each source with the shallowest depth it was copied at: a visit at the same or a
     * greater depth returns the existing copy, and a shallower visit refills it so its links reach
     * further. Example with maxDepth 1: the object at depth 0 gets its links copied at depth 1,
     * and their own links, at depth 2, come back null.
     */
    @SuppressWarnings("cast")
    public static ContentUsage createDetachedCopy(ContentUsage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returning null beyond maxDepth is what cuts the link at the level above.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentUsage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContentUsage();
            // Cached before the links are followed, so self-references and cycles find this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // This also ends cycles, since going round a cycle revisits an object at a greater
            // depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContentUsage) cachedObject.object;
            }

            // Found first at a deeper level: the same instance is reused so earlier references
            // stay shared, but it is refilled from this shallower depth.
            unmanagedObject = (ContentUsage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of parentContentUsage
        unmanagedCopy.realmSet$parentContentUsage(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createDetachedCopy(realmSource.realmGet$parentContentUsage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of contentCompilationInternal
        unmanagedCopy.realmSet$contentCompilationInternal(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.createDetachedCopy(realmSource.realmGet$contentCompilationInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of contentInternal
        unmanagedCopy.realmSet$contentInternal(com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.createDetachedCopy(realmSource.realmGet$contentInternal(), currentDepth + 1, maxDepth, cache));

        // Standard field(s)
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Plain values are copied at every depth reached, even where the links at that level come
        // back null because of maxDepth.
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, found by the id added to the builder, with every field of
     * newObject. Links are resolved first: cached targets are reused and the others go through
     * copyOrUpdate with update forced to true, so linked rows with matching ids are updated too.
     * Null links are written as null, removing old ones. Returns the proxy it was given, which now
     * reads the new values.
     */
    static ContentUsage update(Realm realm, ContentUsageColumnInfo columnInfo, ContentUsage realmObject, ContentUsage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface) newObject;
        Table table = realm.getTable(ContentUsage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        ContentUsage parentContentUsageObj = realmObjectSource.realmGet$parentContentUsage();
        if (parentContentUsageObj == null) {
            builder.addNull(columnInfo.parentContentUsageColKey);
        } else {
            // A cached target was already copied or updated earlier in this operation.
            ContentUsage cacheparentContentUsage = (ContentUsage) cache.get(parentContentUsageObj);
            if (cacheparentContentUsage != null) {
                builder.addObject(columnInfo.parentContentUsageColKey, cacheparentContentUsage);
            } else {
                builder.addObject(columnInfo.parentContentUsageColKey, com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.copyOrUpdate(realm, (ContentUsageColumnInfo) realm.getSchema().getColumnInfo(ContentUsage.class), parentContentUsageObj, true, cache, flags));
            }
        }

        ContentCompilation contentCompilationInternalObj = realmObjectSource.realmGet$contentCompilationInternal();
        if (contentCompilationInternalObj == null) {
            builder.addNull(columnInfo.contentCompilationInternalColKey);
        } else {
            ContentCompilation cachecontentCompilationInternal = (ContentCompilation) cache.get(contentCompilationInternalObj);
            if (cachecontentCompilationInternal != null) {
                builder.addObject(columnInfo.contentCompilationInternalColKey, cachecontentCompilationInternal);
            } else {
                builder.addObject(columnInfo.contentCompilationInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.ContentCompilationColumnInfo) realm.getSchema().getColumnInfo(ContentCompilation.class), contentCompilationInternalObj, true, cache, flags));
            }
        }

        Content contentInternalObj = realmObjectSource.realmGet$contentInternal();
        if (contentInternalObj == null) {
            builder.addNull(columnInfo.contentInternalColKey);
        } else {
            Content cachecontentInternal = (Content) cache.get(contentInternalObj);
            if (cachecontentInternal != null) {
                builder.addObject(columnInfo.contentInternalColKey, cachecontentInternal);
            } else {
                builder.addObject(columnInfo.contentInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), contentInternalObj, true, cache, flags));
            }
        }
        // id is added as well; it equals the row's key, since copyOrUpdate found the row by this
        // id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        // Writes all collected columns in one step into the row whose primary key matches the id
        // added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Links are shown only by their class name or null, so a parent chain or cycle never recurses.
     * An invalid object, deleted or from a closed Realm, prints fixed text instead of failing on
     * read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentUsage = proxy[");
        stringBuilder.append("{parentContentUsage:");
        stringBuilder.append(realmGet$parentContentUsage() != null ? "ContentUsage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentCompilationInternal:");
        stringBuilder.append(realmGet$contentCompilationInternal() != null ? "ContentCompilation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentInternal:");
        stringBuilder.append(realmGet$contentInternal() != null ? "Content" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code the Realm and Row behind this proxy, as copyOrUpdate and insert use for
     * the proxies they are passed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same parts equals compares. Example:
     * for an object key of 5 the last term adds (int)(5 ^ 0) = 5; for larger keys the shift folds
     * the high 32 bits into the int. Equal proxies share these inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same object key in the same table of a Realm at the
     * same path, with the same frozen state and snapshot version; the same row seen in two
     * versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can compare
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy aContentUsage = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy)o;

        BaseRealm otherRealm = aContentUsage.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are kept apart.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ID identifies the snapshot each Realm instance is reading.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentUsage.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, once Realm and table are known to match, since an object key alone does
        // not identify a row across tables.
        if (proxyState.getRow$realm().getObjectKey() != aContentUsage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
