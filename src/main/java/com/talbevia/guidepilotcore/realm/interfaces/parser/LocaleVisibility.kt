package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.talbevia.guidepilotcore.realm.model.parser.Language

import io.realm.RealmList

/**
 * Languages this is visible in, as a Realm list.
 */
interface LocaleVisibility {
    var visibleInLocales: RealmList<Language>
}
