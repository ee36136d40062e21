/*
 * Gives the kids tour its version of the audio content screen by overriding
 * MBPContentAudioFragment. It uses the kids layout and an empty menu, shows no text fragment, and
 * puts MBPKidsAudioControlsFragment into the audio_controls container. After the base view setup
 * it tints the favorite icon blue.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment

open class MBPKidsContentAudioFragment : MBPContentAudioFragment() {
    override val layoutResourceID: Int = R.layout.fragment_content_audio_kids
    override val menuResourceID: Int? = R.menu.empty
    override val contentTextFragment: CoreContentFragment? = null
    /**
     * The lazy delegate makes one controls fragment on first access and returns that same instance
     * afterwards.
     */
    override val audioControlsFragment: CoreContentFragment by lazy { MBPKidsAudioControlsFragment() }
    override val audioControlsContainerId: Int = R.id.audio_controls

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tint is skipped if the fragment is detached, and findViewById may return null when
        // the layout has no favorite view.
        val context = this.context ?: return
        val button: ImageView? = view.findViewById<ImageView>(R.id.iv_content_audio_favorite)
        button?.setColorFilter(ContextCompat.getColor(context, R.color.kids_quiz_blue))
    }
}
