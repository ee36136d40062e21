/*
 * Implemented by enum companions to return one of their constants as the default.
 */
package com.talbevia.guidepilotcore.enums.parser

interface EnumDefaultValue {
    fun defaultValue(): Enum<*>
}
