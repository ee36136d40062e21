/*
 * Turns a teaser item layout, an image plus a KeyshapeView, into a holder with typed fields. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each child in order and
 * throws with the resource name of the first one missing; otherwise it wraps root and children
 * together, and getRoot hands back the top ConstraintLayout.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

public final class ItemMenuTeaserWithKeyshapeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTeaserImage;

  @NonNull
  public final KeyshapeView kvTeaserKeyshape;

  private ItemMenuTeaserWithKeyshapeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTeaserImage, @NonNull KeyshapeView kvTeaserKeyshape) {
    this.rootView = rootView;
    this.ivTeaserImage = ivTeaserImage;
    this.kvTeaserKeyshape = kvTeaserKeyshape;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuTeaserWithKeyshapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuTeaserWithKeyshapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to that parent, while attaching is left
    // to the line below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_menu_teaser_with_keyshape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuTeaserWithKeyshapeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break jumps past the return to the throw, with id still naming the lookup that came back
    // null.
    missingId: {
      id = R.id.iv_teaser_image;
      ImageView ivTeaserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTeaserImage == null) {
        break missingId;
      }

      id = R.id.kv_teaser_keyshape;
      KeyshapeView kvTeaserKeyshape = ViewBindings.findChildViewById(rootView, id);
      if (kvTeaserKeyshape == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, else it throws
      // ClassCastException.
      return new ItemMenuTeaserWithKeyshapeBinding((ConstraintLayout) rootView, ivTeaserImage,
          kvTeaserKeyshape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
