/*
 * Binds the item_menu_slider layout, a ConstraintLayout holding a ViewPager2 and a
 * PagerIndicatorView. Construction goes through bind from either inflate overload or a direct
 * call. bind looks up both children and builds the object only if both are found, otherwise it
 * throws with the missing id.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braratro.museum.barberinidigital.R;
import com.talbevia.guidepilotcore.ui.views.PagerIndicatorView;

public final class ItemMenuSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PagerIndicatorView pageIndicator;

  @NonNull
  public final ViewPager2 vpSlider;

  private ItemMenuSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull PagerIndicatorView pageIndicator, @NonNull ViewPager2 vpSlider) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
    this.vpSlider = vpSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the manual addView keeps root as the
    // inflated layout, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSliderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // page_indicator is looked up before vp_slider. If both are missing, the message names
      // page_indicator.
      id = R.id.page_indicator;
      PagerIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.vp_slider;
      ViewPager2 vpSlider = ViewBindings.findChildViewById(rootView, id);
      if (vpSlider == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a ConstraintLayout, even
      // though both children were found.
      return new ItemMenuSliderBinding((ConstraintLayout) rootView, pageIndicator, vpSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
