/*
 * Orders items by each one's localized name after casting it to Actor; any item that is not an
 * Actor makes the cast throw.
 */
package com.braratro.museum.barberinidigital.ui.home.viewHolder

import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Actor

class ActorNameComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val name1 = (o1 as Actor).name.localizedString()
        val name2 = (o2 as Actor).name.localizedString()
        return compareValues(name1, name2)
    }
}
