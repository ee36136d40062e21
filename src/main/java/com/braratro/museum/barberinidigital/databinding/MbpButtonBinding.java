/*
 * Wraps the mbp_button layout, a ConstraintLayout root holding the btn_start_tour Button. inflate
 * builds the view tree, and bind checks for the button. bind then creates the binding with the
 * root stored both as rootView and as buttonRoot, so the two fields always refer to the same
 * layout.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class MbpButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStartTour;

  @NonNull
  public final ConstraintLayout buttonRoot;

  private MbpButtonBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnStartTour,
      @NonNull ConstraintLayout buttonRoot) {
    this.rootView = rootView;
    this.btnStartTour = btnStartTour;
    this.buttonRoot = buttonRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MbpButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MbpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as letting the
    // inflater attach, but keeps the inflated root as the value handed to bind.
    View root = inflater.inflate(R.layout.mbp_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MbpButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.btn_start_tour;
      Button btnStartTour = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTour == null) {
        break missingId;
      }

      // The root cast happens only after the button is found, so a layout whose root is not a
      // ConstraintLayout fails with ClassCastException rather than a missing-id error.
      ConstraintLayout button = (ConstraintLayout) rootView;

      return new MbpButtonBinding((ConstraintLayout) rootView, btnStartTour, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
