/*
 * Formats byte counts as short human-readable sizes with Android's Formatter, using the
 * application context for a DocumentFile; the Int overload widens to Long so both share one path.
 */
package com.talbevia.guidepilotcore.realm.extensions

import android.content.Context
import android.text.format.Formatter
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.realm.model.parser.DocumentFile

fun DocumentFile.readableFileSize(): String {
    return this.fileSize.readableFileSize(TalbeViaApplication.appContext)
}

fun Long.readableFileSize(context: Context): String {
    return Formatter.formatShortFileSize(context, this)
}

fun Int.readableFileSize(context: Context): String {
    return this.toLong().readableFileSize(context)
}
