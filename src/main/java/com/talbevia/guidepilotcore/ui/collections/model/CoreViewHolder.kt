/*
 * Only an alias that passes an item view to CoreCollectionHolder; new holders should extend that
 * class directly.
 */
package com.talbevia.guidepilotcore.ui.collections.model

import android.view.View

@Deprecated(
    message = "for more clarity and uniformity in the apps this will be removed soon",
    replaceWith = ReplaceWith(
        "CoreCollectionHolder",
        "com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder"
    )
)
abstract class CoreViewHolder(itemView: View) : CoreCollectionHolder(itemView)
