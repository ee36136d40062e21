package com.braratro.museum.barberinidigital.legacy.extensions

import com.talbevia.guidepilotcore.extensions.localeFormattedDate
import java.util.Date

// DateUtils flags: show date, weekday and year as a numeric date
fun Date.localeFormattedDate(): String =
    this.localeFormattedDate(131094)
