/*
 * A Placed point with a radius and a pname; every field defaults to zero or empty.
 */
package com.talbevia.guidepilotcore.location.model

import com.talbevia.guidepilotcore.realm.interfaces.parser.Placed

class RestrictedLocation:Placed {

    var radius = 0
    var pname = ""
    override var geoLat: Double = 0.0
    override var geoLong: Double = 0.0
}
