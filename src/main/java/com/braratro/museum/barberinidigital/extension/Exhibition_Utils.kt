/*
 * Formats an exhibition's start and end dates into a localized runtime string. It fills the
 * {{start}} and {{end}} placeholders of string resources. The formatter uses the current locale
 * and the package's default time zone, and the result is null when neither date is set.
 */
package com.braratro.museum.barberinidigital.extension

import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.isSameYear
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import java.text.SimpleDateFormat
import java.util.TimeZone

fun Exhibition.formattedRuntime(): String? {
    val appContext = TalbeViaApplication.appContext
    var text: String? = null

    val startDate = this.start
    val endDate = this.end
    val dateFormat = SimpleDateFormat("", LanguageManager.shared.currentLocale)
        .apply { timeZone = TimeZone.getTimeZone(PackagePreferences.defaultTimeZone) }

    if (startDate != null && endDate == null) {
        dateFormat.applyPattern("dd.MM.yyyy")
        text = appContext.getString( R.string.core_dateFrom ).replace("{{start}}", dateFormat.format(startDate))
    } else if (startDate == null && endDate != null) {
        dateFormat.applyPattern("dd.MM.yyyy")
        text = appContext.getString( R.string.core_dateTo ).replace("{{end}}", dateFormat.format(endDate))
    } else if (startDate != null && endDate != null) {
        // When both dates fall in the same year, only the start drops its year (dd.MM). The
        // pattern is reset before the end date is formatted, so the end always shows dd.MM.yyyy.
        dateFormat.applyPattern( if (startDate.isSameYear(endDate)) "dd.MM" else "dd.MM.yyyy" )
        text = appContext.getString( R.string.core_dateFromTo ).replace("{{start}}", dateFormat.format(startDate))
        dateFormat.applyPattern("dd.MM.yyyy")
        text = text.replace("{{end}}", dateFormat.format(endDate))
    }

    return text
}
