/*
 * Binds the keyshape_content_text layout, a ConstraintLayout root with one title TextView, to
 * typed fields. Both inflate overloads inflate the layout and pass the result to bind, which finds
 * the title and builds the instance. The root is stored twice: as rootView for getRoot and as the
 * public contentRoot.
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

public final class KeyshapeContentTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final TextView contentTitle;

  private KeyshapeContentTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull TextView contentTitle) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.contentTitle = contentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyshapeContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the returned root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyshapeContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; attaching happens through addView so that bind
    // always receives the inflated root, not the parent. A true flag with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.keyshape_content_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyshapeContentTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    ConstraintLayout contentRoot = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.content_title;
      // findChildViewById returns null when no view below the root has this id, which leads to the
      // exception below instead of a null field.
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      return new KeyshapeContentTextBinding((ConstraintLayout) rootView, contentRoot, contentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
