/*
 * Time filters former, current and upcoming, keyed by uppercase raw strings.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class TimedFilter(val rawValue: String) {
    former("FORMER"),
    current("CURRENT"),
    upcoming("UPCOMING");

    companion object
}
