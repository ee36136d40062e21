/*
 * Maps the OrderSession model onto a Realm table with ten columns: an int primary key `id`, three
 * string columns, five string lists and one list of links to OrderItem rows.
 * OrderSessionColumnInfo resolves column keys once per schema. A proxy instance reads and writes
 * its bound Row through those keys. The static helpers move whole objects between forms: JSON
 * objects and streams into the database, unmanaged objects into managed rows (copy, update,
 * insert, insertOrUpdate), and managed rows back into unmanaged copies. Proxies are only built
 * while the thread-local BaseRealm.objectContext holds the realm, row and column info, and callers
 * clear it right after construction. Every OrderItem link is delegated to the matching OrderItem
 * proxy helper, with the same cache map passed along so shared or cyclic references are written
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem;
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of OrderSession: every realmGet$/realmSet$ override goes to the Row held in
 * proxyState instead of to Java fields. Instances are built only by the static helpers below,
 * which prepare the thread-local object context first.
 */
@SuppressWarnings("all")
public class com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy extends OrderSession
        implements RealmObjectProxy, com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property so accessors can index a Row directly
     * rather than looking columns up by name on every access.
     */
    static final class OrderSessionColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either by the schema constructor or by copy(ColumnInfo, ColumnInfo).
         * A new property needs a field here, a lookup in the schema constructor, a line in copy
         * and an entry in createExpectedObjectSchemaInfo.
         */
        long idColKey;
        long sessionTokenColKey;
        long statusStringColKey;
        long acceptURLStringsColKey;
        long cancelURLStringsColKey;
        long declineURLStringsColKey;
        long exceptionURLStringsColKey;
        long outgoingUrlStringsColKey;
        long paymentUrlStringColKey;
        long orderItemsColKey;

        /**
         * Looks up the "OrderSession" object schema and asks addColumnDetails for each property's
         * key; here the Java field name and the stored column name are the same string.
         */
        OrderSessionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of ten matches the ten properties registered below and declared in
            // createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderSession");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sessionTokenColKey = addColumnDetails("sessionToken", "sessionToken", objectSchemaInfo);
            this.statusStringColKey = addColumnDetails("statusString", "statusString", objectSchemaInfo);
            this.acceptURLStringsColKey = addColumnDetails("acceptURLStrings", "acceptURLStrings", objectSchemaInfo);
            this.cancelURLStringsColKey = addColumnDetails("cancelURLStrings", "cancelURLStrings", objectSchemaInfo);
            this.declineURLStringsColKey = addColumnDetails("declineURLStrings", "declineURLStrings", objectSchemaInfo);
            this.exceptionURLStringsColKey = addColumnDetails("exceptionURLStrings", "exceptionURLStrings", objectSchemaInfo);
            this.outgoingUrlStringsColKey = addColumnDetails("outgoingUrlStrings", "outgoingUrlStrings", objectSchemaInfo);
            this.paymentUrlStringColKey = addColumnDetails("paymentUrlString", "paymentUrlString", objectSchemaInfo);
            this.orderItemsColKey = addColumnDetails("orderItems", "orderItems", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its shared details and the mutability flag, and
         * copy(src, this) then transfers the ten keys that belong only to this subclass.
         */
        OrderSessionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass produce mutable or immutable duplicates of this column set without
         * knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderSessionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be OrderSessionColumnInfo; the casts throw ClassCastException if a
         * column set of another model is passed in.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderSessionColumnInfo src = (OrderSessionColumnInfo) rawSrc;
            final OrderSessionColumnInfo dst = (OrderSessionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.sessionTokenColKey = src.sessionTokenColKey;
            dst.statusStringColKey = src.statusStringColKey;
            dst.acceptURLStringsColKey = src.acceptURLStringsColKey;
            dst.cancelURLStringsColKey = src.cancelURLStringsColKey;
            dst.declineURLStringsColKey = src.declineURLStringsColKey;
            dst.exceptionURLStringsColKey = src.exceptionURLStringsColKey;
            dst.outgoingUrlStringsColKey = src.outgoingUrlStringsColKey;
            dst.paymentUrlStringColKey = src.paymentUrlStringColKey;
            dst.orderItemsColKey = src.orderItemsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are null until realm$injectObjectContext runs, so any accessor called on an instance
     * without an injected context would fail on proxyState.
     */
    private OrderSessionColumnInfo columnInfo;
    private ProxyState<OrderSession> proxyState;
    /**
     * Lazily filled caches of the list wrappers returned by the list getters. The setters never
     * replace these fields; they rewrite the native list for the same column instead.
     */
    private RealmList<String> acceptURLStringsRealmList;
    private RealmList<String> cancelURLStringsRealmList;
    private RealmList<String> declineURLStringsRealmList;
    private RealmList<String> exceptionURLStringsRealmList;
    private RealmList<String> outgoingUrlStringsRealmList;
    private RealmList<OrderItem> orderItemsRealmList;

    /**
     * The body uses proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * set right before calling this constructor. Marking construction finished ends the phase in
     * which setters follow the construction-only rules.
     */
    com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot rebind the proxy to
     * another row. Otherwise it copies realm, row, column info, the accept-default flag and the
     * excluded field names from the thread-local context; the setters check the last two while
     * construction is under way.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderSessionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderSession>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first on every getter, so a closed Realm or a call from the wrong thread
     * fails before the row is read. The stored column is a 64-bit integer; the cast keeps only the
     * low 32 bits.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is being built the call is ignored, because the row was created with its key
     * already. After construction it always throws, once the validity check has passed: the
     * primary key of an existing row cannot change.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$sessionToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionTokenColKey);
    }

    /**
     * During construction a write happens only if the context accepts default values.
     * newProxyInstance and the update paths pass false, so values assigned by the OrderSession
     * constructor do not overwrite a row that already holds data. The accepted case writes through
     * the Table with the default flag set to true. In both phases null is rejected, because the
     * column is required.
     */
    @Override
    public void realmSet$sessionToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sessionToken' to null.");
            }
            row.getTable().setString(columnInfo.sessionTokenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sessionToken' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sessionTokenColKey, value);
    }

    /**
     * May return null: statusString is the one string column declared as not required in the
     * expected schema.
     */
    @Override
    public String realmGet$statusString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusStringColKey);
    }

    /**
     * Same phase rules as sessionToken, but null is stored through setNull instead of being
     * rejected, matching the nullable column.
     */
    @Override
    public void realmSet$statusString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusStringColKey, value);
    }

    /**
     * The first call wraps the stored string list in a RealmList and caches it, and later calls
     * return that same instance. Changes made through it go straight to the database.
     */
    @Override
    public RealmList<String> realmGet$acceptURLStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (acceptURLStringsRealmList != null) {
            return acceptURLStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acceptURLStringsColKey, RealmFieldType.STRING_LIST);
            acceptURLStringsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return acceptURLStringsRealmList;
        }
    }

    /**
     * Replaces the stored list instead of merging: removeAll runs first, then each element is
     * appended in order, and null elements are kept as null entries. Example: a stored list [x, y]
     * and value [a, null] give [a, null]. A null value leaves the list empty. During construction
     * the call is skipped when defaults are not accepted or when the field is in the excluded set,
     * which the JSON import fills for lists the JSON will supply.
     */
    @Override
    public void realmSet$acceptURLStrings(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("acceptURLStrings")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acceptURLStringsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same lazy, cached wrapping as acceptURLStrings, for the cancelURLStrings column.
     */
    @Override
    public RealmList<String> realmGet$cancelURLStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cancelURLStringsRealmList != null) {
            return cancelURLStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cancelURLStringsColKey, RealmFieldType.STRING_LIST);
            cancelURLStringsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return cancelURLStringsRealmList;
        }
    }

    /**
     * Same replace-all rules as realmSet$acceptURLStrings, including the construction-time skips
     * when defaults are refused or "cancelURLStrings" is excluded.
     */
    @Override
    public void realmSet$cancelURLStrings(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cancelURLStrings")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cancelURLStringsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same lazy, cached wrapping as acceptURLStrings, for the declineURLStrings column.
     */
    @Override
    public RealmList<String> realmGet$declineURLStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (declineURLStringsRealmList != null) {
            return declineURLStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.declineURLStringsColKey, RealmFieldType.STRING_LIST);
            declineURLStringsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return declineURLStringsRealmList;
        }
    }

    /**
     * Same replace-all rules as realmSet$acceptURLStrings; during construction it is skipped when
     * defaults are refused or "declineURLStrings" is excluded.
     */
    @Override
    public void realmSet$declineURLStrings(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("declineURLStrings")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.declineURLStringsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same lazy, cached wrapping as acceptURLStrings, for the exceptionURLStrings column.
     */
    @Override
    public RealmList<String> realmGet$exceptionURLStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exceptionURLStringsRealmList != null) {
            return exceptionURLStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.exceptionURLStringsColKey, RealmFieldType.STRING_LIST);
            exceptionURLStringsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return exceptionURLStringsRealmList;
        }
    }

    /**
     * Same replace-all rules as realmSet$acceptURLStrings; during construction it is skipped when
     * defaults are refused or "exceptionURLStrings" is excluded.
     */
    @Override
    public void realmSet$exceptionURLStrings(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exceptionURLStrings")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.exceptionURLStringsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same lazy, cached wrapping as acceptURLStrings, for the outgoingUrlStrings column.
     */
    @Override
    public RealmList<String> realmGet$outgoingUrlStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outgoingUrlStringsRealmList != null) {
            return outgoingUrlStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outgoingUrlStringsColKey, RealmFieldType.STRING_LIST);
            outgoingUrlStringsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return outgoingUrlStringsRealmList;
        }
    }

    /**
     * Same replace-all rules as realmSet$acceptURLStrings; during construction it is skipped when
     * defaults are refused or "outgoingUrlStrings" is excluded.
     */
    @Override
    public void realmSet$outgoingUrlStrings(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outgoingUrlStrings")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outgoingUrlStringsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$paymentUrlString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentUrlStringColKey);
    }

    /**
     * Follows the same phase rules as sessionToken: the column is required, so null throws
     * IllegalArgumentException both during and after construction.
     */
    @Override
    public void realmSet$paymentUrlString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentUrlString' to null.");
            }
            row.getTable().setString(columnInfo.paymentUrlStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'paymentUrlString' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.paymentUrlStringColKey, value);
    }

    /**
     * Unlike the string lists, this column holds links to OrderItem rows, so it is opened with
     * getModelList. The wrapper is cached the same way.
     */
    @Override
    public RealmList<OrderItem> realmGet$orderItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderItemsRealmList != null) {
            return orderItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderItemsColKey);
            orderItemsRealmList = new RealmList<OrderItem>(OrderItem.class, osList, proxyState.getRealm$realm());
            return orderItemsRealmList;
        }
    }

    /**
     * Accepts only elements that end up as managed OrderItem rows. During construction an
     * unmanaged list is first rebuilt: managed items and nulls are kept, and every unmanaged item
     * is copied in with copyToRealmOrUpdate, which casts the realm to Realm. After construction no
     * copying happens, and checkValidObject rejects any item that is not a valid object of this
     * Realm.
     */
    @Override
    public void realmSet$orderItems(RealmList<OrderItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("orderItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderItem> original = value;
                value = new RealmList<OrderItem>();
                for (OrderItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderItemsColKey);
        // A null value counts as zero items and takes the branch that empties the list.
        int objects = (value != null) ? value.size() : 0;

        // For lists of equal lengths, set each element directly instead of clearing the list.
        if (value != null && objects == osList.size()) {
            // Example: three stored links and a new list of three items give three setRow calls at
            // indexes 0, 1 and 2. A new list of two items takes the other branch: removeAll, then
            // two addRow calls.
            for (int i = 0; i < objects; i++) {
                OrderItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Links are removed, but the OrderItem rows they pointed to stay in their table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                OrderItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares what the code expects the stored "OrderSession" class to look like: ten persisted
     * properties and no computed ones. `id` is the only property with the primary-key flag set, in
     * line with realmSet$id refusing changes. sessionToken and paymentUrlString carry the required
     * flag, matching their setters that reject null. The value lists are declared with nullable
     * elements, which is why the setters can call addNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrderSession", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "sessionToken", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "statusString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "acceptURLStrings", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "cancelURLStrings", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "declineURLStrings", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "exceptionURLStrings", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "outgoingUrlStrings", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "paymentUrlString", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "orderItems", RealmFieldType.LIST, "OrderItem");
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; the result is what accessors and static
     * helpers cast back to OrderSessionColumnInfo.
     */
    public static OrderSessionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderSessionColumnInfo(schemaInfo);
    }

    /**
     * The name of the stored class, the same string used for the schema lookup and the expected
     * schema.
     */
    public static String getSimpleClassName() {
        return "OrderSession";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderSession";
    }

    /**
     * With update set, an `id` that matches an existing row makes the JSON overwrite that row.
     * Otherwise a new row is created with the JSON's `id`, and a missing `id` key throws. Scalars
     * are written only when their key is present. String lists go through ProxyUtils. orderItems
     * is replaced by objects that the OrderItem proxy builds from each array element with the same
     * update flag. The returned object is always managed.
     */
    @SuppressWarnings("cast")
    public static OrderSession createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most six names are added: the five string lists and orderItems.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OrderSession.class);
            OrderSessionColumnInfo columnInfo = (OrderSessionColumnInfo) realm.getSchema().getColumnInfo(OrderSession.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null `id` leaves rowIndex at NO_MATCH, so the code goes on to create a new
            // object with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if the constructor throws.
                // A context left behind would be picked up by the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrderSession.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // List fields present in the JSON are excluded so the new object does not first store
        // defaults for them that the JSON would replace anyway. Lists absent from the JSON keep
        // whatever defaults the construction writes.
        if (obj == null) {
            if (json.has("acceptURLStrings")) {
                excludeFields.add("acceptURLStrings");
            }
            if (json.has("cancelURLStrings")) {
                excludeFields.add("cancelURLStrings");
            }
            if (json.has("declineURLStrings")) {
                excludeFields.add("declineURLStrings");
            }
            if (json.has("exceptionURLStrings")) {
                excludeFields.add("exceptionURLStrings");
            }
            if (json.has("outgoingUrlStrings")) {
                excludeFields.add("outgoingUrlStrings");
            }
            if (json.has("orderItems")) {
                excludeFields.add("orderItems");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy) realm.createObjectInternal(OrderSession.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException if `id` cannot be read as an int.
                    obj = (io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy) realm.createObjectInternal(OrderSession.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface objProxy = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) obj;
        // When the key is absent the stored value is left alone, so an update only touches the
        // fields the JSON names. A JSON null passed to this required field makes the setter throw
        // IllegalArgumentException.
        if (json.has("sessionToken")) {
            if (json.isNull("sessionToken")) {
                objProxy.realmSet$sessionToken(null);
            } else {
                objProxy.realmSet$sessionToken((String) json.getString("sessionToken"));
            }
        }
        if (json.has("statusString")) {
            if (json.isNull("statusString")) {
                objProxy.realmSet$statusString(null);
            } else {
                objProxy.realmSet$statusString((String) json.getString("statusString"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$acceptURLStrings(), json, "acceptURLStrings", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$cancelURLStrings(), json, "cancelURLStrings", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$declineURLStrings(), json, "declineURLStrings", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$exceptionURLStrings(), json, "exceptionURLStrings", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$outgoingUrlStrings(), json, "outgoingUrlStrings", update);
        if (json.has("paymentUrlString")) {
            if (json.isNull("paymentUrlString")) {
                objProxy.realmSet$paymentUrlString(null);
            } else {
                objProxy.realmSet$paymentUrlString((String) json.getString("paymentUrlString"));
            }
        }
        if (json.has("orderItems")) {
            if (json.isNull("orderItems")) {
                objProxy.realmSet$orderItems(null);
            } else {
                // The existing links are cleared before the array is added, so the JSON array
                // replaces the list rather than extending it. Example: two stored items and an
                // array of one leave one link.
                objProxy.realmGet$orderItems().clear();
                JSONArray array = json.getJSONArray("orderItems");
                for (int i = 0; i < array.length(); i++) {
                    // Nested items are created or updated by the OrderItem proxy, using the same
                    // update flag as the session.
                    OrderItem item = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged OrderSession first. Nothing reaches the database
     * until copyToRealmOrUpdate at the end, which also overwrites an existing row with the same
     * `id`. Names the method does not recognise are skipped. Any other failure leaves the stream
     * part-way through the object.
     */
    @SuppressWarnings("cast")
    public static OrderSession createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OrderSession obj = new OrderSession();
        final com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface objProxy = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) obj;
        reader.beginObject();
        // Tracked separately because the key can appear anywhere in the object. Its absence is
        // only known after endObject, which is where the check throws.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is skipped before throwing, so the reader has moved past the
                // value when the exception surfaces.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                objProxy.realmSet$id((int) reader.nextInt());
                jsonHasPrimaryKey = true;
            } else if (name.equals("sessionToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionToken(null);
                }
            } else if (name.equals("statusString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusString(null);
                }
            } else if (name.equals("acceptURLStrings")) {
                objProxy.realmSet$acceptURLStrings(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("cancelURLStrings")) {
                objProxy.realmSet$cancelURLStrings(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("declineURLStrings")) {
                objProxy.realmSet$declineURLStrings(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("exceptionURLStrings")) {
                objProxy.realmSet$exceptionURLStrings(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("outgoingUrlStrings")) {
                objProxy.realmSet$outgoingUrlStrings(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("paymentUrlString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentUrlString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentUrlString(null);
                }
            } else if (name.equals("orderItems")) {
                // A JSON null yields a null list. Otherwise a fresh unmanaged list is filled with
                // whatever the OrderItem stream reader returns for each array element, and those
                // items are linked when the session is copied in at the end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderItems(null);
                } else {
                    objProxy.realmSet$orderItems(new RealmList<OrderItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OrderItem item = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // the reader has consumed the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Passing false for acceptDefaultValue and no excluded
     * fields makes every setter called while the constructor runs a no-op, so the row's contents
     * stay as stored.
     */
    static com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderSession.class), false, Collections.<String> emptyList());
        io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy obj = new io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by this Realm file on this thread, and not frozen, is returned as
     * it is, while one managed on another thread throws. Frozen objects, objects from another file
     * and unmanaged objects fall through to copying. When update is set and a row with the same
     * `id` exists, that row is overwritten through update. Otherwise copy creates a new row.
     * Example: update true and stored ids {7}: id 7 goes to update, id 8 goes to copy.
     */
    public static OrderSession copyOrUpdate(Realm realm, OrderSessionColumnInfo columnInfo, OrderSession object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy operation, so an
        // object reached twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderSession) cachedRealmObject;
        }

        OrderSession realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OrderSession.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy();
                    // The proxy is cached before update runs so that OrderItem references leading
                    // back to this source object resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so linked OrderItems may be updated even
        // when the session itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all scalar and string-list values in one builder call. Links are
     * added only after the new proxy is cached. The cache check at the start returns an earlier
     * result for the same source object.
     */
    public static OrderSession copy(Realm realm, OrderSessionColumnInfo columnInfo, OrderSession newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderSession) cachedRealmObject;
        }

        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface realmObjectSource = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) newObject;

        Table table = realm.getTable(OrderSession.class);
        // The import flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.sessionTokenColKey, realmObjectSource.realmGet$sessionToken());
        builder.addString(columnInfo.statusStringColKey, realmObjectSource.realmGet$statusString());
        builder.addStringList(columnInfo.acceptURLStringsColKey, realmObjectSource.realmGet$acceptURLStrings());
        builder.addStringList(columnInfo.cancelURLStringsColKey, realmObjectSource.realmGet$cancelURLStrings());
        builder.addStringList(columnInfo.declineURLStringsColKey, realmObjectSource.realmGet$declineURLStrings());
        builder.addStringList(columnInfo.exceptionURLStringsColKey, realmObjectSource.realmGet$exceptionURLStrings());
        builder.addStringList(columnInfo.outgoingUrlStringsColKey, realmObjectSource.realmGet$outgoingUrlStrings());
        builder.addString(columnInfo.paymentUrlStringColKey, realmObjectSource.realmGet$paymentUrlString());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<OrderItem> orderItemsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) newObject).realmGet$orderItems();
        // A null source list leaves the new row's link list empty. Otherwise each item is taken
        // from the cache, or copied or updated by the OrderItem proxy with the same update flag
        // and cache.
        if (orderItemsList != null) {
            RealmList<OrderItem> orderItemsRealmList = realmObjectCopy.realmGet$orderItems();
            // Clears the new row's link list before the source items are appended.
            orderItemsRealmList.clear();
            for (int i = 0; i < orderItemsList.size(); i++) {
                OrderItem orderItemsItem = orderItemsList.get(i);
                OrderItem cacheorderItems = (OrderItem) cache.get(orderItemsItem);
                if (cacheorderItems != null) {
                    orderItemsRealmList.add(cacheorderItems);
                } else {
                    orderItemsRealmList.add(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.OrderItemColumnInfo) realm.getSchema().getColumnInfo(OrderItem.class), orderItemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a single object straight through native table calls, without building proxies, and
     * returns the object key of its row. An object already managed in this Realm file returns its
     * own key untouched. A new object whose `id` is already stored throws through
     * throwDuplicatePrimaryKeyException. Null scalars and null lists are skipped and leave the new
     * row's defaults in place.
     */
    public static long insert(Realm realm, OrderSession object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OrderSession.class);
        long tableNativePtr = table.getNativePtr();
        OrderSessionColumnInfo columnInfo = (OrderSessionColumnInfo) realm.getSchema().getColumnInfo(OrderSession.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
        } else {
             Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its OrderItems are inserted, so an item that refers back
        // to this session finds its key in the cache instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$sessionToken = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$sessionToken();
        if (realmGet$sessionToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTokenColKey, rowIndex, realmGet$sessionToken, false);
        }
        String realmGet$statusString = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$statusString();
        if (realmGet$statusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusStringColKey, rowIndex, realmGet$statusString, false);
        }

        RealmList<String> acceptURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$acceptURLStrings();
        if (acceptURLStringsList != null) {
            // The row was created just above, so each list starts empty and the loop only appends.
            OsList acceptURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.acceptURLStringsColKey);
            for (String acceptURLStringsItem : acceptURLStringsList) {
                if (acceptURLStringsItem == null) {
                    acceptURLStringsOsList.addNull();
                } else {
                    acceptURLStringsOsList.addString(acceptURLStringsItem);
                }
            }
        }

        RealmList<String> cancelURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$cancelURLStrings();
        if (cancelURLStringsList != null) {
            OsList cancelURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cancelURLStringsColKey);
            for (String cancelURLStringsItem : cancelURLStringsList) {
                if (cancelURLStringsItem == null) {
                    cancelURLStringsOsList.addNull();
                } else {
                    cancelURLStringsOsList.addString(cancelURLStringsItem);
                }
            }
        }

        RealmList<String> declineURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$declineURLStrings();
        if (declineURLStringsList != null) {
            OsList declineURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.declineURLStringsColKey);
            for (String declineURLStringsItem : declineURLStringsList) {
                if (declineURLStringsItem == null) {
                    declineURLStringsOsList.addNull();
                } else {
                    declineURLStringsOsList.addString(declineURLStringsItem);
                }
            }
        }

        RealmList<String> exceptionURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$exceptionURLStrings();
        if (exceptionURLStringsList != null) {
            OsList exceptionURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exceptionURLStringsColKey);
            for (String exceptionURLStringsItem : exceptionURLStringsList) {
                if (exceptionURLStringsItem == null) {
                    exceptionURLStringsOsList.addNull();
                } else {
                    exceptionURLStringsOsList.addString(exceptionURLStringsItem);
                }
            }
        }

        RealmList<String> outgoingUrlStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$outgoingUrlStrings();
        if (outgoingUrlStringsList != null) {
            OsList outgoingUrlStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outgoingUrlStringsColKey);
            for (String outgoingUrlStringsItem : outgoingUrlStringsList) {
                if (outgoingUrlStringsItem == null) {
                    outgoingUrlStringsOsList.addNull();
                } else {
                    outgoingUrlStringsOsList.addString(outgoingUrlStringsItem);
                }
            }
        }

        String realmGet$paymentUrlString = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$paymentUrlString();
        if (realmGet$paymentUrlString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentUrlStringColKey, rowIndex, realmGet$paymentUrlString, false);
        }

        RealmList<OrderItem> orderItemsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$orderItems();
        if (orderItemsList != null) {
            OsList orderItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderItemsColKey);
            for (OrderItem orderItemsItem : orderItemsList) {
                // An item already inserted during this call, by this session or an earlier one, is
                // linked by its cached key instead of being inserted again.
                Long cacheItemIndexorderItems = cache.get(orderItemsItem);
                if (cacheItemIndexorderItems == null) {
                    cacheItemIndexorderItems = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insert(realm, orderItemsItem, cache);
                }
                orderItemsOsList.addRow(cacheItemIndexorderItems);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for all
     * objects. Objects already in the cache are skipped, which covers repeats in the iterator and
     * sessions already written as links. A duplicate `id` throws part-way through, when rows for
     * earlier objects in the iterator have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderSession.class);
        long tableNativePtr = table.getNativePtr();
        OrderSessionColumnInfo columnInfo = (OrderSessionColumnInfo) realm.getSchema().getColumnInfo(OrderSession.class);
        long pkColumnKey = columnInfo.idColKey;
        OrderSession object = null;
        while (objects.hasNext()) {
            object = (OrderSession) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                        proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm file is recorded under its existing key
                        // and nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
                } else {
                     Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$sessionToken = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$sessionToken();
                if (realmGet$sessionToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionTokenColKey, rowIndex, realmGet$sessionToken, false);
                }
                String realmGet$statusString = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$statusString();
                if (realmGet$statusString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusStringColKey, rowIndex, realmGet$statusString, false);
                }

                RealmList<String> acceptURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$acceptURLStrings();
                if (acceptURLStringsList != null) {
                    OsList acceptURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.acceptURLStringsColKey);
                    for (String acceptURLStringsItem : acceptURLStringsList) {
                        if (acceptURLStringsItem == null) {
                            acceptURLStringsOsList.addNull();
                        } else {
                            acceptURLStringsOsList.addString(acceptURLStringsItem);
                        }
                    }
                }

                RealmList<String> cancelURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$cancelURLStrings();
                if (cancelURLStringsList != null) {
                    OsList cancelURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cancelURLStringsColKey);
                    for (String cancelURLStringsItem : cancelURLStringsList) {
                        if (cancelURLStringsItem == null) {
                            cancelURLStringsOsList.addNull();
                        } else {
                            cancelURLStringsOsList.addString(cancelURLStringsItem);
                        }
                    }
                }

                RealmList<String> declineURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$declineURLStrings();
                if (declineURLStringsList != null) {
                    OsList declineURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.declineURLStringsColKey);
                    for (String declineURLStringsItem : declineURLStringsList) {
                        if (declineURLStringsItem == null) {
                            declineURLStringsOsList.addNull();
                        } else {
                            declineURLStringsOsList.addString(declineURLStringsItem);
                        }
                    }
                }

                RealmList<String> exceptionURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$exceptionURLStrings();
                if (exceptionURLStringsList != null) {
                    OsList exceptionURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exceptionURLStringsColKey);
                    for (String exceptionURLStringsItem : exceptionURLStringsList) {
                        if (exceptionURLStringsItem == null) {
                            exceptionURLStringsOsList.addNull();
                        } else {
                            exceptionURLStringsOsList.addString(exceptionURLStringsItem);
                        }
                    }
                }

                RealmList<String> outgoingUrlStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$outgoingUrlStrings();
                if (outgoingUrlStringsList != null) {
                    OsList outgoingUrlStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outgoingUrlStringsColKey);
                    for (String outgoingUrlStringsItem : outgoingUrlStringsList) {
                        if (outgoingUrlStringsItem == null) {
                            outgoingUrlStringsOsList.addNull();
                        } else {
                            outgoingUrlStringsOsList.addString(outgoingUrlStringsItem);
                        }
                    }
                }

                String realmGet$paymentUrlString = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$paymentUrlString();
                if (realmGet$paymentUrlString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentUrlStringColKey, rowIndex, realmGet$paymentUrlString, false);
                }

                RealmList<OrderItem> orderItemsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$orderItems();
                if (orderItemsList != null) {
                    OsList orderItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderItemsColKey);
                    for (OrderItem orderItemsItem : orderItemsList) {
                        Long cacheItemIndexorderItems = cache.get(orderItemsItem);
                        if (cacheItemIndexorderItems == null) {
                            cacheItemIndexorderItems = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insert(realm, orderItemsItem, cache);
                        }
                        orderItemsOsList.addRow(cacheItemIndexorderItems);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same `id` is overwritten instead of being
     * rejected. Every column is rewritten, so the stored row ends up mirroring the object: null
     * scalars are written as null, and lists are emptied before refilling. The object key of the
     * row is returned.
     */
    public static long insertOrUpdate(Realm realm, OrderSession object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OrderSession.class);
        long tableNativePtr = table.getNativePtr();
        OrderSessionColumnInfo columnInfo = (OrderSessionColumnInfo) realm.getSchema().getColumnInfo(OrderSession.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$sessionToken = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$sessionToken();
        if (realmGet$sessionToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTokenColKey, rowIndex, realmGet$sessionToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionTokenColKey, rowIndex, false);
        }
        String realmGet$statusString = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$statusString();
        if (realmGet$statusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusStringColKey, rowIndex, realmGet$statusString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusStringColKey, rowIndex, false);
        }

        // Clearing first means a stored list of three strings and a source list of one leave one
        // string, and a null source list leaves the column empty.
        OsList acceptURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.acceptURLStringsColKey);
        acceptURLStringsOsList.removeAll();
        RealmList<String> acceptURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$acceptURLStrings();
        if (acceptURLStringsList != null) {
            for (String acceptURLStringsItem : acceptURLStringsList) {
                if (acceptURLStringsItem == null) {
                    acceptURLStringsOsList.addNull();
                } else {
                    acceptURLStringsOsList.addString(acceptURLStringsItem);
                }
            }
        }

        OsList cancelURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cancelURLStringsColKey);
        cancelURLStringsOsList.removeAll();
        RealmList<String> cancelURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$cancelURLStrings();
        if (cancelURLStringsList != null) {
            for (String cancelURLStringsItem : cancelURLStringsList) {
                if (cancelURLStringsItem == null) {
                    cancelURLStringsOsList.addNull();
                } else {
                    cancelURLStringsOsList.addString(cancelURLStringsItem);
                }
            }
        }

        OsList declineURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.declineURLStringsColKey);
        declineURLStringsOsList.removeAll();
        RealmList<String> declineURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$declineURLStrings();
        if (declineURLStringsList != null) {
            for (String declineURLStringsItem : declineURLStringsList) {
                if (declineURLStringsItem == null) {
                    declineURLStringsOsList.addNull();
                } else {
                    declineURLStringsOsList.addString(declineURLStringsItem);
                }
            }
        }

        OsList exceptionURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exceptionURLStringsColKey);
        exceptionURLStringsOsList.removeAll();
        RealmList<String> exceptionURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$exceptionURLStrings();
        if (exceptionURLStringsList != null) {
            for (String exceptionURLStringsItem : exceptionURLStringsList) {
                if (exceptionURLStringsItem == null) {
                    exceptionURLStringsOsList.addNull();
                } else {
                    exceptionURLStringsOsList.addString(exceptionURLStringsItem);
                }
            }
        }

        OsList outgoingUrlStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outgoingUrlStringsColKey);
        outgoingUrlStringsOsList.removeAll();
        RealmList<String> outgoingUrlStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$outgoingUrlStrings();
        if (outgoingUrlStringsList != null) {
            for (String outgoingUrlStringsItem : outgoingUrlStringsList) {
                if (outgoingUrlStringsItem == null) {
                    outgoingUrlStringsOsList.addNull();
                } else {
                    outgoingUrlStringsOsList.addString(outgoingUrlStringsItem);
                }
            }
        }

        String realmGet$paymentUrlString = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$paymentUrlString();
        if (realmGet$paymentUrlString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentUrlStringColKey, rowIndex, realmGet$paymentUrlString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentUrlStringColKey, rowIndex, false);
        }

        OsList orderItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderItemsColKey);
        RealmList<OrderItem> orderItemsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$orderItems();
        // Example: two stored links and two source items give setRow at 0 and 1. Three source
        // items, or a null list, take the else branch: the list is emptied and then refilled when
        // there is a source list.
        if (orderItemsList != null && orderItemsList.size() == orderItemsOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objectCount = orderItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                OrderItem orderItemsItem = orderItemsList.get(i);
                // Items already written during this call are linked by their cached key, and the
                // rest are inserted or updated through the OrderItem proxy, which also records
                // them in the cache.
                Long cacheItemIndexorderItems = cache.get(orderItemsItem);
                if (cacheItemIndexorderItems == null) {
                    cacheItemIndexorderItems = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insertOrUpdate(realm, orderItemsItem, cache);
                }
                orderItemsOsList.setRow(i, cacheItemIndexorderItems);
            }
        } else {
            orderItemsOsList.removeAll();
            if (orderItemsList != null) {
                for (OrderItem orderItemsItem : orderItemsList) {
                    Long cacheItemIndexorderItems = cache.get(orderItemsItem);
                    if (cacheItemIndexorderItems == null) {
                        cacheItemIndexorderItems = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insertOrUpdate(realm, orderItemsItem, cache);
                    }
                    orderItemsOsList.addRow(cacheItemIndexorderItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column info resolved once. Objects already
     * in the cache are skipped, and managed objects of this Realm file are recorded under their
     * existing key. Every other object gets the same overwrite-all-columns treatment as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderSession.class);
        long tableNativePtr = table.getNativePtr();
        OrderSessionColumnInfo columnInfo = (OrderSessionColumnInfo) realm.getSchema().getColumnInfo(OrderSession.class);
        long pkColumnKey = columnInfo.idColKey;
        OrderSession object = null;
        while (objects.hasNext()) {
            object = (OrderSession) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                        proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$sessionToken = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$sessionToken();
                if (realmGet$sessionToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionTokenColKey, rowIndex, realmGet$sessionToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionTokenColKey, rowIndex, false);
                }
                String realmGet$statusString = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$statusString();
                if (realmGet$statusString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusStringColKey, rowIndex, realmGet$statusString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusStringColKey, rowIndex, false);
                }

                OsList acceptURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.acceptURLStringsColKey);
                acceptURLStringsOsList.removeAll();
                RealmList<String> acceptURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$acceptURLStrings();
                if (acceptURLStringsList != null) {
                    for (String acceptURLStringsItem : acceptURLStringsList) {
                        if (acceptURLStringsItem == null) {
                            acceptURLStringsOsList.addNull();
                        } else {
                            acceptURLStringsOsList.addString(acceptURLStringsItem);
                        }
                    }
                }

                OsList cancelURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cancelURLStringsColKey);
                cancelURLStringsOsList.removeAll();
                RealmList<String> cancelURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$cancelURLStrings();
                if (cancelURLStringsList != null) {
                    for (String cancelURLStringsItem : cancelURLStringsList) {
                        if (cancelURLStringsItem == null) {
                            cancelURLStringsOsList.addNull();
                        } else {
                            cancelURLStringsOsList.addString(cancelURLStringsItem);
                        }
                    }
                }

                OsList declineURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.declineURLStringsColKey);
                declineURLStringsOsList.removeAll();
                RealmList<String> declineURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$declineURLStrings();
                if (declineURLStringsList != null) {
                    for (String declineURLStringsItem : declineURLStringsList) {
                        if (declineURLStringsItem == null) {
                            declineURLStringsOsList.addNull();
                        } else {
                            declineURLStringsOsList.addString(declineURLStringsItem);
                        }
                    }
                }

                OsList exceptionURLStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exceptionURLStringsColKey);
                exceptionURLStringsOsList.removeAll();
                RealmList<String> exceptionURLStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$exceptionURLStrings();
                if (exceptionURLStringsList != null) {
                    for (String exceptionURLStringsItem : exceptionURLStringsList) {
                        if (exceptionURLStringsItem == null) {
                            exceptionURLStringsOsList.addNull();
                        } else {
                            exceptionURLStringsOsList.addString(exceptionURLStringsItem);
                        }
                    }
                }

                OsList outgoingUrlStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outgoingUrlStringsColKey);
                outgoingUrlStringsOsList.removeAll();
                RealmList<String> outgoingUrlStringsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$outgoingUrlStrings();
                if (outgoingUrlStringsList != null) {
                    for (String outgoingUrlStringsItem : outgoingUrlStringsList) {
                        if (outgoingUrlStringsItem == null) {
                            outgoingUrlStringsOsList.addNull();
                        } else {
                            outgoingUrlStringsOsList.addString(outgoingUrlStringsItem);
                        }
                    }
                }

                String realmGet$paymentUrlString = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$paymentUrlString();
                if (realmGet$paymentUrlString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentUrlStringColKey, rowIndex, realmGet$paymentUrlString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentUrlStringColKey, rowIndex, false);
                }

                OsList orderItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderItemsColKey);
                RealmList<OrderItem> orderItemsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) object).realmGet$orderItems();
                // Same in-place rule as the single-object version: equal lengths overwrite each
                // position with setRow, any other length empties the list and appends again.
                if (orderItemsList != null && orderItemsList.size() == orderItemsOsList.size()) {
                    int objectCount = orderItemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OrderItem orderItemsItem = orderItemsList.get(i);
                        Long cacheItemIndexorderItems = cache.get(orderItemsItem);
                        if (cacheItemIndexorderItems == null) {
                            cacheItemIndexorderItems = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insertOrUpdate(realm, orderItemsItem, cache);
                        }
                        orderItemsOsList.setRow(i, cacheItemIndexorderItems);
                    }
                } else {
                    orderItemsOsList.removeAll();
                    if (orderItemsList != null) {
                        for (OrderItem orderItemsItem : orderItemsList) {
                            Long cacheItemIndexorderItems = cache.get(orderItemsItem);
                            if (cacheItemIndexorderItems == null) {
                                cacheItemIndexorderItems = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.insertOrUpdate(realm, orderItemsItem, cache);
                            }
                            orderItemsOsList.addRow(cacheItemIndexorderItems);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels. The cache maps each managed object to
     * its copy and the shallowest depth it was copied at. Example with maxDepth 1: the session at
     * depth 0 is copied and its items at depth 1; any links inside those items would sit at depth
     * 2 and come back null. A null input, or a depth past the limit, returns null.
     */
    public static OrderSession createDetachedCopy(OrderSession realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderSession unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderSession) cachedObject.object;
            } else {
                unmanagedObject = (OrderSession) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new OrderSession();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface unmanagedCopy = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) unmanagedObject;
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface realmSource = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$sessionToken(realmSource.realmGet$sessionToken());
        unmanagedCopy.realmSet$statusString(realmSource.realmGet$statusString());
        // Each string list is copied into a new unmanaged list of its own, at every depth, so
        // later changes to the stored row do not show up in the copy.
        unmanagedCopy.realmSet$acceptURLStrings(new RealmList<String>());
        unmanagedCopy.realmGet$acceptURLStrings().addAll(realmSource.realmGet$acceptURLStrings());
        unmanagedCopy.realmSet$cancelURLStrings(new RealmList<String>());
        unmanagedCopy.realmGet$cancelURLStrings().addAll(realmSource.realmGet$cancelURLStrings());
        unmanagedCopy.realmSet$declineURLStrings(new RealmList<String>());
        unmanagedCopy.realmGet$declineURLStrings().addAll(realmSource.realmGet$declineURLStrings());
        unmanagedCopy.realmSet$exceptionURLStrings(new RealmList<String>());
        unmanagedCopy.realmGet$exceptionURLStrings().addAll(realmSource.realmGet$exceptionURLStrings());
        unmanagedCopy.realmSet$outgoingUrlStrings(new RealmList<String>());
        unmanagedCopy.realmGet$outgoingUrlStrings().addAll(realmSource.realmGet$outgoingUrlStrings());
        unmanagedCopy.realmSet$paymentUrlString(realmSource.realmGet$paymentUrlString());

        // Deep copy of orderItems
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets null rather than an empty list.
            unmanagedCopy.realmSet$orderItems(null);
        } else {
            RealmList<OrderItem> managedorderItemsList = realmSource.realmGet$orderItems();
            RealmList<OrderItem> unmanagedorderItemsList = new RealmList<OrderItem>();
            unmanagedCopy.realmSet$orderItems(unmanagedorderItemsList);
            // The items sit one level deeper than the session, and each one is copied through the
            // OrderItem proxy with the shared cache.
            int nextDepth = currentDepth + 1;
            int size = managedorderItemsList.size();
            for (int i = 0; i < size; i++) {
                OrderItem item = com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.createDetachedCopy(managedorderItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row from newObject in a single builder call and
     * returns the same proxy, which now reads the new values. Linked items are always copied with
     * update set to true, so items with existing keys are overwritten too. A null source list
     * writes an empty link list, which clears the existing links.
     */
    static OrderSession update(Realm realm, OrderSessionColumnInfo columnInfo, OrderSession realmObject, OrderSession newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface realmObjectTarget = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) realmObject;
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface realmObjectSource = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) newObject;
        Table table = realm.getTable(OrderSession.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.sessionTokenColKey, realmObjectSource.realmGet$sessionToken());
        builder.addString(columnInfo.statusStringColKey, realmObjectSource.realmGet$statusString());
        builder.addStringList(columnInfo.acceptURLStringsColKey, realmObjectSource.realmGet$acceptURLStrings());
        builder.addStringList(columnInfo.cancelURLStringsColKey, realmObjectSource.realmGet$cancelURLStrings());
        builder.addStringList(columnInfo.declineURLStringsColKey, realmObjectSource.realmGet$declineURLStrings());
        builder.addStringList(columnInfo.exceptionURLStringsColKey, realmObjectSource.realmGet$exceptionURLStrings());
        builder.addStringList(columnInfo.outgoingUrlStringsColKey, realmObjectSource.realmGet$outgoingUrlStrings());
        builder.addString(columnInfo.paymentUrlStringColKey, realmObjectSource.realmGet$paymentUrlString());

        RealmList<OrderItem> orderItemsList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxyInterface) newObject).realmGet$orderItems();
        if (orderItemsList != null) {
            RealmList<OrderItem> orderItemsManagedCopy = new RealmList<OrderItem>();
            for (int i = 0; i < orderItemsList.size(); i++) {
                OrderItem orderItemsItem = orderItemsList.get(i);
                OrderItem cacheorderItems = (OrderItem) cache.get(orderItemsItem);
                if (cacheorderItems != null) {
                    orderItemsManagedCopy.add(cacheorderItems);
                } else {
                    orderItemsManagedCopy.add(com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy.OrderItemColumnInfo) realm.getSchema().getColumnInfo(OrderItem.class), orderItemsItem, true, cache, flags));
                }
            }
            // The link list is built entirely from managed items before it goes to the builder,
            // which writes it together with the scalar columns.
            builder.addObjectList(columnInfo.orderItemsColKey, orderItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.orderItemsColKey, new RealmList<OrderItem>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderSession = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionToken:");
        stringBuilder.append(realmGet$sessionToken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusString:");
        // statusString may be null; the other scalars are appended as returned.
        stringBuilder.append(realmGet$statusString() != null ? realmGet$statusString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptURLStrings:");
        // Lists are shown only by their size, e.g. RealmList<String>[3], never by their contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$acceptURLStrings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelURLStrings:");
        stringBuilder.append("RealmList<String>[").append(realmGet$cancelURLStrings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{declineURLStrings:");
        stringBuilder.append("RealmList<String>[").append(realmGet$declineURLStrings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exceptionURLStrings:");
        stringBuilder.append("RealmList<String>[").append(realmGet$exceptionURLStrings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outgoingUrlStrings:");
        stringBuilder.append("RealmList<String>[").append(realmGet$outgoingUrlStrings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentUrlString:");
        stringBuilder.append(realmGet$paymentUrlString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderItems:");
        stringBuilder.append("RealmList<OrderItem>[").append(realmGet$orderItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17/31 scheme.
     * Two proxies for the same row in the same file therefore hash alike. equals also compares
     * frozen state and version, so objects with equal hashes can still be unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int realmResult = (realmName != null) ? realmName.hashCode() : 0;
        int tableResult = (tableName != null) ? tableName.hashCode() : 0;
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves; key 0x1_00000002
        // gives 3.
        int rowResult = (int) (rowIndex ^ (rowIndex >>> 32));

        int result = 17;
        result = 31 * result + realmResult;
        result = 31 * result + tableResult;
        result = 31 * result + rowResult;
        return result;
    }

    /**
     * Equal only when the other object is a proxy of exactly this class that points at the same
     * row: same file path, same frozen state, same version, same table and same object key. An
     * unmanaged OrderSession is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy aOrderSession = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderSessionRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aOrderSession.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Two proxies for the same row but read at different versions of the file, for example a
        // frozen snapshot taken earlier, are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aOrderSession.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last check compares the object keys, which identify the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aOrderSession.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
