/*
 * Extension functions that move typed values in and out of an Android Intent's extras. addExtras
 * copies a Bundle entry by entry through addExtra, which matches each value's runtime type to a
 * putExtra overload. getExtra goes the other way: it compares the reified type's simple name to
 * choose a typed getter. The Parcelable helpers use the class-checked getters on API 33 and later
 * and the untyped ones before that. getTargetExtra parses a JSON string extra with Gson, and
 * notificationSenderOptions reads and writes a Bundle under the NotificationSender options key.
 */
package com.talbevia.guidepilotcore.extensions

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.google.gson.Gson
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.realm.extensions.serialize
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.utils.LogUtils
import java.io.Serializable

/**
 * Print all the entries in the intent's [Bundle]
 */
fun Intent.printExtras(logTag: String = "") {
    // The outer try covers failures while listing the keys, and each value is read in its own try
    // so that one bad entry is skipped without ending the loop.
    try {
        extras?.keySet()?.forEach { key ->
            var value = try {
                extras?.get(key)
            } catch (exception: Exception) {
                LogUtils.logException(exception)
                // A value that throws or runs out of memory becomes null, so it is logged once as
                // an exception and not printed.
                null
            } catch (outOfMemoryError: OutOfMemoryError) {
                LogUtils.logException(outOfMemoryError)
                null
            }
            if (value != null) {
                LogUtils.log("$logTag intent::printExtras key -> $key value -> ${value}")
            }

        }
    } catch (e: Exception) {
        LogUtils.logException(e)
    }
}

fun Intent.addExtras(fromBundle: Bundle) {
    fromBundle.keySet().forEach {
        // Values whose type matches no branch of addExtra are not copied, and null values remove
        // any existing extra under that key.
        addExtra(it, fromBundle[it])
    }
}

fun Intent.addExtra(key: String, value: Any?) {
    // Bundle is tested before Parcelable because Bundle is itself Parcelable. Lists, plain
    // Serializable objects and other unmatched types fall through and store nothing.
    when (value) {
        is Byte -> putExtra(key, value)
        is Short -> putExtra(key, value)
        is Int -> putExtra(key, value)
        is Long -> putExtra(key, value)
        is Float -> putExtra(key, value)
        is Double -> putExtra(key, value)
        is Char -> putExtra(key, value)
        is String -> putExtra(key, value)
        is Boolean -> putExtra(key, value)

        is Bundle -> putExtra(key, value)

        is Parcelable -> putExtra(key, value)

        is ByteArray -> putExtra(key, value)
        is ShortArray -> putExtra(key, value)
        is IntArray -> putExtra(key, value)
        is LongArray -> putExtra(key, value)
        is FloatArray -> putExtra(key, value)
        is DoubleArray -> putExtra(key, value)
        is CharArray -> putExtra(key, value)
        is BooleanArray -> putExtra(key, value)

        // Object arrays of supported element types are stored as Serializable
        is Array<*> -> {
            // isArrayOf checks the array's element type, and Java arrays are Serializable, so the
            // cast succeeds. Arrays of other element types are not stored.
            when {
                value.isArrayOf<CharSequence>() -> putExtra(key, value as Serializable)
                value.isArrayOf<String>() -> putExtra(key, value as Serializable)
                value.isArrayOf<Parcelable>() -> putExtra(key, value as Serializable)
            }
        }

        null -> removeExtra(key)
    }
}

/**
 * The getter is chosen by T's Java simple name. Missing numeric and boolean keys give
 * defaultValue, or zero or false when it is null or of another type; Char falls back to
 * Char.MAX_VALUE. For example, in the Int branch, getExtra<Int>("n") on an intent without "n"
 * returns 0, not null. String, Bundle and array branches ignore defaultValue and return null.
 */
