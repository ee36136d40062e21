/*
 * Stand-in for io.realm:realm-android-library: collects the values of one object and writes them
 * as a new row, or onto the row that has the same primary key.
 */
package io.realm.internal.objectstore;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.TableData;
import io.realm.internal.UncheckedRow;

public class OsObjectBuilder implements AutoCloseable {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The import flags are ignored here, so every value is written, where Realm given
     * CHECK_SAME_VALUES_BEFORE_SET skips values that have not changed.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value == null ? null : new Date(value.getTime()));
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    /** value is a managed object of this Realm, or null. */
    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null
                : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        for (T item : list) {
            keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        values.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        addValueList(columnKey, list);
    }

    public void addIntegerList(long columnKey, RealmList<Integer> list) {
        addValueList(columnKey, list);
    }

    private void addValueList(long columnKey, List<?> list) {
        List<Object> copy = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof Integer) {
                    item = ((Integer) item).longValue();
                }
                copy.add(item);
            }
        }
        values.put(columnKey, copy);
    }

    public UncheckedRow createNewObject() {
        TableData data = table.writableData();
        TableData.Column pk = data.primaryKey();
        long objKey = data.create(pk == null ? null : values.get(pk.key));
        write(data, objKey);
        return table.getUncheckedRow(objKey);
    }

    public void updateExistingTopLevelObject() {
        TableData data = table.writableData();
        TableData.Column pk = data.primaryKey();
        long objKey = data.findByPrimaryKey(values.get(pk.key));
        if (objKey == Table.NO_MATCH) {
            objKey = data.create(values.get(pk.key));
        }
        write(data, objKey);
    }

    private void write(TableData data, long objKey) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            TableData.Column pk = data.primaryKey();
            if (pk != null && value.getKey() == pk.key) {
                continue;
            }
            data.set(objKey, value.getKey(), value.getValue());
        }
    }

    @Override
    public void close() {
        values.clear();
    }
}
