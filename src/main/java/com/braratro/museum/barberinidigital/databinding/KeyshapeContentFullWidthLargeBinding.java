/*
 * Holds typed references to the views of the keyshape_content_full_width_large layout: a
 * ConstraintLayout root with a title and a subtitle TextView. Both inflate overloads end in bind.
 * bind looks the children up under the root and hands them to the private constructor, so every
 * field is set once and never changes. The root plays two roles: getRoot returns it, and
 * contentRoot holds the same object.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class KeyshapeContentFullWidthLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final TextView contentSubTitle;

  @NonNull
  public final TextView contentTitle;

  private KeyshapeContentFullWidthLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull TextView contentSubTitle,
      @NonNull TextView contentTitle) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.contentSubTitle = contentSubTitle;
    this.contentTitle = contentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyshapeContentFullWidthLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyshapeContentFullWidthLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the explicit addView below. With attachToParent true the parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.keyshape_content_full_width_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyshapeContentFullWidthLargeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    ConstraintLayout contentRoot = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.content_sub_title;
      TextView contentSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentSubTitle == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      return new KeyshapeContentFullWidthLargeBinding((ConstraintLayout) rootView, contentRoot,
          contentSubTitle, contentTitle);
    }
    // getResourceName yields a package:type/entry string, so a missing subtitle reports a name
    // ending in id/content_sub_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
