/*
 * Holds typed references to the four children of an inflated item layout: a guideline, an image
 * and two text views. inflate builds the tree and delegates to bind. bind looks up each child by
 * ID in declaration order, stops at the first one that is missing, and converts that ID to a
 * resource name for the error. The resulting instance cannot change, and its root is reachable
 * only through getRoot.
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

public final class ItemContentUsageDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A positioning helper only; it draws nothing but must exist in the layout for bind to succeed.
   */
  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvItemSubTitle;

  @NonNull
  public final TextView tvItemTitle;

  private ItemContentUsageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineRight, @NonNull ImageView ivItemImage,
      @NonNull TextView tvItemSubTitle, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.guidelineRight = guidelineRight;
    this.ivItemImage = ivItemImage;
    this.tvItemSubTitle = tvItemSubTitle;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentUsageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentUsageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false even when attachToParent is true, because the parent only supplies layout
    // params. addView below does the attaching, so the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_content_usage_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentUsageDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is updated before each lookup, so a break leaves it set to the ID that failed.
    missingId: {
      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.iv_item_image;
      // If the view under iv_item_image is not an ImageView, the assignment throws
      // ClassCastException instead of breaking out.
      ImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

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

      // Reached only when all four lookups returned a view; the root must also be a
      // ConstraintLayout for this cast.
      return new ItemContentUsageDetailsBinding((ConstraintLayout) rootView, guidelineRight,
          ivItemImage, tvItemSubTitle, tvItemTitle);
    }
    // For example, a missing tv_item_title yields a message ending in its full name in
    // package:id/tv_item_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
