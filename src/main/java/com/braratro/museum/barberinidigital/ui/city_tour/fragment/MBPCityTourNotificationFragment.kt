package com.braratro.museum.barberinidigital.ui.city_tour.fragment

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentCityTourNotificationBinding
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

/**
 * The city tour's notification prompt. [Delegate] is what its host implements for the answer:
 * go on with or without notifications, or close.
 */
class MBPCityTourNotificationFragment : TalbeViaFragment() {

    interface Delegate {
        fun didProceed(withNotification: Boolean)
        fun didClose()
    }

    override val layoutResourceID = R.layout.fragment_city_tour_notification

    override val binding: FragmentCityTourNotificationBinding by fragmentViewBinding(FragmentCityTourNotificationBinding::bind)
}
