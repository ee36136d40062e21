/*
 * Gives every enum a display name and a default value, read through optional interfaces with name
 * or null as fallback.
 */
package com.talbevia.guidepilotcore.enums.extensions

import com.talbevia.guidepilotcore.enums.interfaces.DisplayableName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue

/**
 * A DisplayableName constant whose displayName is null also falls back to the constant name.
 */
val Enum<*>.displayName: String
    get() = (this as? DisplayableName)?.displayName ?: name

val Enum<*>.defaultValue: Enum<*>?
    get() = (this as? EnumDefaultValue)?.defaultValue()
