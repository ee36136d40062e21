/*
 * Exposes an optional location request wrapper, or null when there is none.
 */
package com.talbevia.guidepilotcore.ui.base

import com.talbevia.guidepilotcore.location.CoreLocationProvider

interface LocationRequestContract {
    val locationRequest: CoreLocationProvider.LocationRequestWrapper?
}
