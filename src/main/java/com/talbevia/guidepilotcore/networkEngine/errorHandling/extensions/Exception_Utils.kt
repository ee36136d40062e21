/*
 * Maps an exception to a user-facing message drawn from the application's string resources.
 */
package com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import java.net.UnknownHostException

fun Exception.gpErrorMessageIfAny (): String {
    val context = TalbeViaApplication.appContext

    return when (true) {
        (this is UnknownHostException)-> {
            context.getString(R.string.error_noInternet)
        }
        else -> {
            // Other exceptions use their localized message, or the default string when that
            // message is null.
            this.localizedMessage ?: context.getString(R.string.error_defaultMessage)
        }
    }
}
