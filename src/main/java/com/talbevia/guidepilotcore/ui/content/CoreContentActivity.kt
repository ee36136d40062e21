/*
 * Shows either a guided tour or a single exhibit in one fragment container, and moves through tour
 * stops in response to next and previous clicks from its fragments. The intent extras set the tour
 * UUID, stop index, exhibit UUID and auto-play flag, and then the first content fragment is shown.
 * The tour, stop, item and content getters all derive from tourUUID, tourStopIndex and
 * tourStopItemIndex. Moving past the last stop shows an optional finish screen. Between two stops
 * with a known route, a navigation screen is shown. Every switch replaces the single fragment
 * tagged FRAGMENT_TAG in fragmentContainerResourceId.
 */
package com.talbevia.guidepilotcore.ui.content

import android.graphics.Color
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.handler.ZoneRoutePlaner
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourStop
import com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment.FragmentType
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment.TransitionDirection
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentWrapperFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreFinishFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreNavigationFragment
import com.talbevia.guidepilotcore.ui.content.fragments.InteractionCallback
import com.talbevia.guidepilotcore.ui.content.fragments.TourContentDataSource
import com.talbevia.guidepilotcore.ui.content.model.ContentScope

@Deprecated("with HORSt 2.0 the Tour model is deprecated and will be removed in future releases")
abstract class CoreContentActivity: TalbeViaActivity(),
  InteractionCallback, TourContentDataSource {

  //region Properties

  override val navigationAudioUUIDIfAny: String?
    get() = null

  abstract val fragmentContainerResourceId: Int

  /**
   * Cached through lazyManager, so changing exhibitUUID after the first read has no effect until
   * didUpdateMainPackage resets the manager.
   */
  val exhibit: Exhibit? by resettableLazy(lazyManager) {
    exhibitUUID?.let { realm.where(Exhibit::class.java).equalTo("suuid", it).findFirst() }
  }

  var toolbarIconColor: Int = Color.BLACK

  var exhibitUUID: String = ""

  val currentNavigationFragment: Fragment?
    get() = supportFragmentManager.findFragmentByTag(
      FRAGMENT_TAG_NAVIGATION
    )

  val currentFinishFragment: Fragment?
    get() = supportFragmentManager.findFragmentByTag(
      FRAGMENT_TAG_FINISH
    )

  val currentFragment: Fragment?
    get() = supportFragmentManager.findFragmentByTag(
      FRAGMENT_TAG
    )

  /**
   * Any assignment, even of the same value, moves back to the stop's first item.
   */
  override var tourStopIndex: Int = 0
    set(value) {
      field = value
      tourStopItemIndex = 0
    }

  override var tourStopItemIndex: Int = 0

  override var tourUUID: String? = null

  /**
   * Queried from the realm on every access rather than cached.
   */
  override val tour: Tour?
    get() = tourUUID?.let {
      realm.where(Tour::class.java).equalTo("suuid", it).findFirst()
    }

  /**
   * getOrNull yields null when the index equals the stop count, which is the case while the finish
   * screen is shown.
   */
  override val tourStop: TourStop?
    get() = tour?.tourStops?.getOrNull(tourStopIndex)

  override val tourStopItem: TourStopItem?
    get() = tourStop?.tourStopItems?.getOrNull(tourStopItemIndex)

  /**
   * In a tour, the stop itself is the content when it carries an audio media document; otherwise
   * the current item is used. Outside a tour, the exhibit is the content.
   */
  override val legacyContent: LegacyContent?
    get() = if (tourUUID != null) {
      val tourStop = tourStop
      if (tourStop?.document(
          TourStopDocument.Relation.media, Document.MediaType.audio
        ) != null) {
        tourStop
      } else tourStopItem
    } else {
      exhibit
    }

  override val contentScope: ContentScope
    get() = if (tourUUID != null) ContentScope.TOUR else ContentScope.STANDALONE
  //endregion

  open fun showTourFinishScreen() {
    // Without a finish fragment, reaching the end of the tour simply closes the activity.
    val fragment = tourFinishFragment() ?: run {
      finish()
      return
    }
    switchToFragment(
      fragment,
      animations = fragment.customAnimationResources(
        TransitionDirection.FORWARD
      )
    )
  }

  open fun tourFinishFragment(): CoreContentFragment? {
    return null
  }

  open fun showStop(atIndex: Int) {
    // The direction is computed before tourStopIndex changes, so it compares the old stop index
    // with the target.
    val transitionDirection = if (tourStopIndex < atIndex)
      TransitionDirection.FORWARD else TransitionDirection.BACKWARD
    val maxIndex = tour?.tourStops?.size ?: 0
    // With 3 stops, index 3 sets tourStopIndex to 3 and shows the finish screen, while index 4
    // closes the activity. Without a tour the size counts as 0, so index 0 goes straight to the
    // finish screen.
    if (atIndex > maxIndex) {
      finish()
      return
    } else if (atIndex == (tour?.tourStops?.size ?: 0)) {
      tourStopIndex = atIndex
      showTourFinishScreen()
      return
    }

    // Set before the switch so the tourStop and tourStopItem getters already return the new stop
    // when the fragment is created.
    tourStopIndex = atIndex
    switchFragments(transitionDirection)
  }

  abstract fun showNavigation(forRoute: ZoneRoute)

  abstract fun contentFragment(): CoreContentFragment

  open fun navigationFragment(): CoreContentFragment? {
    return null
  }

  @CallSuper
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The binding's root view is preferred; the layout resource is used only when there is no
    // binding.
    binding?.let { setContentView(it.root) } ?: setContentView(layoutResourceID)

    findViewById<Toolbar>(toolbarID)?.let { configureActionBarIfAny(it) }

    tourUUID = intent?.getStringExtra(Companion.EXTRA_TOUR_UUID)
    // A missing index extra means stop 0, and the setter also resets the item index.
    tourStopIndex = intent?.extras?.getInt(
      Companion.EXTRA_TOUR_STOP_INDEX, 0
    ) ?: 0

    exhibitUUID = intent.getStringExtra(EXTRA_EXHIBIT_ID) ?: ""
    autoPlayOnLoad = intent.getBooleanExtra(EXTRA_SHOULD_AUTO_PLAY, false)
    // A value in the target options bundle overrides the plain extra; when the key is absent, the
    // earlier value is kept.
    intent.getBundleExtra(TargetHandler.EXTRA_TARGET_OPTIONS_BUNDLE)?.let {
      autoPlayOnLoad = it.getBoolean(EXTRA_SHOULD_AUTO_PLAY, autoPlayOnLoad)
    }
    switchFragments()
  }

  override fun onResume() {
    super.onResume()
  }

  override fun onPause() {
    super.onPause()
  }

  private fun switchFragments(
    direction: TransitionDirection = TransitionDirection.FORWARD
  ) {
    val fragment = contentFragment()
    // Replaces any arguments that contentFragment() set, leaving only the direction name.
    fragment.arguments = bundleOf(
      "extra_transition_direction" to direction.name
    )
    switchToFragment(
      fragment,
      animations = fragment.customAnimationResources(
        direction
      )
    )
  }

  fun switchToFragment(
    fragment: CoreContentFragment,
    animations: Pair<Int, Int>?
  ) {
    // Always uses FRAGMENT_TAG, so currentFragment finds whatever was shown last, including the
    // finish screen.
    this@CoreContentActivity.switchToFragment(
      fragment,
      fragmentContainerResourceId,
      FRAGMENT_TAG,
      animations
    )
  }

  override fun onNextClick(sender: CoreContentFragment) {
    if (sender is CoreFinishFragment) {
      finish()
      return
    }

    if (sender is CoreNavigationFragment) {
      showStop(tourStopIndex + 1)
      return
    }

    // For the last stop the next zone is null, and the result then depends only on
    // ZoneRoutePlaner.
    val bestRoute = ZoneRoutePlaner.bestRoute(
      tourStop?.zone,
      tour?.tourStops?.getOrNull(tourStopIndex + 1)?.zone
    )

    if (bestRoute != null) {
      showNavigation(forRoute = bestRoute)
    } else {
      // With no route, the next stop is shown directly, or the finish screen if it was the last
      // one.
      showStop(tourStopIndex + 1)
    }
  }

  override fun onPrevClick(sender: CoreContentFragment) {
    // At stop 0 the click is ignored.
    if (tourStopIndex - 1 >= 0) {
      showStop(tourStopIndex - 1)
    }
  }

  override fun didUpdateMainPackage() {
    lazyManager.reset()
  }

  override fun handleBackStep() {
    val contentFragment = currentFragment
    if (contentFragment is CoreContentWrapperFragment) {
      if (contentFragment.currentChildFragment?.fragmentType ==
        FragmentType.ADDITIONAL) {
        // Leaves an additional child screen by popping back to and including the FRAGMENT_TAG
        // entry, keeping the activity open.
        contentFragment.childFragmentManager.popBackStack(
          FRAGMENT_TAG,
          FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        return
      }
    }

    // Audio is paused and its delegate detached before closing, so playback does not continue
    // after the activity ends.
    AudioController.pause()
    AudioController.delegate = null
    finish()
  }

  @CallSuper
  override fun didChangeDetectedLocation() {
    super.didChangeDetectedLocation()
    ((currentNavigationFragment ?: currentFragment) as? CoreNavigationFragment)?.apply {
      updateZone()
    }
  }

  override var autoPlayOnLoad: Boolean = false

  override var interactionCallback: InteractionCallback? = null

  companion object {

    private const val FRAGMENT_TAG = "content_activity_fragment"

    private const val FRAGMENT_TAG_NAVIGATION = "tour_navigation_fragment"

    private const val FRAGMENT_TAG_FINISH = "tour_finish_fragment"

    const val EXTRA_TOUR_UUID = "extra_tour_uuid"

    const val EXTRA_EXHIBIT_ID = "extra_exhibit_id"

    const val EXTRA_IS_SEARCH_ENABLED = "extra_is_search_enabled"

    const val EXTRA_TOUR_STOP_INDEX= "extra_tour_stop_index"

    const val EXTRA_SHOULD_AUTO_PLAY = "extra_should_auto_play"

    const val EXTRA_CONTENT_COMPILATION_ID = "extra_content_compilation_id"
  }
}
