/*
 * Binds the view_navigation_auto_close layout, a ConstraintLayout root with two TextViews,
 * btnExitTour and tvAutoCloseInfo. inflate creates the tree, optionally adds it to a parent, and
 * passes the new root to bind. bind checks btn_exit_tour and then tv_auto_close_info before
 * building the holder.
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

public final class ViewNavigationAutoCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, not Button, so only TextView methods are reachable through this field;
   * the lookup accepts any TextView subclass with this id.
   */
  @NonNull
  public final TextView btnExitTour;

  @NonNull
  public final TextView tvAutoCloseInfo;

  private ViewNavigationAutoCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnExitTour, @NonNull TextView tvAutoCloseInfo) {
    this.rootView = rootView;
    this.btnExitTour = btnExitTour;
    this.tvAutoCloseInfo = tvAutoCloseInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationAutoCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigationAutoCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the inflated root; the flag is honoured through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_navigation_auto_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigationAutoCloseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.btn_exit_tour;
      TextView btnExitTour = ViewBindings.findChildViewById(rootView, id);
      if (btnExitTour == null) {
        break missingId;
      }

      id = R.id.tv_auto_close_info;
      TextView tvAutoCloseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoCloseInfo == null) {
        break missingId;
      }

      // The root cast runs last and throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ViewNavigationAutoCloseBinding((ConstraintLayout) rootView, btnExitTour,
          tvAutoCloseInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
