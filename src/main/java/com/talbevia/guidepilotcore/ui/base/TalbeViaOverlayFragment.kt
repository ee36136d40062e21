/*
 * Base for full-screen dialog overlays. Each time it starts, its dialog window gets a transparent
 * background and a MATCH_PARENT layout in both directions, so the content covers the whole screen.
 * newInstance creates subclasses by reflection and sets the given arguments.
 */
package com.talbevia.guidepilotcore.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup

import androidx.core.view.MenuProvider

import com.talbevia.guidepilotcore.unity.UnityCommandReceiver

abstract class TalbeViaOverlayFragment : TalbeViaDialogFragment(), MenuProvider,
    UnityCommandReceiver {

    companion object {
        inline fun <reified T : TalbeViaOverlayFragment> newInstance(args: Bundle = Bundle.EMPTY): T {
            val fragment = T::class.java.newInstance()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; the null checks skip the call
        // when there is no dialog.
        setWindowParams()
    }

    private fun setWindowParams() {
        val dialog = dialog
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
