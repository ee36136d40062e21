/*
 * Wraps activity_core_map, exposing a ConstraintLayout root and the FrameLayout
 * map_fragment_frame. inflate builds the tree and bind requires that one frame, throwing a
 * NullPointerException with its resource name when it is absent.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ActivityCoreMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mapFragmentFrame;

  private ActivityCoreMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mapFragmentFrame) {
    this.rootView = rootView;
    this.mapFragmentFrame = mapFragmentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_core_map, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent at that point throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map_fragment_frame;
      FrameLayout mapFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentFrame == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast is checked only at runtime.
      return new ActivityCoreMapBinding((ConstraintLayout) rootView, mapFragmentFrame);
    }
    // Only reached via break with id still set to map_fragment_frame, the one view this layout
    // requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
