/*
 * Gives typed access to the fragment_core_dialog layout: a constraint root holding one FrameLayout
 * container. inflate inflates detached and passes the root to bind. bind finds the container or
 * throws.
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

public final class FragmentCoreDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private FragmentCoreDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated detached so that bind receives the layout root. When attachToParent is true, parent
   * must be non-null for addView.
   */
  @NonNull
  public static FragmentCoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDialogBinding bind(@NonNull View rootView) {
    // With a single view there is no labelled block; a failed lookup throws directly with this
    // ID's resource name.
    int id = R.id.fragment_container;
    FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
    if (fragmentContainer == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // Casting the root throws ClassCastException if the layout's top element is not a
    // ConstraintLayout.
    return new FragmentCoreDialogBinding((ConstraintLayout) rootView, fragmentContainer);
  }
}
