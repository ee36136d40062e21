/*
 * Keeps typed references to the title and subtitle TextViews of the
 * item_default_menu_flyout_secondary layout, whose root is a RelativeLayout. inflate builds the
 * layout from its resource and passes the root to bind, which can also be called alone on a root
 * that exists. bind finds the subtitle and then the title before the private constructor runs, so
 * neither field is null. If one is absent, bind throws a NullPointerException naming it.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemDefaultMenuFlyoutSecondaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFlyoutSecondarySubTitle;

  @NonNull
  public final TextView tvFlyoutSecondaryTitle;

  private ItemDefaultMenuFlyoutSecondaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFlyoutSecondarySubTitle, @NonNull TextView tvFlyoutSecondaryTitle) {
    this.rootView = rootView;
    this.tvFlyoutSecondarySubTitle = tvFlyoutSecondarySubTitle;
    this.tvFlyoutSecondaryTitle = tvFlyoutSecondaryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultMenuFlyoutSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and has no layout params from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuFlyoutSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. The root is attached to it below when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_default_menu_flyout_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuFlyoutSecondaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_flyout_secondary_sub_title;
      TextView tvFlyoutSecondarySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyoutSecondarySubTitle == null) {
        break missingId;
      }

      id = R.id.tv_flyout_secondary_title;
      TextView tvFlyoutSecondaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyoutSecondaryTitle == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded, and the cast then requires the layout's root to be
      // a RelativeLayout.
      return new ItemDefaultMenuFlyoutSecondaryBinding((RelativeLayout) rootView,
          tvFlyoutSecondarySubTitle, tvFlyoutSecondaryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
