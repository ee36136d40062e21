/*
 * Backs Kotlin delegated properties with Android SharedPreferences. A subclass declares properties
 * through the factory methods, and each one returns a delegate: getValue reads the store and
 * setValue writes it. The store is named by the constructor argument or, when that is null, by the
 * subclass's simple class name. Each write through a delegate, including removing the key when
 * null is assigned, is handed to apply() and then reported synchronously to every registered
 * listener, in the order they were added.
 */
package com.talbevia.guidepilotcore.preferences

import android.content.Context
import android.content.SharedPreferences
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.obtainObjectValue
import com.talbevia.guidepilotcore.extensions.saveObjectValue
import kotlin.reflect.KProperty

abstract class Preferences(private val name: String? = null) {

    /**
     * This is a plain unsynchronized list, so a listener added twice is notified twice per change.
     */
    private val listeners = mutableListOf<SharedPrefsListener>()
    interface SharedPrefsListener {
        fun onSharedPrefChanged(property: KProperty<*>)
    }

    /**
     * The store is opened only on first use, so appContext must already be set before any
     * delegated property of a subclass is read or written.
     */
    val prefs: SharedPreferences by lazy {
        TalbeViaApplication.appContext.getSharedPreferences(
            name ?: this.javaClass.simpleName,
            Context.MODE_PRIVATE
        )
    }

    fun addListener(sharedPrefsListener: SharedPrefsListener) {
        listeners.add(sharedPrefsListener)
    }

    fun removeListener(sharedPrefsListener: SharedPrefsListener) {
        // If the listener was added more than once, only its first entry is removed.
        listeners.remove(sharedPrefsListener)
    }

    fun clearListeners() {
        listeners.clear()
    }

    /**
     * Selects which typed SharedPreferences getter and setter a GenericPrefDelegate uses.
     */
    enum class StorableType {
        String,
        Int,
        Float,
        Boolean,
        /**
         * Stored as an ordinary boolean, but read back as null while the key is absent.
         */
        OptionalBoolean,
        Long,
        StringSet
    }

