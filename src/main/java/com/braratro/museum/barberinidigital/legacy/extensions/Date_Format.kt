package com.braratro.museum.barberinidigital.legacy.extensions

import android.text.format.DateUtils
import com.talbevia.guidepilotcore.extensions.localeFormattedDate
import java.util.Date

// DateUtils flags: show date, weekday and year as a numeric date
fun Date.localeFormattedDate(): String =
    this.localeFormattedDate(DateUtils.FORMAT_NUMERIC_DATE or DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE)
