/*
 * Switches a content header between an expanded and a collapsed constraint layout as the
 * surrounding content drawer reports state changes, animating images and clipped text with a short
 * transition. The drawer's will-change callback swaps the layout only when the new state differs
 * from the stored one. Its did-change callback stores the state, which also sets the audio
 * delegate and favorite visibility, and, once collapsed, records the header height for all
 * instances. A touch listener on the scroll view hands drags to the drawer while the content sits
 * at its top. onCreate may preselect a state from the arguments; onViewCreated wires the image,
 * favorites and audio indicator, applies the first layout and holds the enter transition until the
 * parent's first predraw.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.util.Size
import android.view.View
import android.view.animation.AnticipateInterpolator
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.core.view.get
import androidx.core.widget.NestedScrollView
import androidx.transition.ChangeClipBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.databinding.FragmentCoreDefaultDiverseContentBinding
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.applyConstraintRatioIfPossible
import com.talbevia.guidepilotcore.extensions.bestSizeClass
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.isInAnimation
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.measureHeight
import com.talbevia.guidepilotcore.extensions.viewParent
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.document.LinkedEntity
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreImageDocumentFragment
import com.talbevia.guidepilotcore.ui.user_favorites.UserFavoriteManager
import com.talbevia.guidepilotcore.ui.views.contentDrawer.CoreContentDrawerView
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

/**
 * Diverse content fragment with a header that switches between an expanded and a collapsed layout
 * following the state of the surrounding [CoreContentDrawerView].
 */
open class CoreExpandableHeaderDiverseContentFragment : CoreDiverseContentFragment(), CoreContentDrawerView.Delegate {

  companion object {
    const val EXTRA_PRESELECTED_STATE_NAME = "CoreExpandableHeaderDiverseContentFragment.extra_preselected_state_name"
    /**
     * Lives in the companion object, so a height measured by one fragment in the collapsed state
     * is reused by headerHeight in every later instance; it stays null until a positive height has
     * been measured.
     */
    var collapsedHeaderHeight: Int? = null
  }

  /**
   * Filled in only by the drawer delegate callbacks, so touch forwarding and tap-to-expand do
   * nothing until the drawer has called back at least once.
   */
  private var contentDrawerView: CoreContentDrawerView ?= null

  /**
   * Passes touch events to the content drawer while the scroll view is at its top and the drawer is not expanded.
   */
  var scrollViewOnTouchListener = View.OnTouchListener { v, event ->
    val drawerView = contentDrawerView ?: return@OnTouchListener false
    val scrollView = v as? NestedScrollView ?: return@OnTouchListener false
    val state = contentDrawerState ?: return@OnTouchListener false

    // Direction -1 asks whether the view can still scroll upward, so this part is false only at
    // the very top of the content.
    if (!scrollView.canScrollVertically(-1)
      && scrollView[0].top == 0
      && !drawerView.isInAnimation
      && !drawerView.isInLayout
      && state != CoreContentDrawerView.State.expanded
    ) { //if the content drawer is not expanded and not in an animation delegate the drag event to the content drawer
      // Returning the drawer's own result lets the drawer decide whether it consumed the gesture;
      // when it returns false, the scroll view still handles the event itself.
      return@OnTouchListener drawerView.onTouchEvent(event)
    }

    // consume the event unless the drawer is expanded
    return@OnTouchListener state != CoreContentDrawerView.State.expanded
  }

  open val expandedLayoutResourceID = R.layout.view_core_diverse_content_header_expanded
  open val collapsedLayoutResourceID = R.layout.view_core_diverse_content_header_collapsed
  /**
   * Width 5 to height 4; used both for the collapsed image constraint and for
   * estimatedHeaderHeight.
   */
  open val collapsedMainImageAspectRatio = Size(5, 4)

  /**
   * Lazy, so the content's image media document is looked up once; if contentUsage is still null
   * on first access, the null result is what stays cached.
   */
  private val mainImageDocument by lazy {
    contentUsage
      ?.content
      ?.document(ContentDocument.Relation.media, Document.MediaType.image)
  }

  open val expandedTitleTextStyle = R.style.GP_TextAppearance_Bold_24
  open val collapsedTitleTextStyle = R.style.GP_TextAppearance_Bold_18

  open val expandedSubTitleTextStyle = R.style.GP_TextAppearance_Light_15
  open val collapsedSubTitleTextStyle = R.style.GP_TextAppearance_Light_15
  open val transitionDuration = 150L

