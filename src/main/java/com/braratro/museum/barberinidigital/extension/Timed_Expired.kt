package com.braratro.museum.barberinidigital.extension

import com.talbevia.guidepilotcore.extensions.isExpired
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed

/**
 * MBP: if it should hide the header images
 */
fun Timed.shouldHideHeaderImages(): Boolean =
    isExpired && (this !is Tagged || tagsMerge.contains(
        "c3d2cc0c-0690-4bef-bb70-69b1128e09c1",
        ignoreCase = true
    ))

/**
 * MBP: if it should hide the content images
 */
fun Timed.shouldHideContentImages(): Boolean =
    isExpired && (this !is Tagged || tagsMerge.contains(
        "05f359c0-6529-4db3-902d-773da24dac0c",
        ignoreCase = true
    ))
