/*
 * Binds the item_menu_accessibility layout, which has one required ImageView and two TextViews for
 * a subtitle and a title. inflate creates the tree and delegates to bind. bind resolves the three
 * children in a fixed order and returns a binding over the ConstraintLayout root. If a child is
 * missing, bind throws a NullPointerException naming the first one absent and skips the remaining
 * lookups.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemMenuAccessibilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageAccess;

  @NonNull
  public final TextView tvSubTitleAccess;

  @NonNull
  public final TextView tvTitleAccess;

  private ItemMenuAccessibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageAccess, @NonNull TextView tvSubTitleAccess,
      @NonNull TextView tvTitleAccess) {
    this.rootView = rootView;
    this.ivImageAccess = ivImageAccess;
    this.tvSubTitleAccess = tvSubTitleAccess;
    this.tvTitleAccess = tvTitleAccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuAccessibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuAccessibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added to parent below only on request.
    View root = inflater.inflate(R.layout.item_menu_accessibility, parent, false);
    // With attachToParent true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuAccessibilityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image is looked up first. If it is absent, the message names iv_image_access even when
      // the text views are missing too.
      id = R.id.iv_image_access;
      ImageView ivImageAccess = ViewBindings.findChildViewById(rootView, id);
      if (ivImageAccess == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_access;
      TextView tvSubTitleAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleAccess == null) {
        break missingId;
      }

      id = R.id.tv_title_access;
      TextView tvTitleAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAccess == null) {
        break missingId;
      }

      // Runs only when all three views were found. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemMenuAccessibilityBinding((ConstraintLayout) rootView, ivImageAccess,
          tvSubTitleAccess, tvTitleAccess);
    }
    // For a layout lacking tv_title_access alone, id ends as that id and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