  /**
   * Animates image matrix changes on ImageViews and clip-bound changes on TextViews over
   * transitionDuration milliseconds; the anticipate interpolator with tension 1 moves briefly
   * backwards before each change.
   */
  private val constraintTransition by lazy {
    TransitionSet()
      .addTransition(ChangeImageTransform().apply {
        duration = transitionDuration
        addTarget(ImageView::class.java)
      })
      .addTransition(ChangeClipBounds().apply {
        duration = transitionDuration
        addTarget(TextView::class.java)
      })
      .setInterpolator(AnticipateInterpolator(1f))
  }

  /**
   * The audio delegate is set only while expanded with an audio document and cleared in every
   * other case; this part runs even before the view exists (for example from onCreate), while the
   * favorites update waits for the view lifecycle.
   */
  open var contentDrawerState: CoreContentDrawerView.State = CoreContentDrawerView.State.expanded
    set(value) {
      field = value
      if (value == CoreContentDrawerView.State.expanded && hasAudioDocument) {
        AudioController.delegate = audioDelegate
      } else {
        AudioController.delegate = null
      }
      if (!isInViewLifecycle) return
      contentFavoritesIndicator?.visibility = if (isFavorable) View.VISIBLE else View.GONE
    }

  private val coreBinding by fragmentViewBinding(FragmentCoreDefaultDiverseContentBinding::bind)

  /**
   * Only refreshes the stored drawer reference; no layout or state change happens on close.
   */
  override fun contentDrawerDidClose(contentDrawerView: CoreContentDrawerView) {
    this.contentDrawerView = contentDrawerView
  }

  override fun contentDrawerWillChangeState(contentDrawerView: CoreContentDrawerView, newState: CoreContentDrawerView.State) {
    this.contentDrawerView = contentDrawerView

    // contentDrawerState still holds the previous state here, because it is updated only in
    // contentDrawerDidChangeState; going from collapsed to half_expanded therefore still reapplies
    // the collapsed layout.
    if (contentDrawerState != newState) {
      updateConstraints(newState)
    }
  }

  override fun contentDrawerDidChangeState(contentDrawerView: CoreContentDrawerView, newState: CoreContentDrawerView.State) {
    this.contentDrawerView = contentDrawerView

    // Assigning through the setter also updates the audio delegate and the favorites indicator for
    // the new state.
    contentDrawerState = newState
    // Posted so the header is measured after the pending layout pass; the state is checked again
    // inside because another change can arrive before the runnable runs.
    view?.post {
      if (contentDrawerState == CoreContentDrawerView.State.collapsed) {
        //remember this height if we reached the collapsed state
        val measuredHeaderHeight = if (headerGroup != null) {
          headerGroup!!.measureHeight()
        } else {
          headerSeparator?.top ?: 0
        }

        // A zero or negative measurement leaves any earlier stored height in place.
        if (measuredHeaderHeight > 0) collapsedHeaderHeight = measuredHeaderHeight

        //scroll to top
        nestedScrollView?.scrollTo(0, 0)
      }
    }
  }

  open val headerGroup: ConstraintLayout?
    get() = coreBinding?.headerGroup?.root
  open val contentTitle: TextView?
    get() = coreBinding?.headerGroup?.tvContentTitle
  open val contentSubTitle: TextView?
    get() = coreBinding?.headerGroup?.tvContentSubTitle
  open val contentImage: ImageView?
    get() = coreBinding?.headerGroup?.ivContentImage
  open val contentAudioIndicator: ImageView?
    get() = coreBinding?.headerGroup?.ivContentAudioIndicator
  open val contentFavoritesIndicator: CheckBox?
    get() = coreBinding?.headerGroup?.ivContentFavoriteIndicator
  open val headerSeparator: View?
    get() = coreBinding?.headerSeparator
  open val nestedScrollView: NestedScrollView?
    get() = coreBinding?.scrollView

  /**
   * Uses the image's original pixel size as the ratio, so 1200 by 800 gives 3:2; if either
   * dimension is missing, Size(0, 0) is returned instead.
   */
  open val expandedMainImageAspectRatio: Size
    get() = if (mainImageDocument?.originalWidth != null && mainImageDocument?.originalHeight != null) {
      Size(mainImageDocument?.originalWidth!!, mainImageDocument?.originalHeight!!)
    } else {
      Size(0, 0)
    }

