package com.braratro.museum.barberinidigital.ui.city_tour.fragment

import android.os.Bundle
import android.view.View
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentCityTourNotificationBinding
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

/**
 * Asks, before a city tour starts, whether the tour may notify when a stop is near. The answer
 * goes to the hosting activity, which implements [Delegate].
 */
class MBPCityTourNotificationFragment : TalbeViaFragment() {

    interface Delegate {
        fun didProceed(withNotification: Boolean)
        fun didClose()
    }

    override val layoutResourceID = R.layout.fragment_city_tour_notification

    override val binding: FragmentCityTourNotificationBinding by fragmentViewBinding(FragmentCityTourNotificationBinding::bind)

    private val delegate: Delegate?
        get() = activity as? Delegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.keyshapeBtnProceedWithNotification.setOnClickListener { delegate?.didProceed(true) }
        binding.tvProceedWithout.setOnClickListener { delegate?.didProceed(false) }
        binding.tvClose.setOnClickListener { delegate?.didClose() }
    }
}
