/*
 * Binds the core_item_segement_control layout, exposing its single segment title TextView on a
 * ConstraintLayout root. inflate builds the tree and defers to bind. bind looks up that one view
 * and either returns the holder or throws, naming its id. bind also works on a view inflated
 * elsewhere, as long as that view has the same root type.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class CoreItemSegementControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCoreSegmentTitle;

  private CoreItemSegementControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCoreSegmentTitle) {
    this.rootView = rootView;
    this.tvCoreSegmentTitle = tvCoreSegmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemSegementControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemSegementControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. The root is attached afterwards when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.core_item_segement_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemSegementControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_core_segment_title;
      TextView tvCoreSegmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoreSegmentTitle == null) {
        break missingId;
      }

      // Any root type other than ConstraintLayout makes this cast throw ClassCastException.
      return new CoreItemSegementControlBinding((ConstraintLayout) rootView, tvCoreSegmentTitle);
    }
    // With only one lookup in bind, this message can only name tv_core_segment_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