  protected fun mainImageAspectRatio(forState: CoreContentDrawerView.State) = if (forState == CoreContentDrawerView.State.expanded) {
    expandedMainImageAspectRatio
  } else {
    collapsedMainImageAspectRatio
  }

  /**
   * A measured collapsed height always wins; the estimate is used only until some instance has
   * measured one.
   */
  override val headerHeight: Int
    get() = collapsedHeaderHeight ?: estimatedHeaderHeight

  override val estimatedHeaderHeight: Int
    get() {
      // Before the view has been measured, the screen width is used instead.
      val viewWidth = view?.measuredWidth?.takeIf { it > 0 } ?: Device.screenDimension(TalbeViaApplication.appContext).width
      val imageWidth = viewWidth * 0.35f
      val imageHeight = imageWidth * collapsedMainImageAspectRatio.height / collapsedMainImageAspectRatio.width
      LogUtils.log("estimatedHeaderHeight: viewWidth= $viewWidth, imageWidth= $imageWidth, imageHeight= $imageHeight")

      // With a width of 1080, the image is 378 wide and 378 * 4 / 5 = 302.4 high, giving 302 plus
      // 20.px.
      return imageHeight.toInt() + 20.px
    }

  private fun updateConstraints(forState: CoreContentDrawerView.State) {
    // Every state except expanded shares the collapsed layout; only title, subtitle and image
    // handling differ by the expanded check.
    when(forState){
      CoreContentDrawerView.State.hidden,
      CoreContentDrawerView.State.collapsed,
      CoreContentDrawerView.State.half_expanded -> updateConstraints(collapsedLayoutResourceID, forState)
      CoreContentDrawerView.State.expanded      -> updateConstraints(expandedLayoutResourceID, forState)
    }
  }

  private fun titleTextStyle(forState: CoreContentDrawerView.State) : Int {
    var result = 0
    if (forState == CoreContentDrawerView.State.expanded) {
      LogUtils.log("AppDiverseContentFragment::titleTextStyle expanded")
      result= expandedTitleTextStyle
    } else {
      LogUtils.log("AppDiverseContentFragment::titleTextStyle else")
      result =  collapsedTitleTextStyle
    }

    return result
  }

  private fun subTitleTextStyle(forState: CoreContentDrawerView.State) = if (forState == CoreContentDrawerView.State.expanded) {
    expandedSubTitleTextStyle
  } else {
    collapsedSubTitleTextStyle
  }

  /**
   * Collapsed states prefer the short title and fall back to the full title when it is null.
   */
  open fun titleText(forState: CoreContentDrawerView.State) = if (forState == CoreContentDrawerView.State.expanded) {
    contentUsage?.content?.title?.localizedString()
  } else {
    (contentUsage?.content?.titleShort ?: contentUsage?.content?.title)?.localizedString()
  }

  /**
   * Returning null outside the expanded state makes updateConstraints leave the subtitle hidden.
   */
  open fun subtitleText(forState: CoreContentDrawerView.State) = if (forState == CoreContentDrawerView.State.expanded) {
    contentUsage?.content?.subtitle?.localizedString()
  } else {
    null
  }

  private fun updateConstraints(
    id: Int,
    forState: CoreContentDrawerView.State
  ) {
    // Calls made before the view exists do nothing; onViewCreated applies the current state again
    // once the views are there.
    if (!isInViewLifecycle) return
    val headerGroup = headerGroup ?: return

    // Must run before the ConstraintSet and view changes below, so the transition captures the old
    // state and animates to the new one.
    TransitionManager.beginDelayedTransition(headerGroup, constraintTransition)

    ConstraintSet().apply {
      // Only the constraints are read from the layout resource and applied to the existing header
      // views, so the view ids in both header layouts must match those in the header group.
      clone(context, id)
      applyTo(headerGroup)
    }

    //resize and rescale image
    contentImage?.apply {
      mainImageAspectRatio(forState).let {
        applyConstraintRatioIfPossible(it.width, it.height)
        // FIT_XY stretches the image into the image's own ratio when expanded; CENTER_CROP fills
        // the fixed 5:4 box when collapsed.
        scaleType = if (forState == CoreContentDrawerView.State.expanded) ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
      }
    }

    //show/hide audio controls labels
    contentAudioIndicator?.visibility = if ((hasAudioDocument) && forState != CoreContentDrawerView.State.expanded) View.VISIBLE else View.GONE
    contentFavoritesIndicator?.visibility = if (isFavorable) View.VISIBLE else View.GONE

    //show/hide subtitle
    contentSubTitle?.apply {
      // Hidden first, so that any state whose subtitleText is null ends up without a subtitle.
      visibility = View.GONE
      subtitleText(forState)?.let {
        text = it
        visibility = View.VISIBLE
        style(subTitleTextStyle(forState))
      }
    }

    //change title
    contentTitle?.apply {
      text = titleText(forState)
      style(titleTextStyle(forState))
    }

    // Subclasses adjust their own views here, after the shared changes, so the transition includes
    // them.
    updateCustomConstraints(id, forState)
  }

