/*
 * Binds the flyout header layout, exposing a close image and a logo image under a ConstraintLayout
 * root. inflate builds the view tree, optionally adds it to a parent, and passes it to bind, which
 * requires both image children before constructing the binding.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreFlyoutHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogoFlyout;

  private ItemCoreFlyoutHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivLogoFlyout) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLogoFlyout = ivLogoFlyout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreFlyoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreFlyoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the header itself; parent is used only for
    // layout params here and, below, for addView.
    View root = inflater.inflate(R.layout.item_core_flyout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreFlyoutHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The close image is checked before the logo, so when both are missing the exception names
      // iv_close.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo_flyout;
      ImageView ivLogoFlyout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoFlyout == null) {
        break missingId;
      }

      return new ItemCoreFlyoutHeaderBinding((ConstraintLayout) rootView, ivClose, ivLogoFlyout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
