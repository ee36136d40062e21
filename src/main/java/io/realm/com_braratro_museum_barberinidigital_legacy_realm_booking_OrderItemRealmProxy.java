/*
 * Maps OrderItem objects onto rows of a Realm table. The proxy class reads and writes each field
 * through the row held by its ProxyState, using the column keys cached in OrderItemColumnInfo.
 * Static helpers move data into that table: they copy unmanaged objects in, import JSON objects
 * and streams, bulk-insert through native table calls, and build detached copies going back out. A
 * proxy takes its realm, row and column info from the thread-local BaseRealm.objectContext, so
 * each caller here sets that context just before constructing a proxy and clears it afterwards.
 * Barcode elements are passed to the matching Barcode proxy helpers. Identity caches shared across
 * those calls make sure each source object is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode;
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
public class com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy extends OrderItem
        implements RealmObjectProxy, com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface {

    /**
     * Holds one column key per persisted OrderItem property, resolved by name from the OrderItem
     * object schema, plus the orderSessions backlink description; every accessor and helper reads
     * these keys instead of looking columns up by name.
     */
    static final class OrderItemColumnInfo extends ColumnInfo {
        long idColKey;
        long quantityColKey;
        long ticketIDColKey;
        long ticketTitleColKey;
        long ticketPriceCentsColKey;
        long startTimeColKey;
        long barcodesColKey;

        OrderItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below; adding a persisted property
            // means raising this count, adding a key field here and in copy(ColumnInfo,
            // ColumnInfo), and adding it to createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderItem");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.ticketIDColKey = addColumnDetails("ticketID", "ticketID", objectSchemaInfo);
            this.ticketTitleColKey = addColumnDetails("ticketTitle", "ticketTitle", objectSchemaInfo);
            this.ticketPriceCentsColKey = addColumnDetails("ticketPriceCents", "ticketPriceCents", objectSchemaInfo);
            this.startTimeColKey = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.barcodesColKey = addColumnDetails("barcodes", "barcodes", objectSchemaInfo);
            // orderSessions is the inverse of OrderSession.orderItems, not a stored column, so it
            // gets no key field; realmGet$orderSessions builds it as a query instead.
            addBacklinkDetails(schemaInfo, "orderSessions", "OrderSession", "orderItems");
        }

        /**
         * The base constructor copies the shared ColumnInfo state with the requested mutability,
         * then copy(src, this) fills in the seven key fields that belong to this subclass.
         */
        OrderItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderItemColumnInfo src = (OrderItemColumnInfo) rawSrc;
            final OrderItemColumnInfo dst = (OrderItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.ticketIDColKey = src.ticketIDColKey;
            dst.ticketTitleColKey = src.ticketTitleColKey;
            dst.ticketPriceCentsColKey = src.ticketPriceCentsColKey;
            dst.startTimeColKey = src.startTimeColKey;
            dst.barcodesColKey = src.barcodesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState are filled only by realm$injectObjectContext; until that runs
     * every accessor would fail on a null reference.
     */
    private OrderItemColumnInfo columnInfo;
    private ProxyState<OrderItem> proxyState;
    /**
     * Lazily created wrapper over the stored barcodes list, kept so repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<Barcode> barcodesRealmList;
    /**
     * Lazily created live query of OrderSession objects that link to this item; created on first
     * realmGet$orderSessions call and then reused.
     */
    private RealmResults<OrderSession> orderSessionsBacklinks;

    com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy() {
        // proxyState must already be non-null when this body runs; marking construction finished
        // switches every setter from the default-value path to the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, which is why every creator in this class sets it right before
        // the constructor and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Each context set in this class passes false for acceptDefaultValue, so setters called
        // during construction return without writing, and the exclude list is read only by
        // realmSet$barcodes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // While under construction the call is ignored so default initialisation cannot touch the
        // key; once built, any call checks realm validity and then always throws, whatever the
        // value.
        if (proxyState.isUnderConstruction()) {
            // primary key for OrderItem is not editable
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    public void realmSet$quantity(int value) {
        // During construction a value is written only when default values are accepted, through
        // the table with the trailing true marking it as a default write; afterwards the realm is
        // checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$ticketID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketIDColKey);
    }

    public void realmSet$ticketID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ticketIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ticketIDColKey, value);
    }

    public String realmGet$ticketTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketTitleColKey);
    }

    public void realmSet$ticketTitle(String value) {
        // ticketTitle is required: null throws in both paths. Under construction the
        // acceptDefaultValue check comes first, so a null offered while defaults are rejected
        // returns without an exception.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ticketTitle' to null.");
            }
            row.getTable().setString(columnInfo.ticketTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ticketTitle' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ticketTitleColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$ticketPriceCents() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ticketPriceCentsColKey);
    }

    public void realmSet$ticketPriceCents(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ticketPriceCentsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ticketPriceCentsColKey, value);
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startTimeColKey);
    }

    public void realmSet$startTime(java.util.Date value) {
        // A null Date clears the column with setNull on both paths instead of being passed to
        // setDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startTimeColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Barcode> realmGet$barcodes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (barcodesRealmList != null) {
            return barcodesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.barcodesColKey);
            barcodesRealmList = new RealmList<Barcode>(Barcode.class, osList, proxyState.getRealm$realm());
            return barcodesRealmList;
        }
    }

    public void realmSet$barcodes(RealmList<Barcode> value) {
        // Under construction the setter returns when defaults are rejected or when "barcodes" is
        // excluded; the JSON import adds that exclusion because it sets the list itself
        // afterwards. Otherwise it falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("barcodes")) {
                return;
            }
            // An unmanaged list is rebuilt so that every unmanaged Barcode is first copied into
            // this realm with copyToRealm; null entries and already managed items are kept as they
            // are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Barcode> original = value;
                value = new RealmList<Barcode>();
                for (Barcode item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.barcodesColKey);
        // A null list counts as length zero, so it empties a non-empty stored list, and it writes
        // nothing when the stored list is already empty.
        final int objects = (value == null) ? 0 : value.size();
        // Different lengths clear the stored list and append each key; equal lengths overwrite
        // slot by slot. For example, with 3 stored and 3 new items there are three setRow calls;
        // with 3 stored and 2 new the list is emptied and 2 rows are appended.
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Barcode linkItem = value.get(i);
                // Each item must pass checkValidObject before it is cast to a proxy, because its
                // object key is read through that proxy's row.
                proxyState.checkValidObject(linkItem);
                osList.addRow(((RealmObjectProxy) linkItem).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                Barcode linkItem = value.get(i);
                proxyState.checkValidObject(linkItem);
                osList.setRow(i, ((RealmObjectProxy) linkItem).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<OrderSession> realmGet$orderSessions() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (orderSessionsBacklinks == null) {
            orderSessionsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), OrderSession.class, "orderItems");
        }
        return orderSessionsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "OrderItem" with 7 persisted and 1 computed property. The three booleans
        // mark primary key, indexed and required, so id is the only primary key and every scalar
        // except startTime is required, which matches the null rules in the setters.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrderItem", false, 7, 1);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ticketID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ticketTitle", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ticketPriceCents", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startTime", RealmFieldType.DATE, false, false, false);
        // barcodes is a list of links to Barcode rows; a Barcode row can appear in many lists.
        builder.addPersistedLinkProperty("", "barcodes", RealmFieldType.LIST, "Barcode");
        // Computed from OrderSession.orderItems, which mirrors the backlink registered in
        // OrderItemColumnInfo.
        builder.addComputedLinkProperty("orderSessions", "OrderSession", "orderItems");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OrderItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the schema that is actually open, not against the
        // expected schema above.
        return new OrderItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OrderItem";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal name is passed to getObjectSchemaInfo and the schema builder; they
         * must stay in sync for table lookups to succeed.
         */
        public static final String INTERNAL_CLASS_NAME = "OrderItem";
    }

    @SuppressWarnings("cast")
    public static OrderItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        OrderItem obj = null;
        if (update) {
            Table table = realm.getTable(OrderItem.class);
            OrderItemColumnInfo columnInfo = (OrderItemColumnInfo) realm.getSchema().getColumnInfo(OrderItem.class);
            long pkColumnKey = columnInfo.idColKey;
            // With a null or unmatched id, rowIndex stays NO_MATCH and the code falls through to
            // creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread context even when construction throws, so a later
                // proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrderItem.class), false, Collections.emptyList());
                    obj = new io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding barcodes stops construction from writing a default list that the JSON
            // would overwrite a few lines later.
            if (json.has("barcodes")) {
                excludeFields.add("barcodes");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key to createObjectInternal.
                    obj = (io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy) realm.createObjectInternal(OrderItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy) realm.createObjectInternal(OrderItem.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every setter below goes through the proxy interface, so each JSON value is validated and
        // written as described in the setters.
        final com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface objProxy = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) obj;
        if (json.has("quantity")) {
            // An explicit null for a required integer throws instead of writing zero.
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("ticketID")) {
            if (json.isNull("ticketID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ticketID' to null.");
            } else {
                objProxy.realmSet$ticketID((int) json.getInt("ticketID"));
            }
        }
        if (json.has("ticketTitle")) {
            if (json.isNull("ticketTitle")) {
                // ticketTitle is required, so a JSON null reaches the setter and is rejected there
                // with IllegalArgumentException.
                objProxy.realmSet$ticketTitle(null);
            } else {
                objProxy.realmSet$ticketTitle((String) json.getString("ticketTitle"));
            }
        }
        if (json.has("ticketPriceCents")) {
            if (json.isNull("ticketPriceCents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ticketPriceCents' to null.");
            } else {
                objProxy.realmSet$ticketPriceCents((int) json.getInt("ticketPriceCents"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                objProxy.realmSet$startTime(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read as
                // epoch milliseconds, so 0 becomes the Date at the epoch.
                Object timestamp = json.get("startTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startTime(new Date(json.getLong("startTime")));
                }
            }
        }
        if (json.has("barcodes")) {
            if (json.isNull("barcodes")) {
                objProxy.realmSet$barcodes(null);
            } else {
                // The stored list is emptied first, and each element goes through Barcode's own
                // JSON import with the same update flag, so nested barcodes also update matching
                // rows when update is true.
                objProxy.realmGet$barcodes().clear();
                JSONArray array = json.getJSONArray("barcodes");
                for (int i = 0; i < array.length(); i++) {
                    Barcode item = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$barcodes().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static OrderItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        OrderItem obj = new OrderItem();
        final com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface objProxy = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, leaving the reader just past the
                // value that failed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            }
            else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                } else {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                }
            }
            else if (name.equals("ticketID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ticketID' to null.");
                } else {
                    objProxy.realmSet$ticketID((int) reader.nextInt());
                }
            }
            else if (name.equals("ticketTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketTitle(null);
                } else {
                    objProxy.realmSet$ticketTitle((String) reader.nextString());
                }
            }
            else if (name.equals("ticketPriceCents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ticketPriceCents' to null.");
                } else {
                    objProxy.realmSet$ticketPriceCents((int) reader.nextInt());
                }
            }
            else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numbers below 0 are ignored and startTime keeps its earlier value; for
                    // example, -5 is skipped while 0 sets the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$startTime(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token is read as a string and parsed as a date.
                    objProxy.realmSet$startTime(JsonUtils.stringToDate((String) reader.nextString()));
                }
            }
            else if (name.equals("barcodes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$barcodes(null);
                } else {
                    // A fresh unmanaged list replaces the old one, and each element decoded by
                    // Barcode's stream import is appended in order.
                    objProxy.realmSet$barcodes(new RealmList<Barcode>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Barcode item = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$barcodes().add(item);
                    }
                    reader.endArray();
                }
            }
            else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the id may appear anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is copied in here, so none of the earlier setters touched the
        // database.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row without accepting default values or excluding fields,
     * then clears the thread context for the next creation.
     */
    static com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderItem.class), false, Collections.emptyList());
        io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy obj = new io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static OrderItem copyOrUpdate(Realm realm, OrderItemColumnInfo columnInfo, OrderItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a realm on another thread throws, and a live proxy from a realm at the
        // same path is returned as is; frozen proxies skip this check and are copied like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation returns its earlier copy, which
        // also ends cycles between linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderItem) cachedRealmObject;
        }

        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OrderItem.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the source's id; with no matching row, canUpdate turns false and a
            // new row is created by copy instead.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy();
                    // The existing row's proxy is cached before update runs, so links that lead
                    // back to this source resolve to it instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the matched row in place, and copy creates a new row; both return a
        // managed OrderItem.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OrderItem copy(Realm realm, OrderItemColumnInfo columnInfo, OrderItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the cached copy when the same source object was already copied in this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderItem) cachedRealmObject;
        }

        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface unmanagedSource = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) newObject;

        Table table = realm.getTable(OrderItem.class);
        // All scalar columns, including the primary key, go into one builder so the row is created
        // with every required value already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addInteger(columnInfo.ticketIDColKey, unmanagedSource.realmGet$ticketID());
        builder.addString(columnInfo.ticketTitleColKey, unmanagedSource.realmGet$ticketTitle());
        builder.addInteger(columnInfo.ticketPriceCentsColKey, unmanagedSource.realmGet$ticketPriceCents());
        builder.addDate(columnInfo.startTimeColKey, unmanagedSource.realmGet$startTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty; otherwise each item is resolved from
        // the cache or copied through Barcode's copyOrUpdate with the same update flag.
        RealmList<Barcode> barcodesList = unmanagedSource.realmGet$barcodes();
        if (barcodesList != null) {
            RealmList<Barcode> barcodesManagedCopy = realmObjectCopy.realmGet$barcodes();
            // The managed list is cleared before items are added, so the result holds exactly the
            // source items in source order.
            barcodesManagedCopy.clear();
            for (int i = 0; i < barcodesList.size(); i++) {
                Barcode barcodesItem = barcodesList.get(i);
                Barcode cachebarcodes = (Barcode) cache.get(barcodesItem);
                if (cachebarcodes != null) {
                    barcodesManagedCopy.add(cachebarcodes);
                } else {
                    barcodesManagedCopy.add(com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.BarcodeColumnInfo) realm.getSchema().getColumnInfo(Barcode.class), barcodesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, OrderItem object, Map<RealmModel, Long> cache) {
        // Writes one object straight through native table calls. A live proxy at the same realm
        // path only returns its object key. An existing row with the same id throws a
        // duplicate-key exception, and otherwise a new row is created.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OrderItem.class);
        long tableNativePtr = table.getNativePtr();
        OrderItemColumnInfo columnInfo = (OrderItemColumnInfo) realm.getSchema().getColumnInfo(OrderItem.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // rowIndex holds the object key returned by the lookup or by row creation; that key is
            // what is cached, linked and returned.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a Barcode graph that leads back to
        // this object reuses the key instead of inserting it again.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$quantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketIDColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketID(), false);
        String realmGet$ticketTitle = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketTitle();
        // A null title or start time is not written, so that column keeps whatever value the new
        // row was created with.
        if (realmGet$ticketTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketTitleColKey, rowIndex, realmGet$ticketTitle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketPriceCentsColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketPriceCents(), false);
        java.util.Date realmGet$startTime = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime.getTime(), false);
        }

        RealmList<Barcode> barcodesList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$barcodes();
        if (barcodesList != null) {
            // Each barcode is appended by key: taken from the cache if already written, else
            // inserted through Barcode's insert, which records it in the same cache.
            OsList barcodesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.barcodesColKey);
            for (Barcode barcodesItem : barcodesList) {
                Long cacheItemIndexbarcodes = cache.get(barcodesItem);
                if (cacheItemIndexbarcodes == null) {
                    cacheItemIndexbarcodes = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insert(realm, barcodesItem, cache);
                }
                barcodesOsList.addRow(cacheItemIndexbarcodes);
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Applies the single-object insert logic to each item. Objects already in the cache are
        // skipped, so repeats in the iterator or objects already reached through links are written
        // only once, and a live proxy at the same path only records its key.
        Table table = realm.getTable(OrderItem.class);
        long tableNativePtr = table.getNativePtr();
        OrderItemColumnInfo columnInfo = (OrderItemColumnInfo) realm.getSchema().getColumnInfo(OrderItem.class);
        long pkColumnKey = columnInfo.idColKey;
        OrderItem object = null;
        while (objects.hasNext()) {
            object = (OrderItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an id that already has a row throws and aborts the
                    // rest of the batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$quantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIDColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketID(), false);
                String realmGet$ticketTitle = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketTitle();
                if (realmGet$ticketTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketTitleColKey, rowIndex, realmGet$ticketTitle, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketPriceCentsColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketPriceCents(), false);
                java.util.Date realmGet$startTime = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime.getTime(), false);
                }

                RealmList<Barcode> barcodesList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$barcodes();
                if (barcodesList != null) {
                    OsList barcodesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.barcodesColKey);
                    for (Barcode barcodesItem : barcodesList) {
                        Long cacheItemIndexbarcodes = cache.get(barcodesItem);
                        if (cacheItemIndexbarcodes == null) {
                            cacheItemIndexbarcodes = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insert(realm, barcodesItem, cache);
                        }
                        barcodesOsList.addRow(cacheItemIndexbarcodes);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, OrderItem object, Map<RealmModel, Long> cache) {
        // Like insert, but an existing row with the same id is overwritten instead of causing an
        // error, and null title or start time values are written as explicit nulls so old values
        // do not survive.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OrderItem.class);
        long tableNativePtr = table.getNativePtr();
        OrderItemColumnInfo columnInfo = (OrderItemColumnInfo) realm.getSchema().getColumnInfo(OrderItem.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$quantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketIDColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketID(), false);
        String realmGet$ticketTitle = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketTitle();
        if (realmGet$ticketTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketTitleColKey, rowIndex, realmGet$ticketTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketTitleColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ticketPriceCentsColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketPriceCents(), false);
        java.util.Date realmGet$startTime = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
        }

        // The stored list is opened first so its current length can pick between overwriting in
        // place and rebuilding.
        OsList barcodesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.barcodesColKey);
        RealmList<Barcode> barcodesList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$barcodes();
        // For example, with 2 stored keys and 2 new items the two slots are overwritten; with 3
        // new items, or a null list, the stored list is emptied, then refilled in order unless the
        // list is null.
        if (barcodesList != null && barcodesList.size() == barcodesOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = barcodesList.size();
            for (int i = 0; i < objects; i++) {
                Barcode barcodesItem = barcodesList.get(i);
                Long cacheItemIndexbarcodes = cache.get(barcodesItem);
                if (cacheItemIndexbarcodes == null) {
                    // Uncached barcodes go through Barcode's insertOrUpdate, so existing Barcode
                    // rows with matching keys are updated rather than duplicated.
                    cacheItemIndexbarcodes = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insertOrUpdate(realm, barcodesItem, cache);
                }
                barcodesOsList.setRow(i, cacheItemIndexbarcodes);
            }
        } else {
            barcodesOsList.removeAll();
            if (barcodesList != null) {
                for (Barcode barcodesItem : barcodesList) {
                    Long cacheItemIndexbarcodes = cache.get(barcodesItem);
                    if (cacheItemIndexbarcodes == null) {
                        cacheItemIndexbarcodes = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insertOrUpdate(realm, barcodesItem, cache);
                    }
                    barcodesOsList.addRow(cacheItemIndexbarcodes);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Runs the single-object insertOrUpdate logic for each item, skipping objects already in
        // the shared cache and only recording keys for live proxies at the same path.
        Table table = realm.getTable(OrderItem.class);
        long tableNativePtr = table.getNativePtr();
        OrderItemColumnInfo columnInfo = (OrderItemColumnInfo) realm.getSchema().getColumnInfo(OrderItem.class);
        long pkColumnKey = columnInfo.idColKey;
        OrderItem object = null;
        while (objects.hasNext()) {
            object = (OrderItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$id());
                }
                // Caching before the links are written lets later objects in the batch, or barcode
                // graphs, point back to this row without writing it twice.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$quantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketIDColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketID(), false);
                String realmGet$ticketTitle = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketTitle();
                if (realmGet$ticketTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketTitleColKey, rowIndex, realmGet$ticketTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketTitleColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ticketPriceCentsColKey, rowIndex, ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$ticketPriceCents(), false);
                java.util.Date realmGet$startTime = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
                }

                // For each object the same list rule applies: equal lengths overwrite slots, and
                // any other case clears and refills, or just clears for a null list.
                OsList barcodesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.barcodesColKey);
                RealmList<Barcode> barcodesList = ((com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) object).realmGet$barcodes();
                if (barcodesList != null && barcodesList.size() == barcodesOsList.size()) {
                    // Equal lengths: overwrite each element in place
                    int objectCount = barcodesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Barcode barcodesItem = barcodesList.get(i);
                        Long cacheItemIndexbarcodes = cache.get(barcodesItem);
                        if (cacheItemIndexbarcodes == null) {
                            cacheItemIndexbarcodes = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insertOrUpdate(realm, barcodesItem, cache);
                        }
                        barcodesOsList.setRow(i, cacheItemIndexbarcodes);
                    }
                } else {
                    barcodesOsList.removeAll();
                    if (barcodesList != null) {
                        for (Barcode barcodesItem : barcodesList) {
                            Long cacheItemIndexbarcodes = cache.get(barcodesItem);
                            if (cacheItemIndexbarcodes == null) {
                                cacheItemIndexbarcodes = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.insertOrUpdate(realm, barcodesItem, cache);
                            }
                            barcodesOsList.addRow(cacheItemIndexbarcodes);
                        }
                    }
                }
            }
        }
    }

    public static OrderItem createDetachedCopy(OrderItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for null input. The cache maps each managed source to
        // its unmanaged copy and the lowest depth at which that copy was filled, so a copy first
        // reached deep in the graph is filled again with deeper links when it is reached nearer
        // the root.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderItem();
            // The new copy is cached before its fields are filled, so a cycle that returns to this
            // source at a deeper level gets this same instance back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderItem) cachedObject.object;
            }
            unmanagedObject = (OrderItem) cachedObject.object;
            // Lowering minDepth records that the copy is about to be filled again from this
            // shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface unmanagedCopy = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) unmanagedObject;
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface realmSource = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of quantity
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());

        // Deep copy of ticketID
        unmanagedCopy.realmSet$ticketID(realmSource.realmGet$ticketID());

        // Deep copy of ticketTitle
        unmanagedCopy.realmSet$ticketTitle(realmSource.realmGet$ticketTitle());

        // Deep copy of ticketPriceCents
        unmanagedCopy.realmSet$ticketPriceCents(realmSource.realmGet$ticketPriceCents());

        // Deep copy of startTime
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());

        // Deep copy of barcodes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$barcodes(null);
        } else {
            RealmList<Barcode> managedbarcodesList = realmSource.realmGet$barcodes();
            RealmList<Barcode> unmanagedbarcodesList = new RealmList<Barcode>();
            unmanagedCopy.realmSet$barcodes(unmanagedbarcodesList);
            // Each barcode is copied one level deeper, so with maxDepth 1 the OrderItem at depth 0
            // gets barcodes copied at depth 1, and those barcodes stop following links.
            int nextDepth = currentDepth + 1;
            int size = managedbarcodesList.size();
            for (int i = 0; i < size; i++) {
                Barcode item = com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.createDetachedCopy(managedbarcodesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbarcodesList.add(item);
            }
        }

        return unmanagedObject;
    }

    static OrderItem update(Realm realm, OrderItemColumnInfo columnInfo, OrderItem realmObject, OrderItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Gathers every column of newObject, including a list of managed barcodes, into a builder
        // and writes them over the existing object in one step; the proxy passed in is returned,
        // now holding the new values.
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface realmObjectTarget = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) realmObject;
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface realmObjectSource = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxyInterface) newObject;
        Table table = realm.getTable(OrderItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addInteger(columnInfo.ticketIDColKey, realmObjectSource.realmGet$ticketID());
        builder.addString(columnInfo.ticketTitleColKey, realmObjectSource.realmGet$ticketTitle());
        builder.addInteger(columnInfo.ticketPriceCentsColKey, realmObjectSource.realmGet$ticketPriceCents());
        builder.addDate(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());

        RealmList<Barcode> barcodesList = realmObjectSource.realmGet$barcodes();
        if (barcodesList != null) {
            // Each source barcode is resolved from the cache or copied with update set to true, so
            // nested barcodes also update matching rows.
            RealmList<Barcode> barcodesManagedCopy = new RealmList<Barcode>();
            for (int i = 0; i < barcodesList.size(); i++) {
                Barcode barcodesItem = barcodesList.get(i);
                Barcode cachebarcodes = (Barcode) cache.get(barcodesItem);
                if (cachebarcodes != null) {
                    barcodesManagedCopy.add(cachebarcodes);
                } else {
                    barcodesManagedCopy.add(com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.copyOrUpdate(realm, (com_braratro_museum_barberinidigital_legacy_realm_booking_BarcodeRealmProxy.BarcodeColumnInfo) realm.getSchema().getColumnInfo(Barcode.class), barcodesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.barcodesColKey, barcodesManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored barcodes.
            builder.addObjectList(columnInfo.barcodesColKey, new RealmList<Barcode>());
        }

        // Only this call changes the database; all values before it are staged in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketID:");
        stringBuilder.append(realmGet$ticketID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketTitle:");
        stringBuilder.append(realmGet$ticketTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketPriceCents:");
        stringBuilder.append(realmGet$ticketPriceCents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcodes:");
        stringBuilder.append("RealmList<Barcode>[").append(realmGet$barcodes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit key into an int, so keys that differ only in
        // their high bits still change the hash.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy aOrderItem = (com_braratro_museum_barberinidigital_legacy_realm_booking_OrderItemRealmProxy)o;

        BaseRealm otherRealm = ((BaseRealm) aOrderItem.proxyState.getRealm$realm());
        BaseRealm thisRealm = ((BaseRealm) proxyState.getRealm$realm());
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;

        // Comparing version IDs keeps proxies read at different versions of the same row apart.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, state, version and table have already been
        // checked.
        if (proxyState.getRow$realm().getObjectKey() != aOrderItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
