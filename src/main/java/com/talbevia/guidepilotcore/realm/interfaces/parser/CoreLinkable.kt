/*
 * Requires a mutable, non-null suuid string on implementers.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface CoreLinkable {
    var suuid: String
}
