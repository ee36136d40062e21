/*
 * Holds the RestrictedLocation entries of a lock; the list starts empty.
 */
package com.talbevia.guidepilotcore.location.model

class LocationLock {
    var locations = listOf<RestrictedLocation>()

}
