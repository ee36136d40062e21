/*
 * Collects a constraint container and three plain views, test1 to test3, into typed fields.
 * inflate attaches the layout to the given parent and passes that parent to bind. bind finds the
 * four views by ID in order and throws on the first one that is absent.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

@SuppressWarnings("ALL")
public final class ViewSegmentControlBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Typed only as View, so a caller that needs a subclass must cast it.
   */
  @NonNull
  public final View test1;

  @NonNull
  public final View test2;

  @NonNull
  public final View test3;

  private ViewSegmentControlBinding(@NonNull View rootView,
      @NonNull ConstraintLayout rootContainer, @NonNull View test1, @NonNull View test2,
      @NonNull View test3) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.test1 = test1;
    this.test2 = test2;
    this.test3 = test3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSegmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because inflate attaches the layout to it and then uses it as the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_segment_control, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSegmentControlBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so leaving the block early leaves it set to the missing view's
    // ID.
    missingId: {
      id = R.id.root_container;
      ConstraintLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.test_1;
      View test1 = ViewBindings.findChildViewById(rootView, id);
      if (test1 == null) {
        break missingId;
      }

      id = R.id.test_2;
      View test2 = ViewBindings.findChildViewById(rootView, id);
      if (test2 == null) {
        break missingId;
      }

      id = R.id.test_3;
      View test3 = ViewBindings.findChildViewById(rootView, id);
      if (test3 == null) {
        break missingId;
      }

      return new ViewSegmentControlBinding(rootView, rootContainer, test1, test2, test3);
    }
    // Example: with root_container and test_1 present but test_2 absent, the message ends with the
    // resource name for test_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
