/*
 * Holds typed references to the five child views of an expanded content header whose root is a
 * ConstraintLayout: an audio indicator image, a favorite CheckBox, a content image, and title and
 * subtitle texts. The inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks up each child by id and either returns a fully populated binding or
 * throws, naming the first id it could not find. The binding keeps no state beyond these final
 * references, so each instance belongs to one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewCoreDiverseContentHeaderExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContentAudioIndicator;

  @NonNull
  public final CheckBox ivContentFavoriteIndicator;

  @NonNull
  public final ImageView ivContentImage;

  @NonNull
  public final TextView tvContentSubTitle;

  @NonNull
  public final TextView tvContentTitle;

  private ViewCoreDiverseContentHeaderExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContentAudioIndicator, @NonNull CheckBox ivContentFavoriteIndicator,
      @NonNull ImageView ivContentImage, @NonNull TextView tvContentSubTitle,
      @NonNull TextView tvContentTitle) {
    this.rootView = rootView;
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
  public static ViewCoreDiverseContentHeaderExpandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCoreDiverseContentHeaderExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from the parent
    // without adding the view; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.view_core_diverse_content_header_expanded, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoreDiverseContentHeaderExpandedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves the block, id still holds
    // the id that failed; the order of lookups decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.iv_content_audio_indicator;
      ImageView ivContentAudioIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivContentAudioIndicator == null) {
        break missingId;
      }

      id = R.id.iv_content_favorite_indicator;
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

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ViewCoreDiverseContentHeaderExpandedBinding((ConstraintLayout) rootView,
          ivContentAudioIndicator, ivContentFavoriteIndicator, ivContentImage, tvContentSubTitle,
          tvContentTitle);
    }
    // getResourceName turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
