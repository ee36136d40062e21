/*
 * Connects the image document layout to code: inflate turns the layout into views and passes the
 * root to bind, which resolves four required children by id in a fixed order and wraps them with
 * the root in one binding. The fragment then works with the image, close button, progress bar and
 * overlay through the public fields, and getRoot gives the view to return as the fragment's
 * content.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.ui.views.TouchImageView;
import com.talbevia.guidepilotcore.ui.views.contentInformationOverlay.CoreContentInfoOverlayView;

import com.talbevia.guidepilotcore.R;

/**
 * Holds the views of fragment_core_documnet_image: the zoomable image, its close button,
 * the loading indicator and the overlay with the additional information.
 */
public final class FragmentCoreDocumnetImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoreContentInfoOverlayView cioAdditionalInfoView;

  @NonNull
  public final ImageView ivCoreImageClose;

  @NonNull
  public final TouchImageView ivCoreImageViewerImage;

  @NonNull
  public final ProgressBar pbCoreImageViewerProgressbar;

  private FragmentCoreDocumnetImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoreContentInfoOverlayView cioAdditionalInfoView,
      @NonNull ImageView ivCoreImageClose, @NonNull TouchImageView ivCoreImageViewerImage,
      @NonNull ProgressBar pbCoreImageViewerProgressbar) {
    this.rootView = rootView;
    this.cioAdditionalInfoView = cioAdditionalInfoView;
    this.ivCoreImageClose = ivCoreImageClose;
    this.ivCoreImageViewerImage = ivCoreImageViewerImage;
    this.pbCoreImageViewerProgressbar = pbCoreImageViewerProgressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDocumnetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDocumnetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent, when given, supply the root's layout params;
    // the view is only added to parent when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_core_documnet_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDocumnetImageBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in field order: overlay, close button, image, progress bar. On the first
    // null, id still holds that view's id, so the exception names only the first missing view; for
    // example, a layout without iv_core_image_close reports that name even if the progress bar is
    // missing too.
    missingId: {
      id = R.id.cio_additional_info_view;
      CoreContentInfoOverlayView cioAdditionalInfoView = ViewBindings.findChildViewById(rootView, id);
      if (cioAdditionalInfoView == null) {
        break missingId;
      }

      id = R.id.iv_core_image_close;
      ImageView ivCoreImageClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCoreImageClose == null) {
        break missingId;
      }

      id = R.id.iv_core_image_viewer_image;
      TouchImageView ivCoreImageViewerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCoreImageViewerImage == null) {
        break missingId;
      }

      id = R.id.pb_core_image_viewer_progressbar;
      ProgressBar pbCoreImageViewerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbCoreImageViewerProgressbar == null) {
        break missingId;
      }

      // Reached only once all four views were found; the root must be a ConstraintLayout or this
      // cast throws.
      return new FragmentCoreDocumnetImageBinding((ConstraintLayout) rootView,
          cioAdditionalInfoView, ivCoreImageClose, ivCoreImageViewerImage,
          pbCoreImageViewerProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
