/*
 * Binds the app_button_with_tv_left layout, a ConstraintLayout that holds a Button and a TextView.
 * bind looks up the button first and then the text view, throwing with the resource name of the
 * first id it cannot find. The root is exposed twice: once through getRoot and once as the public
 * field buttonRoot. The inflate overloads only create the view tree and defer every check to bind.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class AppButtonWithTvLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStartTour;

  /**
   * Holds the same object as rootView, so getRoot() and this field can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout buttonRoot;

  @NonNull
  public final TextView tvBtnLeft;

  private AppButtonWithTvLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStartTour, @NonNull ConstraintLayout buttonRoot,
      @NonNull TextView tvBtnLeft) {
    this.rootView = rootView;
    this.btnStartTour = btnStartTour;
    this.buttonRoot = buttonRoot;
    this.tvBtnLeft = tvBtnLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppButtonWithTvLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppButtonWithTvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The root is attached separately, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.app_button_with_tv_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppButtonWithTvLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_start_tour;
      Button btnStartTour = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTour == null) {
        break missingId;
      }

      // Taken from the bind argument itself, with no lookup or null check, since it is the
      // layout's root. A root that is not a ConstraintLayout throws a ClassCastException here.
      ConstraintLayout buttonRoot = (ConstraintLayout) rootView;

      // Checked after the button, so when both are missing the message reports btn_start_tour.
      id = R.id.tv_btn_left;
      TextView tvBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnLeft == null) {
        break missingId;
      }

      // rootView is cast a second time and passed both as the root and as buttonRoot, so the two
      // fields end up referring to one view.
      return new AppButtonWithTvLeftBinding((ConstraintLayout) rootView, btnStartTour, buttonRoot,
          tvBtnLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
