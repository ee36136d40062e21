/*
 * Binds the item_default_menu_split_two layout: a ConstraintLayout holding a left and a right set
 * of image, title, subtitle and touch-feedback views, plus the constraint helpers that arrange
 * them. bind looks up fourteen children in a fixed order and throws for the first one it cannot
 * find, so a returned holder never has a missing field. The root is exposed twice: getRoot returns
 * rootLayout, and the public rootView field points at the same ConstraintLayout, both being the
 * view passed to bind.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemDefaultMenuSplitTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Barrier, Group and Guideline are ConstraintLayout helpers rather than drawn content, yet each
   * is still a required child that bind looks up.
   */
  @NonNull
  public final Barrier barrierImageBottom;

  @NonNull
  public final Barrier barrierSubTitleBottom;

  @NonNull
  public final Barrier barrierTitleBottom;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing it
   * changes all of those views together.
   */
  @NonNull
  public final Group groupContainerLeft;

  @NonNull
  public final Group groupContainerRight;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivImageLeft;

  @NonNull
  public final ImageView ivImageRight;

  /**
   * Public alias of the root; it is the same instance as rootLayout, so changes through either
   * reference affect the one view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View touchFeedbackLeft;

  @NonNull
  public final View touchFeedbackRight;

  @NonNull
  public final TextView tvSubTitleLeft;

  @NonNull
  public final TextView tvSubTitleRight;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  private ItemDefaultMenuSplitTwoBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Barrier barrierImageBottom, @NonNull Barrier barrierSubTitleBottom,
      @NonNull Barrier barrierTitleBottom, @NonNull Group groupContainerLeft,
      @NonNull Group groupContainerRight, @NonNull Guideline guideline,
      @NonNull ImageView ivImageLeft, @NonNull ImageView ivImageRight,
      @NonNull ConstraintLayout rootView, @NonNull View touchFeedbackLeft,
      @NonNull View touchFeedbackRight, @NonNull TextView tvSubTitleLeft,
      @NonNull TextView tvSubTitleRight, @NonNull TextView tvTitleLeft,
      @NonNull TextView tvTitleRight) {
    this.rootLayout = rootLayout;
    this.barrierImageBottom = barrierImageBottom;
    this.barrierSubTitleBottom = barrierSubTitleBottom;
    this.barrierTitleBottom = barrierTitleBottom;
    this.groupContainerLeft = groupContainerLeft;
    this.groupContainerRight = groupContainerRight;
    this.guideline = guideline;
    this.ivImageLeft = ivImageLeft;
    this.ivImageRight = ivImageRight;
    this.rootView = rootView;
    this.touchFeedbackLeft = touchFeedbackLeft;
    this.touchFeedbackRight = touchFeedbackRight;
    this.tvSubTitleLeft = tvSubTitleLeft;
    this.tvSubTitleRight = tvSubTitleRight;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemDefaultMenuSplitTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuSplitTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating. The parent feeds layout params here, and addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_default_menu_split_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuSplitTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Fourteen children are checked in this order. For example, if the three barriers and both
      // groups exist but guideline does not, id is R.id.guideline when the block is left, and its
      // resource name is reported.
      id = R.id.barrier_image_bottom;
      Barrier barrierImageBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierImageBottom == null) {
        break missingId;
      }

      id = R.id.barrier_sub_title_bottom;
      Barrier barrierSubTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierSubTitleBottom == null) {
        break missingId;
      }

      id = R.id.barrier_title_bottom;
      Barrier barrierTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitleBottom == null) {
        break missingId;
      }

      id = R.id.group_container_left;
      Group groupContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (groupContainerLeft == null) {
        break missingId;
      }

      id = R.id.group_container_right;
      Group groupContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (groupContainerRight == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_image_left;
      ImageView ivImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivImageLeft == null) {
        break missingId;
      }

      id = R.id.iv_image_right;
      ImageView ivImageRight = ViewBindings.findChildViewById(rootView, id);
      if (ivImageRight == null) {
        break missingId;
      }

      // This cast comes after the first eight lookups. A root of the wrong type therefore throws
      // ClassCastException only once those children have been found; otherwise the missing-id
      // error comes first.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.touch_feedback_left;
      View touchFeedbackLeft = ViewBindings.findChildViewById(rootView, id);
      if (touchFeedbackLeft == null) {
        break missingId;
      }

      id = R.id.touch_feedback_right;
      View touchFeedbackRight = ViewBindings.findChildViewById(rootView, id);
      if (touchFeedbackRight == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_left;
      TextView tvSubTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_right;
      TextView tvSubTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The first argument and rootView_ are both casts of the same rootView, which is why
      // rootLayout and the public rootView field end up equal.
      return new ItemDefaultMenuSplitTwoBinding((ConstraintLayout) rootView, barrierImageBottom,
          barrierSubTitleBottom, barrierTitleBottom, groupContainerLeft, groupContainerRight,
          guideline, ivImageLeft, ivImageRight, rootView_, touchFeedbackLeft, touchFeedbackRight,
          tvSubTitleLeft, tvSubTitleRight, tvTitleLeft, tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
