/*
 * Models the entries of a debug options list: an action run on click, or a setting kept in one
 * private SharedPreferences file. Preference options read through getValue, which picks the typed
 * getter from the runtime type of the default. They write through save, which first hands the new
 * value to willChangeValue. Enum and list options store only an Int position and map it back
 * through the enum constants or the values list.
 */
package com.talbevia.guidepilotcore.debugOptions.model

import android.content.Context
import android.content.SharedPreferences
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.enums.interfaces.DisplayableName

sealed class DebugOption(val title: String, val description: String?) {

    class ExecutableDebugOption(title: String, description: String?, val onClickAction: () -> Unit) : DebugOption(title = title, description = description)

    open class PreferenceDebugOption<T>(private val prefKey: String, private val defaultValue: T, val willChangeValue: ((newValue: Any) -> Unit)? = null, title: String, description: String? = null) : DebugOption(title, description) {

        companion object {
            const val SHARED_PREFERENCES_FILE_NAME = "SHARED_DEBUG_OPTIONS"
        }

        /**
         * Opened on the first getValue or save, so TalbeViaApplication.appContext must be set by
         * then; every option shares this file, so each prefKey must be distinct.
         */
        private val sharedPrefs: SharedPreferences by lazy {
            TalbeViaApplication.appContext.getSharedPreferences(SHARED_PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
        }

        @Suppress("UNCHECKED_CAST")
        fun getValue(): T {
            // The type check runs on the default, not on stored data; a default of an unlisted
            // type, or null, throws.
            val value: Any? = defaultValue
            return when (value) {
                is Boolean -> sharedPrefs.getBoolean(prefKey, value)
                is Int -> sharedPrefs.getInt(prefKey, value)
                is Long -> sharedPrefs.getLong(prefKey, value)
                is Float -> sharedPrefs.getFloat(prefKey, value)
                is String -> sharedPrefs.getString(prefKey, value) ?: value
                else -> throw IllegalArgumentException("PreferenceDebugOption::value -> unsupported value Type of class ${value?.javaClass?.simpleName ?: "NULL"}")
            } as T
        }

        open fun save(value: Any) {
            this.willChangeValue?.let { function ->
                function(value)
            }
            // The branch follows the runtime type of value, which must match the type of
            // defaultValue, or the typed getter in getValue meets a stored value of another type;
            // apply updates memory at once and writes to disk in the background.
            when (value) {
                is Boolean -> sharedPrefs.edit().run {
                    putBoolean(prefKey, value)
                    apply()
                }
                is Int -> sharedPrefs.edit().run {
                    putInt(prefKey, value)
                    apply()
                }
                is Long -> sharedPrefs.edit().run {
                    putLong(prefKey, value)
                    apply()
                }
                is Float -> sharedPrefs.edit().run {
                    putFloat(prefKey, value)
                    apply()
                }
                is String -> sharedPrefs.edit().run {
                    putString(prefKey, value)
                    apply()
                }
                else -> throw IllegalArgumentException("PreferenceDebugOption::save() -> unsupported value Type of class ${(defaultValue as Any?)?.javaClass?.simpleName ?: "NULL"}")
            }
        }
    }

    class EnumClassPreferenceDebugOption<T : Enum<*>>(val enumClass: Class<T>, prefKey: String, val enumDefaultValue: T, title: String, description: String?) : PreferenceDebugOption<Int>(prefKey, enumDefaultValue.ordinal, title = title, description = description) {

        fun getEnumValue(): T? = this.getValue().let { intValue ->
            enumClass.enumConstants?.getOrNull(intValue)
        }

        fun save(value: T) {
            val validRange = 0..(enumClass.enumConstants?.lastIndex ?: 0)
            if (value.ordinal in validRange) {
                // value.ordinal is an Int, not T, so this calls the inherited save(Any), which
                // stores the number.
                save(value.ordinal)
            }
        }

        fun toggleToNextValue() {
            this.getEnumValue().let { enumValue ->
                val nextIntValue = (enumValue?.ordinal ?: this.getValue()) + 1
                // With constants A, B, C and default B, a stored 1 moves to C, while a stored 2
                // gives 3, which has no constant, so the cycle falls back to B rather than A.
                enumClass.enumConstants?.getOrNull(nextIntValue) ?: enumDefaultValue
            }.also { this.save(it) }
        }
    }

    class ListPreferenceDebugOption<T : DisplayableName>(val values: List<T>, prefKey: String, val defaultValueIndex: Int, title: String, description: String?) :
        PreferenceDebugOption<Int>(prefKey, defaultValueIndex, title = title, description = description) {

        fun getListValue(): T? = this.getValue().let { intValue ->
            this.values.getOrNull(intValue)
        }

        fun save(value: T) {
            // indexOf gives -1 for a value not in the list, so such a value is not saved.
            this.values.indexOf(value).let { index ->
                if (index in 0..this.values.lastIndex) {
                    this.save(index)
                }
            }
        }

        fun toggleToNextValue() {
            val nextIndex = this.getValue() + 1
            // With three values, a stored 2 gives 3, past lastIndex 2, so the cycle wraps to
            // values[0].
            if (nextIndex > this.values.lastIndex) {
                this.values[0]
            } else {
                this.values[nextIndex]
            }.also { this.save(it) }
        }
    }
}
