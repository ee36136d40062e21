/*
 * Picks the child fragment the core wrapper shows for a content usage. City tour compilations get
 * MBPCityTourContentAudioFragment, kids tours get the kids audio fragment, and everything else
 * falls back to the superclass or the plain audio fragment. Nested wrappers and quiz wrappers are
 * created by reflection and get the usage suuid under KEY_CONTENT_USAGE_UUID. For city tours, next
 * and previous clicks go straight to interactionCallback and skip the superclass navigation.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.os.Bundle

import com.braratro.museum.barberinidigital.extension.isCityTour
import com.braratro.museum.barberinidigital.ui.city_tour.fragment.MBPCityTourContentAudioFragment
import com.talbevia.guidepilotcore.realm.extensions.isKidsTour
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentUsageWrapperFragment

class MBPContentWrapperFragment : CoreContentUsageWrapperFragment() {

    /**
     * Creates another instance of this same class. A null usage stores a null string under the
     * key.
     */
    override fun wrapperFragment(contentUsage: ContentUsage?): CoreContentFragment {
        val fragmentArguments = Bundle().apply {
            putString(CoreContentUsageWrapperFragment.KEY_CONTENT_USAGE_UUID, contentUsage?.suuid)
        }
        // Reflective creation needs the public no-argument constructor that fragments already
        // need.
        return MBPContentWrapperFragment::class.java.newInstance().apply {
            arguments = fragmentArguments
        }
    }

    override fun fragmentFor(contentUsage: ContentUsage?): CoreContentFragment {
        // A null usage skips the city tour check and lets the superclass decide.
        contentUsage ?: return super.fragmentFor(contentUsage)

        // The comparison with true treats a null compilation as not a city tour.
        return if (contentUsage.contentCompilation?.isCityTour() == true) {
            MBPCityTourContentAudioFragment()
        } else {
            super.fragmentFor(contentUsage)
        }
    }

    /**
     * Reads this fragment's own contentUsage, not a parameter. The city tour check comes first, so
     * a compilation that is both a city tour and a kids tour gets the city tour fragment.
     */
    override fun audioContentFragment(): CoreContentFragment {
        return if (contentUsage?.contentCompilation?.isCityTour() == true)
            MBPCityTourContentAudioFragment()
        else
            if (contentUsage?.contentCompilation?.isKidsTour == true)
                MBPKidsContentAudioFragment()
            else
                MBPContentAudioFragment()
    }

    /**
     * With no callback set, a city tour next click does nothing.
     */
    override fun onNextClick(sender: CoreContentFragment) {
        if (contentUsage?.contentCompilation?.isCityTour() == true) {
            interactionCallback?.onNextClick(sender = sender)
        } else {
            super.onNextClick(sender)
        }
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        if (contentUsage?.contentCompilation?.isCityTour() == true) {
            interactionCallback?.onPrevClick(sender = sender)
        } else {
            super.onPrevClick(sender)
        }
    }

    /**
     * Uses the same argument key as wrapperFragment, so the quiz wrapper resolves its usage the
     * same way.
     */
    override fun quizFragment(forContentUsage: ContentUsage): CoreContentFragment {
        val fragmentArguments = Bundle().apply {
            putString(
                CoreContentUsageWrapperFragment.KEY_CONTENT_USAGE_UUID,
                forContentUsage.suuid
            )
        }
        return MBPQuizContentWrapperFragment::class.java.newInstance().apply {
            arguments = fragmentArguments
        }
    }
}
