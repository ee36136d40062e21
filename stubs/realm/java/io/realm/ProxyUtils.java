/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;

/** Fills value lists (strings, numbers, booleans, dates) from JSON, for the generated JSON import. */
class ProxyUtils {

    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> list, JSONObject json, String fieldName,
            boolean update) throws JSONException {
        if (!json.has(fieldName)) {
            return;
        }
        list.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        Class<E> type = list.elementType();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.isNull(i) ? null : (E) convert(type, array.get(i)));
        }
    }

    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> type, JsonReader reader) throws IOException {
        RealmList<E> list = new RealmList<>();
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return list;
        }
        reader.beginArray();
        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                list.add(null);
            } else if (type == Boolean.class) {
                list.add((E) Boolean.valueOf(reader.nextBoolean()));
            } else if (type == String.class || type == Date.class) {
                list.add((E) convert(type, reader.nextString()));
            } else {
                list.add((E) convert(type, reader.nextDouble()));
            }
        }
        reader.endArray();
        return list;
    }

    private static Object convert(Class<?> type, Object value) {
        if (type == String.class) {
            return value.toString();
        }
        if (type == Date.class) {
            return value instanceof Number ? new Date(((Number) value).longValue()) : JsonUtils.stringToDate(value.toString());
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == Integer.class) return number.intValue();
            if (type == Long.class) return number.longValue();
            if (type == Short.class) return number.shortValue();
            if (type == Byte.class) return number.byteValue();
            if (type == Float.class) return number.floatValue();
            if (type == Double.class) return number.doubleValue();
        }
        return value;
    }
}
