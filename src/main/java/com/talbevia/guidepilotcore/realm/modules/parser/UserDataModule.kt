/*
 * Realm library module restricting the user data schema to three classes: PushReceiver,
 * PushIndentity and UserFavorite. Any other model class stays outside it.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

import com.talbevia.guidepilotcore.realm.model.parser.PushIndentity
import com.talbevia.guidepilotcore.realm.model.parser.PushReceiver
import com.talbevia.guidepilotcore.realm.model.parser.UserFavorite

import io.realm.annotations.RealmModule

@RealmModule(
        classes = arrayOf(
                PushReceiver::class,
                PushIndentity::class,
                UserFavorite::class
        ),
        library = true)
class UserDataModule
