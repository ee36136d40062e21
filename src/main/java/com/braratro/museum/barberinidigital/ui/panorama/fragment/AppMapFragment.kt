/*
 * A map fragment that reuses the core map fragment with the app's own layout.
 */
package com.braratro.museum.barberinidigital.ui.panorama.fragment

import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.ui.map.CoreMapFragment

class AppMapFragment: CoreMapFragment() {

    override val layoutResourceID: Int = R.layout.fragment_app_map

}
