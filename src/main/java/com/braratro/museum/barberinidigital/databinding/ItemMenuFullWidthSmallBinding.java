/*
 * Wraps the inflated item_menu_full_width_small layout, whose root is a RelativeLayout, and keeps
 * direct references to its KeyshapeView and ImageView children so callers need no repeated
 * lookups. Both inflate overloads end in bind, and callers that already hold an inflated view can
 * call bind directly. bind resolves each child once and throws a NullPointerException naming the
 * first absent id, so any instance that gets built has every field set.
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

public final class ItemMenuFullWidthSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final KeyshapeView fullWidthSmallKeyshape;

  @NonNull
  public final ImageView ivFullWidthSmallImage;

  private ItemMenuFullWidthSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull KeyshapeView fullWidthSmallKeyshape, @NonNull ImageView ivFullWidthSmallImage) {
    this.rootView = rootView;
    this.fullWidthSmallKeyshape = fullWidthSmallKeyshape;
    this.ivFullWidthSmallImage = ivFullWidthSmallImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuFullWidthSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, so they are dropped and the caller supplies layout parameters when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuFullWidthSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from the
    // parent but still return the inflated root rather than the parent, which bind needs.
    // Attaching is then done by hand, so attachToParent true is only valid with a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_full_width_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuFullWidthSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.full_width_small_keyshape;
      KeyshapeView fullWidthSmallKeyshape = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthSmallKeyshape == null) {
        break missingId;
      }

      id = R.id.iv_full_width_small_image;
      ImageView ivFullWidthSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFullWidthSmallImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view whose root is not a
      // RelativeLayout, for example a view from another layout.
      return new ItemMenuFullWidthSmallBinding((RelativeLayout) rootView, fullWidthSmallKeyshape,
          ivFullWidthSmallImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
