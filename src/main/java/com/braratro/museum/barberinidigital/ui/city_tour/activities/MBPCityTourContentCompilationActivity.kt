/*
 * Shows the map linked to a content compilation in two tabs, a list and a map, switched from a
 * bottom navigation bar. Both tab fragments get their data through the DataSource members this
 * activity implements: the pin placements, the map, the title and the back step. Tab switching
 * adds each fragment once and then only hides and shows it. Trigger notifications from intents and
 * local location-update broadcasts are passed on to the visible tab. Location broadcasts are
 * received only between onResume and onPause.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityContentCompilationCityTourBinding
import com.braratro.museum.barberinidigital.extension.linkedMapIfAny
import com.braratro.museum.barberinidigital.ui.city_tour.fragment.MBPCityTourContentCompilationFragment
import com.braratro.museum.barberinidigital.ui.city_tour.fragment.MBPCityTourContentCompilationListFragment
import com.braratro.museum.barberinidigital.ui.city_tour.fragment.MBPCityTourContentCompilationMapFragment
import com.braratro.museum.barberinidigital.ui.city_tour.model.MBPLocationItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.extensions.registerLocalBroadcastReceiver
import com.talbevia.guidepilotcore.extensions.unregisterLocalBroadcastReceiver
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationActivity
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class MBPCityTourContentCompilationActivity : CoreContentCompilationActivity(), MBPCityTourContentCompilationFragment.DataSource {

    override val binding by activityViewBinding(ActivityContentCompilationCityTourBinding::inflate)

    override val toolbarID = R.id.toolbar
    override val menuResID: Int? = null
    override val layoutResourceID = R.layout.activity_content_compilation_city_tour

    /**
     * The tab shown now. It is null until the first tab is chosen or restored, and notification
     * and location events go only to this fragment.
     */
    private var activeFragment: Fragment? = null

    // Location placements of all layers of the linked map
    override val locationItems: List<MBPLocationItem> by lazy {
        // The list stays empty when there is no linked map. Because it is lazy, it is built once
        // from the map as it is on first access.
        val list = mutableListOf<MBPLocationItem>()
        linkedMap?.let {
            it.mapLayersLinkedToMap?.forEach {
                it?.placementsLinkedToMapLayer?.forEach {
                    // Only placements whose annotation matches the map-pin UUID become items; all
                    // other placements are skipped.
                    if(it.annotation?.suuid == MBPCityTourContentCompilationMapFragment.MAP_PIN_ANNOTATION_UUID){
                        list.add(MBPLocationItem(it))
                    }
                }
            }
        }
        return@lazy list
    }

    // After a recreation the fragment manager has restored the tab fragments, so those are taken
    // rather than new ones.
    private val listFragment: MBPCityTourContentCompilationFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<MBPCityTourContentCompilationListFragment>().firstOrNull()
            ?: MBPCityTourContentCompilationListFragment()
    }

    private val mapFragment: MBPCityTourContentCompilationFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<MBPCityTourContentCompilationMapFragment>().firstOrNull()
            ?: MBPCityTourContentCompilationMapFragment()
    }

    /**
     * Returning true marks the tapped item as selected; for any other id, false leaves the
     * selection unchanged.
     */
    private val onNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        when (item.itemId) {
            R.id.action_list -> {
                switchToFragment(listFragment)
                return@OnNavigationItemSelectedListener true
            }
            R.id.action_map -> {
                switchToFragment(mapFragment)
                return@OnNavigationItemSelectedListener true
            }
        }
        return@OnNavigationItemSelectedListener false
    }

    private fun switchToFragment(fragment: Fragment) {
        // The check compares classes rather than instances, so tapping the tab already shown does
        // nothing.
        if (activeFragment?.javaClass == fragment.javaClass) return
        supportFragmentManager.beginTransaction().run {
            // A fragment is added only on its first use. Later switches just hide and show it, so
            // each tab keeps its views and state.
            if (!supportFragmentManager.fragments.contains(fragment)) {
                add(binding.fragmentContainer.id, fragment, FRAGMENT_TAG)
            }
            activeFragment?.let {
                hide(it)
            }
            show(fragment)
            activeFragment = fragment
            // This allows the switch even after the state has been saved, at the cost that such a
            // change can be lost if the activity is recreated.
            commitAllowingStateLoss()
        }
    }

    // DataSource

    override val linkedMap: Map?
        get() = contentCompilation?.linkedMapIfAny()

    override fun toolbarTitle(): String? {
        return linkedMap?.title?.localizedString()
    }

    override fun handleBackStep() {
        finish()
    }

    // CoreContentCompilationActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        // Handled before super.onCreate, where the tab fragments restored after a recreation already
        // read the compilation, which is then looked up by the intent's UUID.
        handleIntent(intent)
        super.onCreate(savedInstanceState)
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener)
        // A recreated activity keeps the restored tab fragment that was shown, and the navigation
        // view restores that tab's selection itself.
        if (savedInstanceState == null) {
            // On first creation the map tab is selected. Setting the id fires the listener, which
            // shows the map fragment.
            binding.bottomNavigationView.selectedItemId = R.id.action_map
        } else {
            // After a recreation, the restored fragment that is not hidden is the tab that was on
            // screen.
            activeFragment = supportFragmentManager.fragments.firstOrNull { it is MBPCityTourContentCompilationFragment && !it.isHidden }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        if (intent?.hasExtra(EXTRA_TRIGGER_REQUEST_ID) == true) {
            // After 500 ms the runnable reads activeFragment at that moment. When this runs from
            // onCreate, the tab chosen just after this call can still receive the notification.
            postDelayed(500) {
                (activeFragment as? MBPCityTourContentCompilationFragment)?.onNotificationIntent(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on resume and removed on pause, so location updates are not passed to the
        // tabs while the activity is in the background.
        registerLocalBroadcastReceiver(locationUpdateReceiver, IntentFilter(LOCATION_UPDATE_ACTION))
    }

    override fun onPause() {
        super.onPause()
        unregisterLocalBroadcastReceiver(locationUpdateReceiver)
    }

    private val locationUpdateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            (activeFragment as? MBPCityTourContentCompilationFragment)?.onLocationChanged()
        }
    }

    companion object {
        const val LOCATION_UPDATE_ACTION = "location_update_action"
        const val EXTRA_TRIGGER_REQUEST_ID = "extra_trigger_request_id"
        const val LOCATION_REQUEST_INTERVAL = 15000L
        const val LOCATION_REQUEST_FASTEST_INTERVAL = 5000L

        /**
         * Both tabs are added under this same tag, so fragments are found by class rather than by
         * tag.
         */
        const val FRAGMENT_TAG = "ITIP_Fragment"
    }
}
