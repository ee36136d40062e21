/*
 * Gives typed access to the fragment_core_content_audio layout: a constraint root holding two
 * FrameLayout containers and title, subtitle and info texts. inflate inflates detached and passes
 * the root to bind. bind finds all five children by ID in field order and throws on the first one
 * that is missing.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreContentAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout container; the binding exposes only the container, not any views placed inside
   * it later.
   */
  @NonNull
  public final FrameLayout audioControls;

  @NonNull
  public final FrameLayout contentImageWrapper;

  @NonNull
  public final TextView tvContentAudioInfo;

  @NonNull
  public final TextView tvContentAudioSubTitle;

  @NonNull
  public final TextView tvContentAudioTitle;

  private FragmentCoreContentAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout audioControls, @NonNull FrameLayout contentImageWrapper,
      @NonNull TextView tvContentAudioInfo, @NonNull TextView tvContentAudioSubTitle,
      @NonNull TextView tvContentAudioTitle) {
    this.rootView = rootView;
    this.audioControls = audioControls;
    this.contentImageWrapper = contentImageWrapper;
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
  public static FragmentCoreContentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached so that bind receives the layout root and not the parent. The
   * parent still supplies LayoutParams, and when attachToParent is true it must be non-null for
   * addView.
   */
  @NonNull
  public static FragmentCoreContentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_content_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreContentAudioBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // A break leaves the block with id still set to the ID that failed; the success path returns
    // inside the block and never reaches the throw.
    missingId: {
      id = R.id.audio_controls;
      FrameLayout audioControls = ViewBindings.findChildViewById(rootView, id);
      if (audioControls == null) {
        break missingId;
      }

      id = R.id.content_image_wrapper;
      FrameLayout contentImageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentImageWrapper == null) {
        break missingId;
      }

      id = R.id.tv_content_audio_info;
      TextView tvContentAudioInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAudioInfo == null) {
        break missingId;
      }

      id = R.id.tv_content_audio_sub_title;
      TextView tvContentAudioSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAudioSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_audio_title;
      TextView tvContentAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAudioTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentCoreContentAudioBinding((ConstraintLayout) rootView, audioControls,
          contentImageWrapper, tvContentAudioInfo, tvContentAudioSubTitle, tvContentAudioTitle);
    }
    // Example: if tv_content_audio_sub_title is the first missing view, the exception names it and
    // is thrown before tv_content_audio_title is ever looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
