/*
 * Wraps the activity_default_menu layout so callers reach its menu_fragment_container FrameLayout
 * through a typed field instead of repeated lookups. Both inflate overloads inflate the layout and
 * hand the resulting root to bind. bind finds the container and builds the immutable holder. bind
 * can also be called directly on a view tree inflated elsewhere, as long as that tree has a
 * ConstraintLayout root.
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

public final class ActivityDefaultMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout menuFragmentContainer;

  private ActivityDefaultMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout menuFragmentContainer) {
    this.rootView = rootView;
    this.menuFragmentContainer = menuFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so parent only supplies layout
    // parameters. Attaching is done below, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_default_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.menu_fragment_container;
      FrameLayout menuFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuFragmentContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException instead
      // of the missing-view exception below.
      return new ActivityDefaultMenuBinding((ConstraintLayout) rootView, menuFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
