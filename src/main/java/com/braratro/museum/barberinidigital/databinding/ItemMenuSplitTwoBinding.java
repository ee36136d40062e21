/*
 * Binds the item_menu_split_two layout, a ConstraintLayout root with twenty required children
 * arranged as left and right pairs of images, icons, titles, subtitles, dividers and
 * touch-feedback views, plus three Barriers, two Groups and one Guideline. Both inflate overloads
 * hand the inflated root to bind, and callers with an existing view call bind directly. bind looks
 * up the children one by one in id name order. It leaves the labeled block at the first miss,
 * reports that id in a NullPointerException, and otherwise passes all twenty to the private
 * constructor.
 */
package com.braratro.museum.barberinidigital.databinding;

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

import com.braratro.museum.barberinidigital.R;

public final class ItemMenuSplitTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier, Group and Guideline are ConstraintLayout helper views. They draw nothing themselves,
   * but they are children with ids, so bind requires them like any visible view.
   */
  @NonNull
  public final Barrier barrierImageBottom;

  @NonNull
  public final Barrier barrierSubtitleBottom;

  @NonNull
  public final Barrier barrierTitleBottom;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so setting
   * containerLeft or containerRight visibility changes several views at once; which ones depends
   * on the layout.
   */
  @NonNull
  public final Group containerLeft;

  @NonNull
  public final Group containerRight;

  /**
   * Typed as a plain View, so any view class carrying the divider_left id satisfies the lookup;
   * the same holds for the other View-typed fields.
   */
  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  /**
   * Views constrained to this Guideline move with it, so changing its position at run time shifts
   * them together.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivImageLeft;

  @NonNull
  public final ImageView ivImageRight;

  @NonNull
  public final ImageView ivMainIconLeft;

  @NonNull
  public final ImageView ivMainIconRight;

  @NonNull
  public final ImageView ivSubTitleIconLeft;

  @NonNull
  public final ImageView ivSubTitleIconRight;

  /**
   * Like the dividers, these are plain Views: bind checks only that something with the id exists.
   */
  @NonNull
  public final View touchFeedbackLeft;

  @NonNull
  public final View touchFeedbackRight;

  @NonNull
  public final TextView tvSubtitleLeft;

  @NonNull
  public final TextView tvSubtitleRight;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Many adjacent parameters share a type, for example the six ImageViews. Swapping two of them
   * compiles but exchanges the fields, so the order must match the argument list in bind.
   */
  private ItemMenuSplitTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierImageBottom, @NonNull Barrier barrierSubtitleBottom,
      @NonNull Barrier barrierTitleBottom, @NonNull Group containerLeft,
      @NonNull Group containerRight, @NonNull View dividerLeft, @NonNull View dividerRight,
      @NonNull Guideline guideline, @NonNull ImageView ivImageLeft, @NonNull ImageView ivImageRight,
      @NonNull ImageView ivMainIconLeft, @NonNull ImageView ivMainIconRight,
      @NonNull ImageView ivSubTitleIconLeft, @NonNull ImageView ivSubTitleIconRight,
      @NonNull View touchFeedbackLeft, @NonNull View touchFeedbackRight,
      @NonNull TextView tvSubtitleLeft, @NonNull TextView tvSubtitleRight,
      @NonNull TextView tvTitleLeft, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.barrierImageBottom = barrierImageBottom;
    this.barrierSubtitleBottom = barrierSubtitleBottom;
    this.barrierTitleBottom = barrierTitleBottom;
    this.containerLeft = containerLeft;
    this.containerRight = containerRight;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.guideline = guideline;
    this.ivImageLeft = ivImageLeft;
    this.ivImageRight = ivImageRight;
    this.ivMainIconLeft = ivMainIconLeft;
    this.ivMainIconRight = ivMainIconRight;
    this.ivSubTitleIconLeft = ivSubTitleIconLeft;
    this.ivSubTitleIconRight = ivSubTitleIconRight;
    this.touchFeedbackLeft = touchFeedbackLeft;
    this.touchFeedbackRight = touchFeedbackRight;
    this.tvSubtitleLeft = tvSubtitleLeft;
    this.tvSubtitleRight = tvSubtitleRight;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSplitTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSplitTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the inflated root; attaching afterwards needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_menu_split_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSplitTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the id names. If, say, divider_right and
      // iv_image_left are both missing, the block exits at divider_right and only that id is
      // reported.
      id = R.id.barrier_image_bottom;
      Barrier barrierImageBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierImageBottom == null) {
        break missingId;
      }

      id = R.id.barrier_subtitle_bottom;
      Barrier barrierSubtitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierSubtitleBottom == null) {
        break missingId;
      }

      id = R.id.barrier_title_bottom;
      Barrier barrierTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitleBottom == null) {
        break missingId;
      }

      id = R.id.container_left;
      Group containerLeft = ViewBindings.findChildViewById(rootView, id);
      if (containerLeft == null) {
        break missingId;
      }

      id = R.id.container_right;
      Group containerRight = ViewBindings.findChildViewById(rootView, id);
      if (containerRight == null) {
        break missingId;
      }

      id = R.id.divider_left;
      View dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.divider_right;
      View dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The generic lookup infers Guideline from the assignment, so a view of another class with
      // this id causes a ClassCastException rather than the missing-view exception; the same
      // applies to every typed lookup here.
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

      id = R.id.iv_main_icon_left;
      ImageView ivMainIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivMainIconLeft == null) {
        break missingId;
      }

      id = R.id.iv_main_icon_right;
      ImageView ivMainIconRight = ViewBindings.findChildViewById(rootView, id);
      if (ivMainIconRight == null) {
        break missingId;
      }

      id = R.id.iv_sub_title_icon_left;
      ImageView ivSubTitleIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivSubTitleIconLeft == null) {
        break missingId;
      }

      id = R.id.iv_sub_title_icon_right;
      ImageView ivSubTitleIconRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSubTitleIconRight == null) {
        break missingId;
      }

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

      id = R.id.tv_subtitle_left;
      TextView tvSubtitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_right;
      TextView tvSubtitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      // Getting here means the nineteen earlier lookups succeeded. If only tv_title_right is
      // absent, id holds R.id.tv_title_right and the message names it.
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Only after all twenty children are found is the root cast, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemMenuSplitTwoBinding((ConstraintLayout) rootView, barrierImageBottom,
          barrierSubtitleBottom, barrierTitleBottom, containerLeft, containerRight, dividerLeft,
          dividerRight, guideline, ivImageLeft, ivImageRight, ivMainIconLeft, ivMainIconRight,
          ivSubTitleIconLeft, ivSubTitleIconRight, touchFeedbackLeft, touchFeedbackRight,
          tvSubtitleLeft, tvSubtitleRight, tvTitleLeft, tvTitleRight);
    }
    // getResourceName gives the full package:type/entry form of the last id tried, which is the
    // one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
