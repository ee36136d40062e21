/*
 * Binds the activity_default_tour_details layout into one object holding its start button, the
 * gardient view, the header image, the tour stops RecyclerView and a nested ItemToolbarBinding.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds each view in a
 * fixed order and fails on the first one missing. The toolbar is exposed as its own binding rather
 * than as a raw view, so its children are reached through itemToolbar.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.ChevronButton;

public final class ActivityDefaultTourDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChevronButton btnStart;

  @NonNull
  public final View gardient;

  @NonNull
  public final ItemToolbarBinding itemToolbar;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final RecyclerView rvTourStops;

  private ActivityDefaultTourDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChevronButton btnStart, @NonNull View gardient,
      @NonNull ItemToolbarBinding itemToolbar, @NonNull ImageView ivHeaderImage,
      @NonNull RecyclerView rvTourStops) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.gardient = gardient;
    this.itemToolbar = itemToolbar;
    this.ivHeaderImage = ivHeaderImage;
    this.rvTourStops = rvTourStops;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultTourDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultTourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. With attachToParent true the root is added to
    // parent below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_default_tour_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultTourDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_start;
      ChevronButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.gardient;
      View gardient = ViewBindings.findChildViewById(rootView, id);
      if (gardient == null) {
        break missingId;
      }

      id = R.id.item_toolbar;
      // The toolbar is first found as a plain View and then wrapped by ItemToolbarBinding.bind.
      // That nested bind runs before iv_header_image and rv_tour_stops are checked, so any failure
      // inside it surfaces ahead of theirs.
      View itemToolbar = ViewBindings.findChildViewById(rootView, id);
      if (itemToolbar == null) {
        break missingId;
      }
      ItemToolbarBinding binditemToolbar = ItemToolbarBinding.bind(itemToolbar);

      id = R.id.iv_header_image;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.rv_tour_stops;
      RecyclerView rvTourStops = ViewBindings.findChildViewById(rootView, id);
      if (rvTourStops == null) {
        break missingId;
      }

      return new ActivityDefaultTourDetailsBinding((ConstraintLayout) rootView, btnStart, gardient,
          binditemToolbar, ivHeaderImage, rvTourStops);
    }
    // Reached only after a break, when id still holds the lookup that failed. For example, if
    // btn_start exists but gardient does not, the message names gardient rather than any later
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
