package com.talbevia.guidepilotcore.realm.model.parser

/**
 * An id-to-object lookup handed to [com.talbevia.guidepilotcore.realm.interfaces.parser.Connected.connect].
 * Spelled out because the model class [Map] hides kotlin.collections.Map in this package.
 */
typealias LinkingMap = kotlin.collections.Map<Int, Any>
