/*
 * Binds the per-floor indoor map layout to typed fields. These are a FloorScaledDocumentView, a
 * MapScaledDocumentView, a ProgressBar overlay and a no-image TextView. inflate builds the view
 * tree and passes its root to bind. bind resolves the four views in that fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a constructed instance has all four
 * set. getRoot returns the root cast to ConstraintLayout.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.mapView.FloorScaledDocumentView;
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView;

public final class FragmentIndoorMapFloorBinding implements ViewBinding {
  /**
   * This is the root from bind, kept after the cast, and the same instance comes back from every
   * getRoot call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloorScaledDocumentView mvFloorImage;

  @NonNull
  public final MapScaledDocumentView mvFloorMap;

  @NonNull
  public final ProgressBar preparingOverlay;

  @NonNull
  public final TextView tvNoImage;

  private FragmentIndoorMapFloorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloorScaledDocumentView mvFloorImage, @NonNull MapScaledDocumentView mvFloorMap,
      @NonNull ProgressBar preparingOverlay, @NonNull TextView tvNoImage) {
    this.rootView = rootView;
    this.mvFloorImage = mvFloorImage;
    this.mvFloorMap = mvFloorMap;
    this.preparingOverlay = preparingOverlay;
    this.tvNoImage = tvNoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndoorMapFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndoorMapFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below does it when
    // attachToParent is true, and it throws if parent is null in that case.
    View root = inflater.inflate(R.layout.fragment_indoor_map_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndoorMapFloorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Each step assigns id before its lookup, and the break leaves that id in place for building
    // the message after the block.
    missingId: {
      id = R.id.mv_floor_image;
      FloorScaledDocumentView mvFloorImage = ViewBindings.findChildViewById(rootView, id);
      if (mvFloorImage == null) {
        break missingId;
      }

      id = R.id.mv_floor_map;
      MapScaledDocumentView mvFloorMap = ViewBindings.findChildViewById(rootView, id);
      if (mvFloorMap == null) {
        break missingId;
      }

      id = R.id.preparing_overlay;
      ProgressBar preparingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (preparingOverlay == null) {
        break missingId;
      }

      id = R.id.tv_no_image;
      TextView tvNoImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoImage == null) {
        break missingId;
      }

      // This runs only after all four lookups succeed. The cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new FragmentIndoorMapFloorBinding((ConstraintLayout) rootView, mvFloorImage, mvFloorMap,
          preparingOverlay, tvNoImage);
    }
    // For example, if both document views are found but preparing_overlay is not, the tv_no_image
    // lookup is skipped and the message names preparing_overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
