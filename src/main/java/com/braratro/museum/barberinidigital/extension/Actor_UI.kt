/*
 * Builds a one-line summary of an actor's birth and death from four optional properties: birth
 * date, birth place, death date and death place. It returns null when none of them has a value.
 */
package com.braratro.museum.barberinidigital.extension

import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.property
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorProperty

fun Actor.birthAndDeathDetailsIfAny(separator: String = "|"): String? {
    val stb = StringBuilder()

    property(ActorProperty.Type.date_of_birth)?.apply { value?.also { stb.append("* ${it.localizedString()}") } }
    property(ActorProperty.Type.place_of_birth)?.apply { value?.also { stb.append("${if (stb.isNotEmpty()) ", " else "* "}${it.localizedString()}") } }

    // The separator goes in only when birth text comes before the death part. With all four
    // values, the result reads "* date, place|† date, place" with the default separator.
    property(ActorProperty.Type.date_of_death)?.apply { value?.let { value ->
        if (stb.isNotEmpty()) stb.append(separator)
        stb.append("† ${value.localizedString()}")
    } }
    property(ActorProperty.Type.place_of_death)?.apply { value?.also { stb.append("${if (stb.isNotEmpty()) ", " else "† "}${it.localizedString()}") } }

    return if (stb.isNotEmpty()) "$stb" else null
}
