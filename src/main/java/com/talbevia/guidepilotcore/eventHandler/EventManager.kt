/*
 * Routes published events to handlers stored per source object and action string; publishing runs
 * every subscriber whose action equals the event's, in the order the subscriptions were first
 * added.
 */
package com.talbevia.guidepilotcore.eventHandler

import com.talbevia.guidepilotcore.handler.PublishableEvent

object EventManager {

    data class Key(val source: Any, val action: String)
    class Subscriber(val action: String, val handler: (event: PublishableEvent) -> Unit) {
        fun handle(event: PublishableEvent) {
            if (event.action == action) {
                handler(event)
            }
        }
    }

    private val subscribtions = mutableMapOf<Key, Subscriber>()

    fun subscribeFor(source: Any, subscriber: Subscriber) {
        // Subscribing again with the same source and action replaces the earlier handler.
        subscribtions[Key(source, subscriber.action)] = subscriber
    }

    fun subscribeFor(listener: Any, action: String, handler: (event: PublishableEvent) -> Unit) {
        subscribeFor(listener, Subscriber(action, handler))
    }

    fun unsubscribe(source: Any, action: String) {
        subscribtions.remove(Key(source, action))
    }

    fun publish(event: PublishableEvent) {
        subscribtions.values.forEach { subscriber ->
            if (subscriber.action == event.action) {
                subscriber.handle(event)
            }
        }
    }

}
