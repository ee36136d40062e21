/*
 * Wraps the activity_core_content_usage layout, exposing its ConstraintLayout root and the
 * FrameLayout content_container. inflate creates the view tree and hands it to bind, which
 * requires the container and throws a NullPointerException naming its id when it is absent.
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

public final class ActivityCoreContentUsageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  private ActivityCoreContentUsageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreContentUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreContentUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from the
    // parent; the optional addView follows, so attachment is decided here and not by the inflater.
    View root = inflater.inflate(R.layout.activity_core_content_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreContentUsageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type ends in
      // ClassCastException, not the missing-view error.
      return new ActivityCoreContentUsageBinding((ConstraintLayout) rootView, contentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
