/*
 * Holds one optional LocationLock, which stays null until a caller assigns it.
 */
package com.talbevia.guidepilotcore.location.model

class LocationData {
    var locationLock: LocationLock? = null

}