    /**
     * When prefKey is null, the delegated property's own name becomes the storage key.
     */
    abstract class PrefDelegate<T>(
        val prefKey: String?
    ) {

        abstract operator fun getValue(
            thisRef: Any?,
            property: KProperty<*>
        ): T

        abstract operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T)
    }

    fun stringPref(
        prefKey: String? = null,
        defaultValue: String? = null
    ): GenericPrefDelegate<String?> {
        return GenericPrefDelegate(prefKey, defaultValue, StorableType.String)
    }

    /**
     * The returned type is nullable even though the default is not: assigning null removes the
     * key, and the next read returns defaultValue again.
     */
    fun intPref(
        prefKey: String? = null,
        defaultValue: Int = 0
    ): GenericPrefDelegate<Int?> {
        return GenericPrefDelegate(prefKey, defaultValue, StorableType.Int)
    }

    fun floatPref(
        prefKey: String? = null,
        defaultValue: Float = 0f
    ): GenericPrefDelegate<Float> {
        return GenericPrefDelegate(prefKey, defaultValue, StorableType.Float)
    }

    fun booleanPref(
        prefKey: String? = null,
        defaultValue: Boolean = false
    ): GenericPrefDelegate<Boolean?> {
        return GenericPrefDelegate(prefKey, defaultValue, StorableType.Boolean)
    }

    /**
     * The default is only a fallback for the getBoolean call; a missing key reads as null whatever
     * default is given.
     */
    fun booleanOptionalPref(
        prefKey: String? = null,
        defaultValue: Boolean? = null
    ): GenericPrefDelegate<Boolean?> {
        return GenericPrefDelegate(prefKey, defaultValue, StorableType.OptionalBoolean)
    }

    fun longPref(
        prefKey: String? = null,
        defaultValue: Long = 0
    ): GenericPrefDelegate<Long?> {
        return GenericPrefDelegate(prefKey, defaultValue, StorableType.Long)
    }

    fun stringSetPref(
        prefKey: String? = null,
        defaultValue: Set<String> = HashSet()
    ): GenericPrefDelegate<Set<String>> {
        return GenericPrefDelegate(prefKey, defaultValue, StorableType.StringSet)
    }

    /**
     * Being reified lets the element class be captured at the call site, so callers just write
     * objectPref<MyType>().
     */
    inline fun <reified T : Any> objectPref(prefKey: String? = null): ObjectPrefDelegate<T> =
        ObjectPrefDelegate(prefKey, T::class.java)

    inner class GenericPrefDelegate<T>(
        prefKey: String? = null,
        private val defaultValue: T,
        val type: StorableType
    ) : PrefDelegate<T>(prefKey) {

        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            // For example, intPref("last_seen_build_version", -1) uses that string as the key,
            // while intPref() on a property named count uses "count".
            val key = prefKey ?: property.name

            return when (type) {
                // The factories pair each StorableType with a matching defaultValue type, which
                // keeps these unchecked casts valid.
                StorableType.String -> prefs.getString(key,
                    defaultValue as String?) as T
                StorableType.Int -> prefs.getInt(key, defaultValue as Int) as T
                StorableType.Float -> prefs.getFloat(key, defaultValue as Float) as T
                StorableType.Boolean -> prefs.getBoolean(key, defaultValue as Boolean) as T
                StorableType.Long -> prefs.getLong(key, defaultValue as Long) as T
                StorableType.StringSet -> prefs.getStringSet(key, defaultValue as Set<String>) as T
                StorableType.OptionalBoolean -> {
                    // getBoolean is reached only when the key exists, so its fallback value is not
                    // returned here.
                    return if (prefs.contains(key)) {
                        prefs.getBoolean(key, defaultValue as? Boolean ?: false) as T
                    } else {
                        null as T
                    }
                }
            }
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val key = prefKey ?: property.name

            // A null value removes the key for every type, so the next read falls back to
            // defaultValue (or null for OptionalBoolean).
            if (value == null) {
                prefs.edit().remove(key).apply()
                onPrefChanged(property)
            } else {
                when (type) {
                    StorableType.String -> {
                        prefs.edit().putString(key, value as String).apply()
                        onPrefChanged(property)
                    }
                    StorableType.Int -> {
                        prefs.edit().putInt(key, value as Int).apply()
                        onPrefChanged(property)
                    }
                    StorableType.Float -> {
                        prefs.edit().putFloat(key, value as Float).apply()
                        onPrefChanged(property)
                    }
                    // OptionalBoolean shares the boolean write path; the two types differ only
                    // when read.
                    StorableType.Boolean, StorableType.OptionalBoolean -> {
                        prefs.edit().putBoolean(key, value as Boolean).apply()
                        onPrefChanged(property)
                    }
                    StorableType.Long -> {
                        prefs.edit().putLong(key, value as Long).apply()
                        onPrefChanged(property)
                    }
                    StorableType.StringSet -> {
                        prefs.edit().putStringSet(key, value as Set<String>).apply()
                        onPrefChanged(property)
                    }
                }
            }
        }
    }

    inner class ObjectPrefDelegate<T : Any>(
        prefKey: String? = null,
        private val clazz: Class<T>
    ) : PrefDelegate<T>(prefKey) {

        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val key = prefKey ?: property.name

            // The key rule matches GenericPrefDelegate; the result is cast to T without a check.
            return this@Preferences.obtainObjectValue(key, clazz) as T
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val key = prefKey ?: property.name

            // Listeners are notified only after the save call returns.
            this@Preferences.saveObjectValue<Any>(key, value)
            onPrefChanged(property)
        }
    }

    /**
     * Notifies listeners of changes on shared prefs that use delegation.
     *
     * By utilizing the callback/listener mechanism, different classes can respond to changes in
     * shared prefs.
     */
    private fun onPrefChanged(property: KProperty<*>) {
        // This runs on the thread that assigned the property; listeners must not add or remove
        // listeners from inside the callback, because this loop iterates the live list.
        listeners.forEach {
            it.onSharedPrefChanged(property)
        }
    }
}
