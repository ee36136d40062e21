/*
 * Binds the activity_timed_list layout, exposing its ConstraintLayout root, a FrameLayout with id
 * fragment_container and a CoreSegmentControlView. inflate creates the view tree and passes its
 * root to bind. bind checks both ids in order and throws on the first one that is absent. A
 * binding is returned only when both views were found.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.talbevia.guidepilotcore.ui.views.coreSegment.CoreSegmentControlView;

public final class ActivityTimedListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Typed as the segment control class, so a view with this id of any other class makes the lookup
   * throw a ClassCastException rather than return null.
   */
  @NonNull
  public final CoreSegmentControlView segmentControl;

  private ActivityTimedListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull CoreSegmentControlView segmentControl) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.segmentControl = segmentControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind needs. The
    // optional parent only provides layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.activity_timed_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimedListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Checked only after fragment_container was found. If both ids are missing, the error names
      // fragment_container.
      id = R.id.segment_control;
      CoreSegmentControlView segmentControl = ViewBindings.findChildViewById(rootView, id);
      if (segmentControl == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so a layout whose root is not a
      // ConstraintLayout fails here.
      return new ActivityTimedListBinding((ConstraintLayout) rootView, fragmentContainer,
          segmentControl);
    }
    // id still holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