inline fun <reified T> Intent.getExtra(
    key: String,
    defaultValue: T? = null,
): T? {
    val simpleName = T::class.java.simpleName
    val extra = when {
        simpleName == Byte.className ->
            getByteExtra(key, defaultValue as? Byte ?: 0)

        simpleName == Short.className ->
            getShortExtra(key, defaultValue as? Short ?: 0)

        simpleName == Int.className ->
            getIntExtra(key, defaultValue as? Int ?: 0)

        simpleName == Long.className ->
            getLongExtra(key, defaultValue as? Long ?: 0)

        simpleName == Float.className ->
            getFloatExtra(key, defaultValue as? Float ?: 0f)

        simpleName == Double.className ->
            getDoubleExtra(key, defaultValue as? Double ?: 0.0)

        simpleName == Char.className ->
            getCharExtra(key, defaultValue as? Char ?: Char.MAX_VALUE)

        simpleName == String.className ->
            getStringExtra(key)

        simpleName == Boolean.className ->
            getBooleanExtra(key, defaultValue as? Boolean ?: false)

        simpleName == Bundle::class.java.simpleName ->
            getBundleExtra(key)

        // Only a T declared exactly as Parcelable has this simple name. A concrete Parcelable
        // class reaches the final else and yields null, which parcelableExtra avoids.
        simpleName == Parcelable::class.java.simpleName -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra(key, Parcelable::class.java)
            } else {
                getParcelableExtra(key)
            }
        }

        simpleName == ByteArray::class.java.simpleName ->
            getByteArrayExtra(key)

        simpleName == ShortArray::class.java.simpleName ->
            getShortArrayExtra(key)

        simpleName == IntArray::class.java.simpleName ->
            getIntArrayExtra(key)

        simpleName == LongArray::class.java.simpleName ->
            getLongArrayExtra(key)

        simpleName == FloatArray::class.java.simpleName ->
            getFloatArrayExtra(key)

        simpleName == DoubleArray::class.java.simpleName ->
            getDoubleArrayExtra(key)

        simpleName == BooleanArray::class.java.simpleName ->
            getBooleanArrayExtra(key)

        simpleName == CharArray::class.java.simpleName ->
            getCharArrayExtra(key)

        simpleName == Array<Any>::class.java.simpleName -> {
            // An empty array of T's component type is created only so that isArrayOf can test its
            // element type.
            when (val instance = java.lang.reflect.Array.newInstance(T::class.java.componentType, 0)) {
                is Array<*> -> {
                    when {
                        instance.isArrayOf<CharSequence>() ->
                            getCharSequenceArrayExtra(key)

                        instance.isArrayOf<String>() ->
                            getStringArrayExtra(key)

                        instance.isArrayOf<Parcelable>() -> {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                getParcelableArrayExtra(key, T::class.java)
                            } else {
                                getParcelableArrayExtra(key)?.mapNotNull { it as? T }?.toTypedArray()
                            }
                        }

                        else -> null
                    }
                }

                else -> null
            }
        }

        else -> null
    }
    // The cast is unchecked, so a type mismatch can surface later where the caller uses the value.
    return extra as T?
}

inline fun <reified T : Parcelable> Intent.parcelableExtra(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // From API 33 the getter returns null when the stored value is not a T.
        getParcelableExtra(key, T::class.java)
    } else {
        getParcelableExtra(key)
    }
}

inline fun <reified T : Parcelable> Intent.parcelableArrayExtra(key: String): Array<T>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableArrayExtra(key, T::class.java)
    } else {
        // Before API 33 any element that is not a T is dropped, so the result can be shorter than
        // the stored array.
        getParcelableArrayExtra(key)?.filterIsInstance<T>()?.toTypedArray()
    }
}

fun Intent.getTargetExtra(key: String): AppTarget? {
    // Returns null when the key is absent, when parsing throws, or when Gson yields null. Parse
    // failures are logged and never rethrown, and the raw JSON is logged first.
    getStringExtra(key)?.let { json ->
        LogUtils.log("Intent::getTargetExtra= $json")

        try {
            Gson().fromJson(json, AppTarget::class.java)
                ?.let { return it }
        } catch (exception: Exception) {
            LogUtils.logException(exception)
        } catch (outOfMemoryError: OutOfMemoryError) {
            LogUtils.logException(outOfMemoryError)
        }
    }
    return null
}

fun Intent.putExtra(key: String, targeting: Targeting) {
    // Stores whatever serialize() returns for the Targeting under the key.
    putExtra(key, targeting.serialize())
}

var Intent.notificationSenderOptions: Bundle
    get() {
        // When the extra is absent this returns the shared Bundle.EMPTY constant, so changes to
        // the returned Bundle are not saved to the intent unless it is assigned back through the
        // setter.
        return getBundleExtra(NotificationSender.EXTRA_NOTIFICATION_OPTIONS)
            ?: Bundle.EMPTY
    }
    set(value) {
        putExtra(NotificationSender.EXTRA_NOTIFICATION_OPTIONS, value)
    }
