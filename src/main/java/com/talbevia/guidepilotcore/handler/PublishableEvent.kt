/*
 * Any type that supplies an action string can be broadcast as an event.
 */
package com.talbevia.guidepilotcore.handler

interface PublishableEvent {
    val action: String
}
