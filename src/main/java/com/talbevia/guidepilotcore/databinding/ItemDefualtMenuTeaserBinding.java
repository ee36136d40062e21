/*
 * Binds the item_defualt_menu_teaser layout to a holder of its ConstraintLayout root, a
 * PagerIndicatorView and a WrapContentFixedViewPager from this project's views package. inflate
 * builds the tree and delegates to bind. bind requires page_indicator and then vp_teaser_pager,
 * and throws naming the first one absent. The holder only stores the references; nothing here
 * connects the indicator to the pager.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.PagerIndicatorView;
import com.talbevia.guidepilotcore.ui.views.WrapContentFixedViewPager;

public final class ItemDefualtMenuTeaserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PagerIndicatorView pageIndicator;

  @NonNull
  public final WrapContentFixedViewPager vpTeaserPager;

  private ItemDefualtMenuTeaserBinding(@NonNull ConstraintLayout rootView,
      @NonNull PagerIndicatorView pageIndicator,
      @NonNull WrapContentFixedViewPager vpTeaserPager) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
    this.vpTeaserPager = vpTeaserPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefualtMenuTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are generated for the root and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefualtMenuTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below, not by the inflater, so true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.item_defualt_menu_teaser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefualtMenuTeaserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.page_indicator;
      // The lookup is generic, so the result is cast to PagerIndicatorView on assignment; a
      // different view class under this id fails with ClassCastException.
      PagerIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.vp_teaser_pager;
      WrapContentFixedViewPager vpTeaserPager = ViewBindings.findChildViewById(rootView, id);
      if (vpTeaserPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if it is not a ConstraintLayout.
      return new ItemDefualtMenuTeaserBinding((ConstraintLayout) rootView, pageIndicator,
          vpTeaserPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
