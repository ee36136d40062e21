/*
 * Binds the video document layout: a SurfaceView for playback, preview, close and
 * picture-in-picture images, a progress bar, and an included portrait controls layout with its own
 * nested binding. bind checks each id in a fixed order beneath the ConstraintLayout root. For the
 * controls, it hands the found view to ItemVideoControlsPortraitBinding.bind before continuing.
 * The resulting object holds the nested binding rather than the raw controls view, so callers
 * reach the control widgets through controls.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreDocumentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included controls layout; its root is the view found under
   * R.id.controls.
   */
  @NonNull
  public final ItemVideoControlsPortraitBinding controls;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPip;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView videoSurface;

  private FragmentCoreDocumentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemVideoControlsPortraitBinding controls, @NonNull ImageView ivClose,
      @NonNull ImageView ivPip, @NonNull ImageView ivPreview, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView videoSurface) {
    this.rootView = rootView;
    this.controls = controls;
    this.ivClose = ivClose;
    this.ivPip = ivPip;
    this.ivPreview = ivPreview;
    this.progressBar = progressBar;
    this.videoSurface = videoSurface;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDocumentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDocumentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_document_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDocumentVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.controls;
      // Fetched as a plain View and typed by the nested binding's bind instead; a missing controls
      // view breaks out like any other id.
      View controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so an exception thrown from the nested bind
      // surfaces first and the checks below are not reached.
      ItemVideoControlsPortraitBinding binding_controls = ItemVideoControlsPortraitBinding.bind(controls);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_pip;
      ImageView ivPip = ViewBindings.findChildViewById(rootView, id);
      if (ivPip == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      // The id is the camel-case progressBar, unlike the snake_case ids around it, so the layout
      // must spell it that way for this field to resolve.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.video_surface;
      SurfaceView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      return new FragmentCoreDocumentVideoBinding((ConstraintLayout) rootView, binding_controls,
          ivClose, ivPip, ivPreview, progressBar, videoSurface);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
