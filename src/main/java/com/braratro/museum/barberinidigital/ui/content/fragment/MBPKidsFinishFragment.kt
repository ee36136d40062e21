/*
 * Shows the closing screen of the kids tour as a CoreFinishFragment. It reports itself as a MAIN
 * fragment and binds the kids finish layout. Once the view is created, it sets a white action bar
 * on the host and wires the finish button to the base class's next-step handling.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentContentFinishKidsBinding
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment.FragmentType
import com.talbevia.guidepilotcore.ui.content.fragments.CoreFinishFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPKidsFinishFragment : CoreFinishFragment() {
    override val fragmentType: FragmentType
        get() = FragmentType.MAIN

    override val binding by fragmentViewBinding(FragmentContentFinishKidsBinding::bind)

    override val layoutResourceID = R.layout.fragment_content_finish_kids

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = activity as? TalbeViaActivity
        // The white action bar is set only when the host is a TalbeViaActivity. Otherwise it is
        // left unchanged.
        activity?.supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        // The click passes this fragment to onNextClick, and the base class decides what comes
        // after the finish screen.
        binding.btnTourFinish.setOnClickListener {
            onNextClick(this)
        }
    }
}
