/*
 * Wraps a layout with a ConstraintLayout root and no referenced children, so bind only checks and
 * casts the root. The inflate overloads create the tree from the layout resource and can add it to
 * a parent.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbevia.guidepilotcore.R;

public final class ViewCoreEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewCoreEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoreEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCoreEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching supplies layout params; if attachToParent is true
    // and parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.view_core_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoreEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ConstraintLayout.
    return new ViewCoreEmptyBinding((ConstraintLayout) rootView);
  }
}
