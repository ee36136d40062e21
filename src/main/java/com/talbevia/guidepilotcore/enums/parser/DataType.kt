/*
 * Value type tags keyed by uppercase raw strings, and the companion's defaultValue() returns
 * string.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class DataType(val rawValue: String) {
    string("STRING"),
    int_("INT"),
    float_("FLOAT"),
    bool("BOOL"),
    timestamp("TIMESTAMP");

    companion object : EnumDefaultValue {
        override fun defaultValue(): Enum<*> {
            return string
        }
    }
}
