/*
 * Binds the indoor map screen's tab view and ViewPager2 to typed fields. Both inflate overloads
 * inflate the layout and hand its root to bind. bind finds tab_layout and then vp_indoor_map, and
 * throws a NullPointerException naming the first one that is missing. getRoot returns the root
 * that was given to bind, cast to ConstraintLayout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.PagerTabView;

public final class FragmentIndoorMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PagerTabView tabLayout;

  @NonNull
  public final ViewPager2 vpIndoorMap;

  private FragmentIndoorMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull PagerTabView tabLayout, @NonNull ViewPager2 vpIndoorMap) {
    // The same object is returned by getRoot for the lifetime of the binding.
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpIndoorMap = vpIndoorMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndoorMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndoorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The explicit addView below attaches when requested, and
    // it needs parent to be non-null then.
    View root = inflater.inflate(R.layout.fragment_indoor_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndoorMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // The tab view is resolved before the pager, so when both are missing the message names
    // tab_layout.
    missingId: {
      id = R.id.tab_layout;
      PagerTabView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_indoor_map;
      ViewPager2 vpIndoorMap = ViewBindings.findChildViewById(rootView, id);
      if (vpIndoorMap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentIndoorMapBinding((ConstraintLayout) rootView, tabLayout, vpIndoorMap);
    }
    // The id that caused the break is converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
