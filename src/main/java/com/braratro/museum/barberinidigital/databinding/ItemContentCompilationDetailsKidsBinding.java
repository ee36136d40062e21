/*
 * Holds typed references to the twelve child views of one inflated item layout, so callers can
 * reach each child without looking it up again. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each child by ID in a fixed order and builds an instance only
 * when every child is found. bind can also be called directly on a view tree inflated elsewhere.
 * Every reference is final and set once in the private constructor, so a binding never changes
 * after bind returns.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemContentCompilationDetailsKidsBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; it is typed as ConstraintLayout because bind
   * casts the passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so callers can show or hide those views together.
   */
  @NonNull
  public final Group groupDuration;

  @NonNull
  public final Group groupStartRoom;

  /**
   * A Guideline only positions other views and draws nothing, yet bind still requires it, like any
   * other child.
   */
  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivDuration;

  @NonNull
  public final ImageView ivStartRoom;

  @NonNull
  public final TextView tvCompilationDescription;

  @NonNull
  public final TextView tvCompilationDuration;

  @NonNull
  public final TextView tvCompilationStartRoom;

  @NonNull
  public final TextView tvCompilationSubTitle;

  @NonNull
  public final TextView tvCompilationTitle;

  @NonNull
  public final TextView tvDurationLabel;

  @NonNull
  public final TextView tvStartRoomLabel;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after all
   * twelve lookups returned a view.
   */
  private ItemContentCompilationDetailsKidsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupDuration, @NonNull Group groupStartRoom,
      @NonNull Guideline guidelineRight, @NonNull ImageView ivDuration,
      @NonNull ImageView ivStartRoom, @NonNull TextView tvCompilationDescription,
      @NonNull TextView tvCompilationDuration, @NonNull TextView tvCompilationStartRoom,
      @NonNull TextView tvCompilationSubTitle, @NonNull TextView tvCompilationTitle,
      @NonNull TextView tvDurationLabel, @NonNull TextView tvStartRoomLabel) {
    this.rootView = rootView;
    this.groupDuration = groupDuration;
    this.groupStartRoom = groupStartRoom;
    this.guidelineRight = guidelineRight;
    this.ivDuration = ivDuration;
    this.ivStartRoom = ivStartRoom;
    this.tvCompilationDescription = tvCompilationDescription;
    this.tvCompilationDuration = tvCompilationDuration;
    this.tvCompilationStartRoom = tvCompilationStartRoom;
    this.tvCompilationSubTitle = tvCompilationSubTitle;
    this.tvCompilationTitle = tvCompilationTitle;
    this.tvDurationLabel = tvDurationLabel;
    this.tvStartRoomLabel = tvStartRoomLabel;
  }

  /**
   * Returns the same root on every call; this is the view a caller adds to a container or hands to
   * a list holder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params for
   * any container.
   */
  @NonNull
  public static ItemContentCompilationDetailsKidsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so layout params are built for
   * that parent while the view stays detached. Attaching is done afterwards by addView, and only
   * when asked. A parent is therefore required whenever attachToParent is true, since a null
   * parent would make addView throw a NullPointerException.
   */
  @NonNull
  public static ItemContentCompilationDetailsKidsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_compilation_details_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentCompilationDetailsKidsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each break leaves this labeled block and skips the return, falling through to the error
    // below.
    missingId: {
      // Lookups run in this order. For example, if both group_duration and tv_start_room_label are
      // absent, only group_duration is reported.
      id = R.id.group_duration;
      // The generic result is cast to the declared type on assignment. If an ID belongs to a view
      // of another class, this throws ClassCastException instead of breaking out.
      Group groupDuration = ViewBindings.findChildViewById(rootView, id);
      if (groupDuration == null) {
        break missingId;
      }

      id = R.id.group_start_room;
      Group groupStartRoom = ViewBindings.findChildViewById(rootView, id);
      if (groupStartRoom == null) {
        break missingId;
      }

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

      id = R.id.iv_start_room;
      ImageView ivStartRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRoom == null) {
        break missingId;
      }

      id = R.id.tv_compilation_description;
      TextView tvCompilationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCompilationDescription == null) {
        break missingId;
      }

      id = R.id.tv_compilation_duration;
      TextView tvCompilationDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCompilationDuration == null) {
        break missingId;
      }

      id = R.id.tv_compilation_start_room;
      TextView tvCompilationStartRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvCompilationStartRoom == null) {
        break missingId;
      }

      id = R.id.tv_compilation_sub_title;
      TextView tvCompilationSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompilationSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_compilation_title;
      TextView tvCompilationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompilationTitle == null) {
        break missingId;
      }

      id = R.id.tv_duration_label;
      TextView tvDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationLabel == null) {
        break missingId;
      }

      id = R.id.tv_start_room_label;
      TextView tvStartRoomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStartRoomLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemContentCompilationDetailsKidsBinding((ConstraintLayout) rootView, groupDuration,
          groupStartRoom, guidelineRight, ivDuration, ivStartRoom, tvCompilationDescription,
          tvCompilationDuration, tvCompilationStartRoom, tvCompilationSubTitle, tvCompilationTitle,
          tvDurationLabel, tvStartRoomLabel);
    }
    // getResourceName turns the numeric ID into its full package:id/name form, so the message
    // names the layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
