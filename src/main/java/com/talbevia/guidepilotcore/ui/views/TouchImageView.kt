/*
 * Subclasses the com.ortiz.touchview TouchImageView unchanged, passing through all three
 * constructor arguments.
 */
package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.util.AttributeSet

class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0):
    com.ortiz.touchview.TouchImageView(context, attrs, defStyle)
