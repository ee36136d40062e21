/*
 * Gives a document an accessibility description, using its localized alternate text or a generic
 * string resource when that text is absent.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.realm.model.parser.Document

val Document.contentDescription: String
    get() = alternateText?.localizedString()
        ?: TalbeViaApplication.appContext.getString(R.string.core_ImageWithoutAlternateText_A11Y)
