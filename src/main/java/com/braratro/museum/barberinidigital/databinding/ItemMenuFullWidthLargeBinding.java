/*
 * Binds the item_menu_full_width_large layout, whose RelativeLayout root holds a required
 * KeyshapeView and an ImageView. inflate creates the tree and hands its root to bind. bind
 * resolves both children in order and returns a binding that exposes them as final fields. bind
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

public final class ItemMenuFullWidthLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final KeyshapeView fullWidthLargeKeyshape;

  @NonNull
  public final ImageView ivFullWidthLargeImage;

  private ItemMenuFullWidthLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull KeyshapeView fullWidthLargeKeyshape, @NonNull ImageView ivFullWidthLargeImage) {
    this.rootView = rootView;
    this.fullWidthLargeKeyshape = fullWidthLargeKeyshape;
    this.ivFullWidthLargeImage = ivFullWidthLargeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuFullWidthLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuFullWidthLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; attaching, if asked for, is done right after.
    View root = inflater.inflate(R.layout.item_menu_full_width_large, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuFullWidthLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.full_width_large_keyshape;
      // The generic lookup is typed by the assignment, so a view with this id that is not a
      // KeyshapeView throws ClassCastException here rather than returning null.
      KeyshapeView fullWidthLargeKeyshape = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthLargeKeyshape == null) {
        break missingId;
      }

      id = R.id.iv_full_width_large_image;
      ImageView ivFullWidthLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFullWidthLargeImage == null) {
        break missingId;
      }

      // Reached only when both children resolve. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new ItemMenuFullWidthLargeBinding((RelativeLayout) rootView, fullWidthLargeKeyshape,
          ivFullWidthLargeImage);
    }
    // id holds full_width_large_keyshape if the first lookup failed, or iv_full_width_large_image
    // if the second did, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
