/*
 * Inflates the kids variant of the content audio layout and binds the same six child ids as the
 * regular audio binding, under a ConstraintLayout root. bind finds each child in a fixed order and
 * throws on the first one missing. Callers therefore get either a binding with every field set or
 * an exception naming the absent view. inflate delegates to bind, so both paths share these
 * checks.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class FragmentContentAudioKidsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This id is shared with the regular audio layout, but the two binding classes have no common
   * type beyond ViewBinding, so code using one cannot take the other.
   */
  @NonNull
  public final FrameLayout audioControls;

  @NonNull
  public final FrameLayout contentImageWrapper;

  @NonNull
  public final ImageView ivContentAudioFavorite;

  @NonNull
  public final TextView tvContentAudioInfo;

  @NonNull
  public final TextView tvContentAudioSubTitle;

  @NonNull
  public final TextView tvContentAudioTitle;

  /**
   * Only reachable from bind, so every field is non-null once an instance exists.
   */
  private FragmentContentAudioKidsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout audioControls, @NonNull FrameLayout contentImageWrapper,
      @NonNull ImageView ivContentAudioFavorite, @NonNull TextView tvContentAudioInfo,
      @NonNull TextView tvContentAudioSubTitle, @NonNull TextView tvContentAudioTitle) {
    this.rootView = rootView;
    this.audioControls = audioControls;
    this.contentImageWrapper = contentImageWrapper;
    this.ivContentAudioFavorite = ivContentAudioFavorite;
    this.tvContentAudioInfo = tvContentAudioInfo;
    this.tvContentAudioSubTitle = tvContentAudioSubTitle;
    this.tvContentAudioTitle = tvContentAudioTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentAudioKidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentAudioKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the kids layout resource. The parent only supplies layout params, and attaching follows
    // separately.
    View root = inflater.inflate(R.layout.fragment_content_audio_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentAudioKidsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Example: if audio_controls is present but iv_content_audio_favorite and
    // tv_content_audio_info are both missing, the break at the favorite check leaves id set to
    // iv_content_audio_favorite, and the later lookups never run.
    missingId: {
      FrameLayout audioControls = ViewBindings.findChildViewById(rootView, R.id.audio_controls);
      if (audioControls == null) {
        id = R.id.audio_controls;
        break missingId;
      }
      FrameLayout contentImageWrapper = ViewBindings.findChildViewById(rootView, R.id.content_image_wrapper);
      if (contentImageWrapper == null) {
        id = R.id.content_image_wrapper;
        break missingId;
      }
      ImageView ivContentAudioFavorite = ViewBindings.findChildViewById(rootView, R.id.iv_content_audio_favorite);
      if (ivContentAudioFavorite == null) {
        id = R.id.iv_content_audio_favorite;
        break missingId;
      }
      TextView tvContentAudioInfo = ViewBindings.findChildViewById(rootView, R.id.tv_content_audio_info);
      if (tvContentAudioInfo == null) {
        id = R.id.tv_content_audio_info;
        break missingId;
      }
      TextView tvContentAudioSubTitle = ViewBindings.findChildViewById(rootView, R.id.tv_content_audio_sub_title);
      if (tvContentAudioSubTitle == null) {
        id = R.id.tv_content_audio_sub_title;
        break missingId;
      }
      TextView tvContentAudioTitle = ViewBindings.findChildViewById(rootView, R.id.tv_content_audio_title);
      if (tvContentAudioTitle == null) {
        id = R.id.tv_content_audio_title;
        break missingId;
      }
      return new FragmentContentAudioKidsBinding((ConstraintLayout) rootView, audioControls,
          contentImageWrapper, ivContentAudioFavorite, tvContentAudioInfo, tvContentAudioSubTitle,
          tvContentAudioTitle);
    }
    // The thrown type is NullPointerException carrying the qualified resource name, for example
    // one ending in id/tv_content_audio_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
