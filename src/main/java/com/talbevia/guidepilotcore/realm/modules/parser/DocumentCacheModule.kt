/*
 * Realm library module whose schema holds only the two document cache classes, DocumentCache and
 * DocumentCacheUrl.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

import com.talbevia.guidepilotcore.realm.model.parser.DocumentCache
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCacheUrl

import io.realm.annotations.RealmModule

@RealmModule(classes = [DocumentCache::class, DocumentCacheUrl::class], library = true)
class DocumentCacheModule
