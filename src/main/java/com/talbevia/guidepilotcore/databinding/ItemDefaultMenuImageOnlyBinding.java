/*
 * Keeps a typed reference to the single ImageView of the item_default_menu_image_only layout,
 * whose root is a ConstraintLayout. inflate builds the layout and hands it to bind. bind creates
 * the binding only if that ImageView is found, and otherwise throws a NullPointerException naming
 * its ID.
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

public final class ItemDefaultMenuImageOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageOnlyMainImage;

  private ItemDefaultMenuImageOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageOnlyMainImage) {
    this.rootView = rootView;
    this.ivImageOnlyMainImage = ivImageOnlyMainImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultMenuImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below instead of by the inflater, which keeps the item as the root given
    // to bind. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_default_menu_image_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuImageOnlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_image_only_main_image;
      ImageView ivImageOnlyMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImageOnlyMainImage == null) {
        break missingId;
      }

      return new ItemDefaultMenuImageOnlyBinding((ConstraintLayout) rootView, ivImageOnlyMainImage);
    }
    // With only one lookup, id at this point can only be R.id.iv_image_only_main_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
