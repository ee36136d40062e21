/*
 * Stand-in for io.realm:realm-android-library: the row interface the generated proxies use.
 */
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * Typed accessors by column key; Realm's own Row also has float, binary and other getters.
 */
public interface Row {

    long getObjectKey();

    Table getTable();

    boolean isValid();

    void checkIfAttached();

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    String getString(long columnKey);

    void setString(long columnKey, String value);

    long getLong(long columnKey);

    void setLong(long columnKey, long value);

    double getDouble(long columnKey);

    void setDouble(long columnKey, double value);

    boolean getBoolean(long columnKey);

    void setBoolean(long columnKey, boolean value);

    Date getDate(long columnKey);

    void setDate(long columnKey, Date value);

    long getLink(long columnKey);

    void setLink(long columnKey, long value);

    boolean isNullLink(long columnKey);

    void nullifyLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);
}
