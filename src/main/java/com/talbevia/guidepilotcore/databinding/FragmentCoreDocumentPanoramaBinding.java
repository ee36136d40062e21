/*
 * Gives typed access to the panorama document layout: a VrPanoramaView, a close image and a
 * progress bar used as a preparing overlay. inflate builds the tree, and bind resolves the three
 * children by id under a ConstraintLayout root. The binding is constructed only when all three are
 * present; otherwise bind throws with the missing id's name.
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

import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.talbevia.guidepilotcore.R;

public final class FragmentCoreDocumentPanoramaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv360Close;

  @NonNull
  public final ProgressBar preparingOverlay;

  @NonNull
  public final VrPanoramaView vrView;

  private FragmentCoreDocumentPanoramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv360Close, @NonNull ProgressBar preparingOverlay,
      @NonNull VrPanoramaView vrView) {
    this.rootView = rootView;
    this.iv360Close = iv360Close;
    this.preparingOverlay = preparingOverlay;
    this.vrView = vrView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDocumentPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDocumentPanoramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root, which bind needs in order to cast
    // and search it. Attaching, if asked for, happens afterwards.
    View root = inflater.inflate(R.layout.fragment_core_document_panorama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDocumentPanoramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run close image, then overlay, then panorama view, which fixes which id the error
      // names when several are missing.
      id = R.id.iv_360_close;
      ImageView iv360Close = ViewBindings.findChildViewById(rootView, id);
      if (iv360Close == null) {
        break missingId;
      }

      id = R.id.preparing_overlay;
      ProgressBar preparingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (preparingOverlay == null) {
        break missingId;
      }

      id = R.id.vr_view;
      // The lookup's result is cast to VrPanoramaView, so a layout declaring another view class
      // under vr_view throws ClassCastException here rather than the missing-id exception.
      VrPanoramaView vrView = ViewBindings.findChildViewById(rootView, id);
      if (vrView == null) {
        break missingId;
      }

      return new FragmentCoreDocumentPanoramaBinding((ConstraintLayout) rootView, iv360Close,
          preparingOverlay, vrView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
