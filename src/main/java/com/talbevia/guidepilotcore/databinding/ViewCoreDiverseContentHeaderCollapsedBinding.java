/*
 * Gives typed access to a collapsed content header's six views: a guideline, two image views, a
 * CheckBox and title and subtitle text views, under a ConstraintLayout root. The one-argument
 * inflate delegates to the three-argument form, which inflates the layout's own root, attaches it
 * only on request and passes it to bind. bind finds each view in a fixed order and throws, naming
 * the first ID it cannot find.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewCoreDiverseContentHeaderCollapsedBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind after all six lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineImageEnd;

  @NonNull
  public final ImageView ivContentAudioIndicator;

  /**
   * Typed as CheckBox, so the view under iv_content_favorite_indicator must be a CheckBox or a
   * subclass; any other class fails with ClassCastException in bind.
   */
  @NonNull
  public final CheckBox ivContentFavoriteIndicator;

  @NonNull
  public final ImageView ivContentImage;

  @NonNull
  public final TextView tvContentSubTitle;

  @NonNull
  public final TextView tvContentTitle;

  private ViewCoreDiverseContentHeaderCollapsedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineImageEnd, @NonNull ImageView ivContentAudioIndicator,
      @NonNull CheckBox ivContentFavoriteIndicator, @NonNull ImageView ivContentImage,
      @NonNull TextView tvContentSubTitle, @NonNull TextView tvContentTitle) {
    this.rootView = rootView;
    this.guidelineImageEnd = guidelineImageEnd;
    this.ivContentAudioIndicator = ivContentAudioIndicator;
    this.ivContentFavoriteIndicator = ivContentFavoriteIndicator;
    this.ivContentImage = ivContentImage;
    this.tvContentSubTitle = tvContentSubTitle;
    this.tvContentTitle = tvContentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoreDiverseContentHeaderCollapsedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root has no parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCoreDiverseContentHeaderCollapsedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root; the parent, when present,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.view_core_diverse_content_header_collapsed, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoreDiverseContentHeaderCollapsedBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block to the throw below, with id still set to the
    // failing lookup.
    missingId: {
      id = R.id.guideline_image_end;
      Guideline guidelineImageEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineImageEnd == null) {
        break missingId;
      }

      id = R.id.iv_content_audio_indicator;
      ImageView ivContentAudioIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivContentAudioIndicator == null) {
        break missingId;
      }

      id = R.id.iv_content_favorite_indicator;
      // The lookup's generic result is cast to CheckBox on assignment, so a view of a different
      // class here throws instead of returning null.
      CheckBox ivContentFavoriteIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivContentFavoriteIndicator == null) {
        break missingId;
      }

      id = R.id.iv_content_image;
      ImageView ivContentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage == null) {
        break missingId;
      }

      id = R.id.tv_content_sub_title;
      TextView tvContentSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      // The root is cast only at this point, so a non-ConstraintLayout root fails with
      // ClassCastException after every child has been found.
      return new ViewCoreDiverseContentHeaderCollapsedBinding((ConstraintLayout) rootView,
          guidelineImageEnd, ivContentAudioIndicator, ivContentFavoriteIndicator, ivContentImage,
          tvContentSubTitle, tvContentTitle);
    }
    // For example, if only tv_content_title is missing, the first five lookups pass and the
    // message names tv_content_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
