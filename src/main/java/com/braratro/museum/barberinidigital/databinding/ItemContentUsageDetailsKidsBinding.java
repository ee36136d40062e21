/*
 * Binds the guideline, image and two text views of an inflated item layout to final fields.
 * inflate creates the tree and passes it to bind. bind resolves each child by ID in order and
 * throws at the first one that is missing, reporting that child's resource name. The shape matches
 * the other four-child item bindings, but this class inflates its own layout resource.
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

public final class ItemContentUsageDetailsKidsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Draws nothing but is still a required child: bind throws if it is absent.
   */
  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvItemSubTitle;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Reachable only from bind, after every lookup has produced a view.
   */
  private ItemContentUsageDetailsKidsBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemContentUsageDetailsKidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not converted to container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentUsageDetailsKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attach is false. addView performs any
    // attaching afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_content_usage_details_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentUsageDetailsKidsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id always holds the ID of the most recent lookup, so a break leaves it pointing at the
    // failing view.
    missingId: {
      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.iv_item_image;
      // A view of the wrong class under this ID throws ClassCastException at the assignment rather
      // than leading to the missing-view error.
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

      // A root that is not a ConstraintLayout makes this cast throw.
      return new ItemContentUsageDetailsKidsBinding((ConstraintLayout) rootView, guidelineRight,
          ivItemImage, tvItemSubTitle, tvItemTitle);
    }
    // For example, a missing iv_item_image yields a message ending in its package:id/iv_item_image
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
