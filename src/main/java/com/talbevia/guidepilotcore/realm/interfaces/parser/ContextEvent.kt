/*
 * Extends RawEvent with nullable session and installation UUID strings.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface ContextEvent: RawEvent {
    var sessionUuid: String?
    var installationUuid: String?
}