  /**
   * Empty by default; it is called at the end of updateConstraints, inside the delayed transition
   * begun there.
   */
  open fun updateCustomConstraints(
    id: Int,
    forState: CoreContentDrawerView.State
  ) {
  }

  open fun configureContentImage() {
    contentImage?.apply {
      val image = mainImageDocument
      if (image != null) {
        // The view is made visible only inside the completion callback passed to load; with no
        // image document it stays gone.
        load(image, sizeClass = Device.screenDimension(context).width.bestSizeClass()) {
          visibility = View.VISIBLE
        }
      } else {
        visibility = View.GONE
      }
      setOnClickListener {
        // Tapping the image opens it as a document target only in the expanded state, passing
        // along the content and usage uuids.
        if ((contentDrawerState == null || contentDrawerState == CoreContentDrawerView.State.expanded) && image != null) {
          AppTarget(
            TargetType.document,
            image.suuid,
            bundleOf(
              CoreImageDocumentFragment.EXTRA_CONTENT_UUID to contentUsage?.content?.suuid,
              LinkedEntity.EXTRA_LINKED_ENTITY_UUID to contentUsage?.suuid
            )
          )
            .let { targetDestination?.onTarget(it) }
        }
      }
    }
  }

  override val fragmentType = CoreContentFragment.FragmentType.MAIN
  override val layoutResourceID = R.layout.fragment_core_default_diverse_content
  /**
   * Favoriting is offered only in the expanded state, which drives the indicator visibility in the
   * setter, updateConstraints and onViewCreated.
   */
  override val isFavorable: Boolean
    get() = contentDrawerState == CoreContentDrawerView.State.expanded

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Matches the argument by enum name; an unknown name keeps the default expanded state. With no
    // view yet, only the audio delegate is affected here.
    arguments?.getString(EXTRA_PRESELECTED_STATE_NAME)?.let {
      CoreContentDrawerView.State.values().find { state -> state.name == it }?.let { state ->
        contentDrawerState = state
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Held back until the parent's first predraw, at the end of this method, so the header already
    // has its initial layout.
    postponeEnterTransition()
    nestedScrollView?.setOnTouchListener(scrollViewOnTouchListener)

    // A tap anywhere on the fragment expands the drawer over 500 ms when collapsed; it needs a
    // drawer reference from an earlier callback.
    view.setOnClickListener {
      if (contentDrawerState == CoreContentDrawerView.State.collapsed) {
        (contentDrawerView)?.switchOverlay(CoreContentDrawerView.State.expanded, 500L)
      }
    }

    configureContentImage()

    (contentFavoritesIndicator)?.apply {
      visibility = if (isFavorable) View.VISIBLE else View.GONE
      // isChecked is set before the listener is attached, so restoring the saved favorite state
      // never adds or removes a favorite.
      contentUsage?.let { usage ->
        isChecked = UserFavoriteManager.isInFavorites(usage)

        setOnCheckedChangeListener { _, isChecked ->
          if (isChecked) {
            UserFavoriteManager.addNewFavorite(usage)
          } else {
            UserFavoriteManager.removeFromFavorites(usage)
          }
        }
      }
    }

    //configure audio stuff if needed
    (contentAudioIndicator)?.apply {
      // Uses the same rule as updateConstraints: the audio indicator shows only outside the
      // expanded state and only when an audio document exists.
      visibility = if ((hasAudioDocument) && contentDrawerState != CoreContentDrawerView.State.expanded) View.VISIBLE else View.GONE
    }

    //apply initial constraints
    updateConstraints(contentDrawerState)

    // Starts the postponed enter transition just before the parent view first draws, after the
    // constraints above have been applied.
    viewParent?.doOnPreDraw { startPostponedEnterTransition() }
  }
}
