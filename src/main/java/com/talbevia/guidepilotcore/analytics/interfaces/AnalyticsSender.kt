/*
 * Contract for an analytics backend that receives package-parsing timings, single events, and log
 * messages tagged with their source file, function and line.
 */
package com.talbevia.guidepilotcore.analytics.interfaces

import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event

interface AnalyticsSender {
    fun sendPackageParsingTime(
        time: Double,
        bundle: Boolean,
        packageName: String,
        revision: String
    )

    fun event(event: Event): Unit
    fun message(message: AnalyticsManager.Message, text: String, file: String, functionName: String, line: Int)
}
