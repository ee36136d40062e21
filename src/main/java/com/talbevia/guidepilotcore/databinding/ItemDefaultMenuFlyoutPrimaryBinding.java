/*
 * Keeps typed references to the title and subtitle TextViews of the
 * item_default_menu_flyout_primary layout, whose root is a RelativeLayout. inflate creates the
 * layout and hands its root to bind. bind builds the object only after finding both TextViews, so
 * its fields are non-null. Otherwise it throws a NullPointerException with the missing ID's
 * resource name.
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

public final class ItemDefaultMenuFlyoutPrimaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFlyoutPrimarySubTitle;

  @NonNull
  public final TextView tvFlyoutPrimaryTitle;

  private ItemDefaultMenuFlyoutPrimaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFlyoutPrimarySubTitle, @NonNull TextView tvFlyoutPrimaryTitle) {
    this.rootView = rootView;
    this.tvFlyoutPrimarySubTitle = tvFlyoutPrimarySubTitle;
    this.tvFlyoutPrimaryTitle = tvFlyoutPrimaryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultMenuFlyoutPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned unattached and with no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuFlyoutPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below rather than to the inflater, so the root, not parent,
    // reaches bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_default_menu_flyout_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuFlyoutPrimaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Checked before the title, so with both views missing the message names
      // tv_flyout_primary_sub_title.
      id = R.id.tv_flyout_primary_sub_title;
      TextView tvFlyoutPrimarySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyoutPrimarySubTitle == null) {
        break missingId;
      }

      id = R.id.tv_flyout_primary_title;
      TextView tvFlyoutPrimaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyoutPrimaryTitle == null) {
        break missingId;
      }

      return new ItemDefaultMenuFlyoutPrimaryBinding((RelativeLayout) rootView,
          tvFlyoutPrimarySubTitle, tvFlyoutPrimaryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
