/*
 * Binds the item_content_compilation_details layout, whose ConstraintLayout root holds two
 * constraint Groups, a Guideline, two ImageViews and seven TextViews. The inflate overloads create
 * the tree and hand its root to bind. bind looks up all twelve children by id in a fixed order and
 * builds the binding only if none is missing; otherwise it throws a NullPointerException naming
 * the first absent id. Once built, the instance cannot change, and every view sits in a public
 * final field.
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

public final class ItemContentCompilationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Groups are resolved like ordinary views, so group_duration and group_start_room must exist in
   * the layout even though they only reference other views.
   */
  @NonNull
  public final Group groupDuration;

  @NonNull
  public final Group groupStartRoom;

  /**
   * ItemActorListBinding uses the same guideline_right id. Each binding searches only below its
   * own root, so the shared id does not clash.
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
   * Called only from bind, after every lookup has returned non-null, so no field is ever null.
   */
  private ItemContentCompilationDetailsBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentCompilationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentCompilationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root. When attachToParent is
    // true, the root is added to parent next, which then must not be null.
    View root = inflater.inflate(R.layout.item_content_compilation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentCompilationDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Groups and the guideline come first, then the images, then the texts. A layout missing
      // both group_duration and tv_compilation_title reports group_duration.
      id = R.id.group_duration;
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

      // Seven TextView lookups follow. Each narrows the generic result to TextView, so a different
      // view class under one of these ids throws ClassCastException instead of returning null.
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

      // Reached only when all twelve lookups succeed; the cast requires rootView to be a
      // ConstraintLayout.
      return new ItemContentCompilationDetailsBinding((ConstraintLayout) rootView, groupDuration,
          groupStartRoom, guidelineRight, ivDuration, ivStartRoom, tvCompilationDescription,
          tvCompilationDuration, tvCompilationStartRoom, tvCompilationSubTitle, tvCompilationTitle,
          tvDurationLabel, tvStartRoomLabel);
    }
    // getResourceName maps the id kept from the failed lookup to its resource name. For example,
    // when only the last lookup fails, the name ends in id/tv_start_room_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
