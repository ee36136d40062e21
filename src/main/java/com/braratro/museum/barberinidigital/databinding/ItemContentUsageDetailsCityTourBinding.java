/*
 * Gives typed access to the five children of an inflated item layout: a guideline, an image, two
 * text views and a plain View field named selectedFrame. inflate builds the view tree and hands it
 * to bind. bind checks the children one at a time in a fixed order and either returns a complete
 * binding or throws with the name of the first ID it could not find. All references are final, so
 * one binding always points at the same views.
 */
package com.braratro.museum.barberinidigital.databinding;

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

import com.braratro.museum.barberinidigital.R;

public final class ItemContentUsageDetailsCityTourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivItemImage;

  /**
   * Typed only as View, so its lookup accepts whatever view class the layout uses for this ID.
   * Callers need a cast to use anything beyond View methods.
   */
  @NonNull
  public final View selectedFrame;

  @NonNull
  public final TextView tvItemSubTitle;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ItemContentUsageDetailsCityTourBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineRight, @NonNull ImageView ivItemImage,
      @NonNull View selectedFrame, @NonNull TextView tvItemSubTitle,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.guidelineRight = guidelineRight;
    this.ivItemImage = ivItemImage;
    this.selectedFrame = selectedFrame;
    this.tvItemSubTitle = tvItemSubTitle;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentUsageDetailsCityTourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentUsageDetailsCityTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, since attach is false. addView attaches the
    // view afterwards when requested, so a parent is needed in that case.
    View root = inflater.inflate(R.layout.item_content_usage_details_city_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentUsageDetailsCityTourBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each break skips the return and falls through to the error, with id still naming the failed
    // lookup.
    missingId: {
      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.iv_item_image;
      ImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.selected_frame;
      // Because the declared type is View, this lookup can fail only by returning null, never by a
      // ClassCastException.
      View selectedFrame = ViewBindings.findChildViewById(rootView, id);
      if (selectedFrame == null) {
        break missingId;
      }

      // The order matters for reporting. If both selected_frame and tv_item_title are absent, only
      // selected_frame is named.
      id = R.id.tv_item_sub_title;
      TextView tvItemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new ItemContentUsageDetailsCityTourBinding((ConstraintLayout) rootView, guidelineRight,
          ivItemImage, selectedFrame, tvItemSubTitle, tvItemTitle);
    }
    // Converts the numeric ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
