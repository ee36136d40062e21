/*
 * Push subscription choices default_ and test, and the companion returns default_ as the default.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class PushSubscribeTo(val rawValue: String) {
    default_("DEFAULT"),
    test("TEST");

    companion object : EnumDefaultValue {
        override fun defaultValue(): Enum<*> {
            return default_
        }
    }
}
