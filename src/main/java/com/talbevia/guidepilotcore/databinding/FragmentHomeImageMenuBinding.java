/*
 * Binds the home menu screen's header image, menu item list and toolbar to typed final fields.
 * inflate produces the view tree and passes its root to bind. bind looks up iv_header_image,
 * rv_menu_items and toolbar in that order. If one is absent it throws a NullPointerException with
 * that id's resource name, so every field of a built instance is non-null. getRoot returns the
 * root cast to ConstraintLayout.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentHomeImageMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final RecyclerView rvMenuItems;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHomeImageMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeaderImage, @NonNull RecyclerView rvMenuItems,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivHeaderImage = ivHeaderImage;
    this.rvMenuItems = rvMenuItems;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeImageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a free-standing tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeImageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The view is added to it in the branch below when
    // attachToParent is true, and that throws on a null parent.
    View root = inflater.inflate(R.layout.fragment_home_image_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeImageMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // The header image is checked first, so a layout lacking several of these views reports
    // iv_header_image before the others.
    missingId: {
      id = R.id.iv_header_image;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.rv_menu_items;
      RecyclerView rvMenuItems = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentHomeImageMenuBinding((ConstraintLayout) rootView, ivHeaderImage,
          rvMenuItems, toolbar);
    }
    // For example, if the header image and list are present but the toolbar is not, id equals
    // R.id.toolbar here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
