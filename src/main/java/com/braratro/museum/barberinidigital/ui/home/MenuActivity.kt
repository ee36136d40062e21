/*
 * Home screen built on CoreMenuActivity: it supplies the layout, binding, drawer parts, permission
 * list and menu fragments that the base class uses. When the detected location changes and the
 * home menu is showing, it switches to the in-house menu when inside, or else to the initial menu.
 * A long press on the drawer header toggles debug views.
 */
package com.braratro.museum.barberinidigital.ui.home

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityHomeBinding
import com.braratro.museum.barberinidigital.extension.isHomeMenu
import com.braratro.museum.barberinidigital.ui.home.fragment.MBPImageMenuFragment
import com.braratro.museum.barberinidigital.ui.home.fragment.MBPMenuFragment
import com.talbevia.guidepilotcore.extensions.additionalInitialMenuUUID
import com.talbevia.guidepilotcore.extensions.menuConfiguration
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.preferences.NotificationPreferences
import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuActivity
import com.talbevia.guidepilotcore.ui.coremenu.fragment.CoreImageMenuFragment
import com.talbevia.guidepilotcore.ui.coremenu.fragment.CoreMenuFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class MenuActivity : CoreMenuActivity() {
  override val binding by activityViewBinding(ActivityHomeBinding::inflate)

  override val menuFragmentContainerId: Int = R.id.fragment_container

  override val layoutResourceID: Int = R.layout.activity_home

  override val menuResID: Int = R.menu.search_only

  /**
   * Built once, on first use. Fine location is always requested. Bluetooth scan and connect are
   * added from API 31, and notifications from API 33, but only while the notification preference
   * is unset.
   */
  override val permissionsToAsk by lazy {
    mutableListOf<String>().apply {
      this.add(Manifest.permission.ACCESS_FINE_LOCATION)
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        this.add(Manifest.permission.BLUETOOTH_SCAN)
        this.add(Manifest.permission.BLUETOOTH_CONNECT)
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && NotificationPreferences.isNotificationEnabled == null) {
        this.add(Manifest.permission.POST_NOTIFICATIONS)
      }
    }
  }

  override val drawerGravity: Int = GravityCompat.START

  override val toolbarID: Int get() = binding.toolbar.id

  override val closeFlyoutButton: View get() = binding.navigationHeader.ivClose

  override val drawerLayout: DrawerLayout get() = binding.drawerLayout

  /**
   * Both fragment factories set this activity as the menu data source.
   */
  override fun menuFragment(): CoreMenuFragment =
    MBPMenuFragment().apply { this.menuDatasource = this@MenuActivity }

  override fun imageMenuFragment(): CoreImageMenuFragment =
    MBPImageMenuFragment().apply { this.menuDatasource = this@MenuActivity }

  override fun handleBackStep() {
    handleBackStepUsingBackIntent()
  }

  /**
   * The base class runs first; then the home menu may be swapped.
   */
  override fun didChangeDetectedLocation() {
    super.didChangeDetectedLocation()
    updateHomeMenu()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The debug button starts hidden; a long press on the header toggles it and the info text.
    binding.btnDebugOptions.isVisible = false
    binding.navigationHeader.root.setOnLongClickListener {
      toggleDebugViews(binding.tvInfo, binding.btnDebugOptions)
      true
    }
  }

  override fun onResume() {
    super.onResume()
    // A null menu counts as not home, so the logo is hidden.
    binding.ivLogoHome.isVisible = menu?.isHomeMenu() == true
  }

  private fun getInitialMenuUUID(): String? {
    return menuConfiguration?.initialMenuSuuid
  }

  private fun getAdditionalInitialMenuUUID() = menuConfiguration
    ?.additionalInitialMenuUUID(AdditionalInitialMenuConfiguration.Type.inhouse)

  /**
   * Takes each additional-menu type and keeps the uuids that are configured, dropping types with
   * no uuid.
   */
  private fun getAdditionalMenuUUIDs(): List<String> =
    AdditionalInitialMenuConfiguration.Type.values()
      .mapNotNull { menuConfiguration?.additionalInitialMenuUUID(it) }

  /**
   * Only the home menu is ever replaced; other menus stay as they are.
   */
  private fun updateHomeMenu() {
    //only if home
    if (menu?.isHomeMenu() != true)
      return

    val uuid = if (CoreLocationManager.isInside)
      getAdditionalInitialMenuUUID()
    else getInitialMenuUUID()

    // For example, if the inside uuid is already shown, nothing happens. If it differs, the menu
    // fragment is reloaded without adding a back-stack entry.
    uuid.let { newUUID ->
      if (newUUID != null && newUUID != menu?.suuid) {
        switchToMenuFragment(newUUID, addToBackstack = false, forceMenuFragmentReload = true)
      }
    }
  }

}
