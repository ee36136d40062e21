/*
 * Binds the view_keyshape layout, a ConstraintLayout root holding a content ConstraintLayout and a
 * KeyshapeBackgroundView. Both inflate overloads end in bind. bind locates content_view and then
 * keyshape_background under the root and passes them, with the cast root, to the private
 * constructor.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeBackgroundView;

public final class ViewKeyshapeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Custom view type from the ui.keyshape package; findChildViewById is generic, so a view with
   * this id of another type fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final KeyshapeBackgroundView keyshapeBackground;

  private ViewKeyshapeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull KeyshapeBackgroundView keyshapeBackground) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.keyshapeBackground = keyshapeBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKeyshapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKeyshapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here plus addView below keeps the inflated root as the value for bind; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.view_keyshape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKeyshapeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.content_view;
      // content_view is looked up first, so it is the id named in the exception when both children
      // are missing.
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.keyshape_background;
      KeyshapeBackgroundView keyshapeBackground = ViewBindings.findChildViewById(rootView, id);
      if (keyshapeBackground == null) {
        break missingId;
      }

      return new ViewKeyshapeBinding((ConstraintLayout) rootView, contentView, keyshapeBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
