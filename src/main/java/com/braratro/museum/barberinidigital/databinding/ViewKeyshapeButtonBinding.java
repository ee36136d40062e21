/*
 * Gives typed access to the view_keyshape_button layout: a Next button, a keyshape container, an
 * image and a message text. Like the other parent-only bindings here, inflate adds the layout's
 * views to a required parent and binds with that parent as root, so getRoot returns the caller's
 * own ViewGroup. bind checks the four ids in a fixed order and builds the holder only when all
 * exist.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ViewKeyshapeButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clKeyshapeContainer;

  @NonNull
  public final ImageView ivKeyshape;

  @NonNull
  public final TextView tvMessage;

  private ViewKeyshapeButtonBinding(@NonNull View rootView, @NonNull Button btnNext,
      @NonNull ConstraintLayout clKeyshapeContainer, @NonNull ImageView ivKeyshape,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clKeyshapeContainer = clKeyshapeContainer;
    this.ivKeyshape = ivKeyshape;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKeyshapeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Run-time guard despite the annotation; a null parent throws NullPointerException with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent, so they already sit in the hierarchy
    // when bind searches parent for them.
    inflater.inflate(R.layout.view_keyshape_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewKeyshapeButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      // These ids are camel case, so a missing one shows in the message as id/btnNext,
      // id/clKeyshapeContainer and so on.
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.clKeyshapeContainer;
      ConstraintLayout clKeyshapeContainer = ViewBindings.findChildViewById(rootView, id);
      if (clKeyshapeContainer == null) {
        break missingId;
      }

      id = R.id.ivKeyshape;
      ImageView ivKeyshape = ViewBindings.findChildViewById(rootView, id);
      if (ivKeyshape == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // No cast on rootView: the root stays a plain View, whatever container the caller passed.
      return new ViewKeyshapeButtonBinding(rootView, btnNext, clKeyshapeContainer, ivKeyshape,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
