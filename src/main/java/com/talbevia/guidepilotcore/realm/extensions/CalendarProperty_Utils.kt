/*
 * Reads a CalendarEventProperty's localized value as an Int or a BigDecimal, giving null when the
 * value is missing or does not parse.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventProperty
import com.talbevia.guidepilotcore.utils.LogUtils
import java.math.BigDecimal

fun CalendarEventProperty.intValueIfAny(): Int? {
    return try {
        // toIntOrNull gives null for "12.5" and for values beyond Int range, such as "3000000000".
        value?.localizedString()?.toIntOrNull()
    } catch (ex: Exception) {
        LogUtils.logException(ex)
        null
    }
}

fun CalendarEventProperty.decimalValueIfAny(): BigDecimal? {
    return try {
        value?.localizedString()?.toBigDecimalOrNull()
    } catch (ex: Exception) {
        LogUtils.logException(ex)
        null
    }
}
