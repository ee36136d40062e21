/*
 * Binds a video player layout that is merged into a caller's container. It holds a SurfaceView for
 * the picture, a preview image, a loading indicator, and a ConstraintLayout of controls with
 * play/pause, rewind, forward and fullscreen buttons, a SeekBar, and position and duration texts.
 * inflate adds the layout's views into parent and then binds parent, so getRoot returns that
 * container. bind looks up all thirteen views by id in a fixed order and throws
 * NullPointerException naming the first one missing, so a returned binding has every field set.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewCoreVideoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomBarBackground;

  @NonNull
  public final AppCompatImageView btnForward10;

  @NonNull
  public final AppCompatImageView btnPlayPause;

  @NonNull
  public final AppCompatImageView btnRewind10;

  @NonNull
  public final AppCompatImageView btnShowInFullscreen;

  @NonNull
  public final ProgressBar documentLoadingIndicator;

  /**
   * A ConstraintLayout Group; setting visibility on a Group applies it to every view it references
   * in the layout.
   */
  @NonNull
  public final Group groupNonInitialViewElements;

  @NonNull
  public final ImageView ivDocumentPreviewImage;

  @NonNull
  public final ConstraintLayout playerControls;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrentPosition;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final SurfaceView videoSurface;

  private ViewCoreVideoViewBinding(@NonNull View rootView, @NonNull View bottomBarBackground,
      @NonNull AppCompatImageView btnForward10, @NonNull AppCompatImageView btnPlayPause,
      @NonNull AppCompatImageView btnRewind10, @NonNull AppCompatImageView btnShowInFullscreen,
      @NonNull ProgressBar documentLoadingIndicator,
      @NonNull Group groupNonInitialViewElements, @NonNull ImageView ivDocumentPreviewImage,
      @NonNull ConstraintLayout playerControls, @NonNull SeekBar seekbar,
      @NonNull TextView tvCurrentPosition, @NonNull TextView tvDuration,
      @NonNull SurfaceView videoSurface) {
    this.rootView = rootView;
    this.bottomBarBackground = bottomBarBackground;
    this.btnForward10 = btnForward10;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind10 = btnRewind10;
    this.btnShowInFullscreen = btnShowInFullscreen;
    this.documentLoadingIndicator = documentLoadingIndicator;
    this.groupNonInitialViewElements = groupNonInitialViewElements;
    this.ivDocumentPreviewImage = ivDocumentPreviewImage;
    this.playerControls = playerControls;
    this.seekbar = seekbar;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvDuration = tvDuration;
    this.videoSurface = videoSurface;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoreVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views go directly into parent, so parent must be non-null and is the view
    // passed to bind.
    inflater.inflate(R.layout.view_core_video_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCoreVideoViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, and a break jumps past the return to the code that reports id.
    // For example, if both seekbar and tv_duration are absent, the message names seekbar's id
    // because it is searched earlier.
    missingId: {
      id = R.id.bottom_bar_background;
      View bottomBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarBackground == null) {
        break missingId;
      }

      id = R.id.btn_forward_10;
      AppCompatImageView btnForward10 = ViewBindings.findChildViewById(rootView, id);
      if (btnForward10 == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      AppCompatImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_rewind_10;
      AppCompatImageView btnRewind10 = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind10 == null) {
        break missingId;
      }

      id = R.id.btn_show_in_fullscreen;
      AppCompatImageView btnShowInFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnShowInFullscreen == null) {
        break missingId;
      }

      id = R.id.document_loading_indicator;
      ProgressBar documentLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (documentLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.group_non_initial_view_elements;
      // Group is a ConstraintLayout helper but is still a View, so it is required and found by id
      // like the visible widgets.
      Group groupNonInitialViewElements = ViewBindings.findChildViewById(rootView, id);
      if (groupNonInitialViewElements == null) {
        break missingId;
      }

      id = R.id.iv_document_preview_image;
      ImageView ivDocumentPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentPreviewImage == null) {
        break missingId;
      }

      id = R.id.player_controls;
      ConstraintLayout playerControls = ViewBindings.findChildViewById(rootView, id);
      if (playerControls == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_current_position;
      TextView tvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.video_surface;
      SurfaceView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ViewCoreVideoViewBinding(rootView, bottomBarBackground, btnForward10, btnPlayPause,
          btnRewind10, btnShowInFullscreen, documentLoadingIndicator, groupNonInitialViewElements,
          ivDocumentPreviewImage, playerControls, seekbar, tvCurrentPosition, tvDuration,
          videoSurface);
    }
    // getResourceName converts the failing numeric id into its resource name for the message; the
    // failure surfaces as an unchecked NullPointerException, so callers are not forced to handle
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
