/*
 * Base fragment that connects a screen to shared app services. It inflates layoutResourceID and
 * opens a Realm lazily through lazyManager, which onMainPackageUpdate resets. Between onResume and
 * onPause it is registered with InternalAudioFocusHandler. Targeting requests go up to the nearest
 * TargetDestination among parent fragment, activity and context. Subclasses get extra callbacks by
 * implementing TalbeViaLifecycleBehavior (start and stop) or TalbeViaFragmentLifecycleBehavior
 * (view created and destroyed), which this class detects with type checks.
 */
package com.talbevia.guidepilotcore.ui.base

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusHandler
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusListener
import com.talbevia.guidepilotcore.extensions.ResettableLazyManager
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.target.interfaces.TargetDestination
import com.talbevia.guidepilotcore.target.model.AppTarget

import io.realm.Realm

abstract class TalbeViaFragment : Fragment(), InternalAudioFocusListener, MenuProvider,
    TargetDestination {

    companion object {
        /**
         * Creates the fragment by reflection, so T needs a public no-argument constructor; the
         * given bundle becomes its arguments.
         */
        inline fun <reified T : TalbeViaFragment> newInstance(bundle: Bundle = Bundle.EMPTY): T {
            val fragment = T::class.java.newInstance()
            fragment.arguments = bundle
            return fragment
        }
    }

    open val menuResourceID: Int? = null
    open val binding: ViewBinding? = null
    /**
     * Index into TalbeViaActivity.textSizes last used by toggleTextSize; it starts at 0, so the
     * first toggle moves to index 1.
     */
    private var textSizeIndex: Int = 0

    val lazyManager = ResettableLazyManager()
    abstract val layoutResourceID: Int
    /**
     * Obtained from RealmManager on first access and tied to lazyManager, which
     * onMainPackageUpdate resets.
     */
    val realm: Realm by resettableLazy(lazyManager) { RealmManager.getRealm() }

    /**
     * True from onViewCreated until onDestroyView; only this class changes it.
     */
    var isInViewLifecycle: Boolean = false
        private set

    open fun handleBackStep(): Boolean {
        return false
    }

    open fun onMainPackageUpdate() {
        lazyManager.reset()
    }

    override fun onPlaybackStarted() {
        super<InternalAudioFocusListener>.onPlaybackStarted()
    }

    override fun stopPlayback() {
        super<InternalAudioFocusListener>.stopPlayback()
    }

    /**
     * Checks in order: the parent fragment, then the activity, then the context; null if none of
     * them implements TargetDestination.
     */
    val targetDestination: TargetDestination?
        get() = parentFragment as? TargetDestination
            ?: activity as? TargetDestination
            ?: context as? TargetDestination

    val lastDetectedZone: Zone?
        // Null when no stored Zone matches the last detected suuid.
        get() = GPAltBeaconScanner.lastDetectedZone.let { suuid ->
            realm.where(Zone::class.java).equalTo("suuid", suuid ?: "").findFirst()
        }

    fun getGpActivity(): TalbeViaActivity? = activity as? TalbeViaActivity

    /**
     * Forwards to targetDestination and reports false when there is none.
     */
    override fun onTarget(target: Targeting): Boolean {
        return targetDestination?.onTarget(target) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutResourceID, container, false) ?: super.onCreateView(
            inflater,
            container,
            savedInstanceState
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? MenuHost)?.addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // Set before the subclass hook, so onFragmentViewCreated already sees true.
        isInViewLifecycle = true
        if (this is TalbeViaFragmentLifecycleBehavior) {
            onFragmentViewCreated(view)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        isInViewLifecycle = false

        if (this is TalbeViaFragmentLifecycleBehavior) {
            onFragmentViewDestroyed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with unregister in onPause, so audio focus callbacks reach this fragment only
        // while it is resumed.
        InternalAudioFocusHandler.register(this)
    }

    override fun onStart() {
        super.onStart()
        if (this is TalbeViaLifecycleBehavior) {
            onLifecycleStart()
        }
    }

    override fun onPause() {
        super.onPause()
        InternalAudioFocusHandler.unregister(this)
    }

    override fun onStop() {
        super.onStop()
        if (this is TalbeViaLifecycleBehavior) {
            onLifecycleStop()
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // With a null menuResourceID nothing is inflated and the fragment adds no items.
        menuResourceID?.let { menuInflater.inflate(it, menu) }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            // finishAfterTransition runs only when the left side yields null, for example when the
            // activity is not a TalbeViaActivity.
            android.R.id.home -> {
                (activity as? TalbeViaActivity)?.handleBackStep()
                    ?: activity?.finishAfterTransition()
                true
            }

            // Asks the nearest destination to open an empty search; reports the item handled even
            // when there is no destination.
            R.id.action_search -> {
                targetDestination?.onTarget(AppTarget.EMPTY_SEARCH_APP_TARGET)
                true
            }

            else -> false
        }
    }

    /**
     * Hook for subclasses to react to a change of the detected location; does nothing by default.
     * The current Zone can be read with [lastDetectedZone].
     */
    open fun didChangeDetectedLocation() {}

    /**
     *
     * use this when you need to change the text size of one or more text views in a graphic coherent way.
     * @param views the textViews to toggle
     */
    fun toggleTextSize(vararg views: TextView) {
        // Cycles through TalbeViaActivity.textSizes: with three sizes the index goes 0, 1, 2, 0,
        // and so on. Every view passed in gets the same size, in sp.
        textSizeIndex++
        if (textSizeIndex >= TalbeViaActivity.textSizes.size) {
            textSizeIndex = 0
        }
        for (view in views) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TalbeViaActivity.textSizes[textSizeIndex])
        }
    }

}
