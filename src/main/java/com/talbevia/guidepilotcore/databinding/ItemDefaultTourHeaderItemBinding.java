/*
 * Binds the item_default_tour_header_item layout to a holder of its ConstraintLayout root, a
 * Guideline, an ImageView, and three TextViews for title, description and duration. Inflation and
 * binding are split so bind can also wrap a view inflated elsewhere, and both inflate overloads
 * end in it. bind resolves the five children in a fixed order and returns a holder only when every
 * one exists; otherwise it throws, naming the first missing id.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemDefaultTourHeaderItemBinding implements ViewBinding {
  /**
   * Returned by getRoot and fixed at construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a layout-time helper, but bind still requires it like any visible child.
   */
  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivDuration;

  @NonNull
  public final TextView tvTourDescription;

  @NonNull
  public final TextView tvTourDuration;

  @NonNull
  public final TextView tvTourTitle;

  private ItemDefaultTourHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineRight, @NonNull ImageView ivDuration,
      @NonNull TextView tvTourDescription, @NonNull TextView tvTourDuration,
      @NonNull TextView tvTourTitle) {
    this.rootView = rootView;
    this.guidelineRight = guidelineRight;
    this.ivDuration = ivDuration;
    this.tvTourDescription = tvTourDescription;
    this.tvTourDuration = tvTourDuration;
    this.tvTourTitle = tvTourTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultTourHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are generated for the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultTourHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching is done by addView below, which fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_default_tour_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultTourHeaderItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // guideline_right is tried first. If it exists but iv_duration does not, the block is left
      // with id set to iv_duration, and that name is reported.
      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.iv_duration;
      ImageView ivDuration = ViewBindings.findChildViewById(rootView, id);
      if (ivDuration == null) {
        break missingId;
      }

      id = R.id.tv_tour_description;
      TextView tvTourDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTourDescription == null) {
        break missingId;
      }

      id = R.id.tv_tour_duration;
      TextView tvTourDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTourDuration == null) {
        break missingId;
      }

      id = R.id.tv_tour_title;
      TextView tvTourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTourTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is some other view type.
      return new ItemDefaultTourHeaderItemBinding((ConstraintLayout) rootView, guidelineRight,
          ivDuration, tvTourDescription, tvTourDuration, tvTourTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
