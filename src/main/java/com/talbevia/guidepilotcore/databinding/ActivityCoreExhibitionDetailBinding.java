/*
 * Wraps activity_core_exhibition_detail, exposing an ImageView header, the RecyclerView
 * rv_exhibition_details and a Toolbar under a ConstraintLayout root. bind checks the three ids in
 * a fixed order inside a labeled block and stops at the first one missing, so an instance exists
 * only when all three were found.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ActivityCoreExhibitionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final RecyclerView rvExhibitionDetails;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the one caller and passes only views it has already null-checked.
   */
  private ActivityCoreExhibitionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeaderImage, @NonNull RecyclerView rvExhibitionDetails,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivHeaderImage = ivHeaderImage;
    this.rvExhibitionDetails = rvExhibitionDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_core_exhibition_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreExhibitionDetailBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup so that, after a break, it names the view that failed.
    int id;
    missingId: {
      id = R.id.iv_header_image;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.rv_exhibition_details;
      RecyclerView rvExhibitionDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvExhibitionDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCoreExhibitionDetailBinding((ConstraintLayout) rootView, ivHeaderImage,
          rvExhibitionDetails, toolbar);
    }
    // If both the image and the toolbar are missing, only iv_header_image is reported, because the
    // checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
