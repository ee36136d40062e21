/*
 * Binds the default content layout, keeping a typed reference to its single FrameLayout container
 * next to the ConstraintLayout root. inflate builds the layout and calls bind. bind looks up the
 * container by id and throws a NullPointerException naming that id if it is absent.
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

public final class FragmentDefaultContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentWrapperContainer;

  private FragmentDefaultContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentWrapperContainer) {
    this.rootView = rootView;
    this.contentWrapperContainer = contentWrapperContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, cast to ConstraintLayout at construction.
    return rootView;
  }

  @NonNull
  public static FragmentDefaultContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefaultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below attaches only when asked, and it requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_default_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefaultContentBinding bind(@NonNull View rootView) {
    // There is only one required view here, so the check throws directly and needs no labeled
    // block to carry the id.
    int id = R.id.content_wrapper_container;
    FrameLayout contentWrapperContainer = ViewBindings.findChildViewById(rootView, id);
    if (contentWrapperContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentDefaultContentBinding((ConstraintLayout) rootView,
        contentWrapperContainer);
  }
}
