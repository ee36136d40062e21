/*
 * Builds display strings for an Actor from its name and typed properties, each taken through
 * localizedString(). A missing value adds empty text, so these functions never return null.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorProperty

//
// MARK: - Fullname
//

fun Actor.fullname(): String {
    var fullname = ""

    // Every firstname property is added with a trailing space before the name, and trim removes
    // the leftover space, so "Ada " plus "Lovelace" gives "Ada Lovelace".
    properties(ActorProperty.Type.firstname).forEach {
        fullname += "${it.value?.localizedString() ?: ""} "
    }

    name?.localizedString()?.let {
        fullname += it
    }

    return fullname.trim()
}

//
// MARK: - Birth & death dates
//

fun Actor.birthDeathDates(): String {
    val dates = StringBuilder()

    properties(forType = ActorProperty.Type.date_of_birth)
        .firstOrNull()?.let { property ->
            property.value?.let { value ->
                value.localizedString()?.let { localizedString ->
                    dates.append(localizedString)
                }
            }
        }

    // The dash is added only after a birth date, so a lone death date shows without it, while a
    // lone birth date ends in " – ".
    if (!dates.isBlank()) {
        dates.append(" – ")
    }

    properties(forType = ActorProperty.Type.date_of_death)
        .firstOrNull()?.let { property ->
            property.value?.let { value ->
                value.localizedString()?.let {
                    dates.append(it)
                }
            }
        }

    return dates.toString()
}

//
// MARK: - Teaser text
//

fun Actor.teaserText(): String {
    // Only the first teaser property is used, and any further ones are ignored.
    return properties(forType = ActorProperty.Type.teaser).firstOrNull()?.value?.localizedString() ?: ""
}
