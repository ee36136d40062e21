/*
 * Gives typed access to the category and title text views of a header layout whose root is a
 * ConstraintLayout. Unlike the parent-attached bindings, inflate creates the layout's own root and
 * adds it to a parent only when asked. bind finds both text views by ID and throws, naming the
 * first one missing.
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

public final class ViewContentDrawerHeaderBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContentHeaderCategory;

  @NonNull
  public final TextView tvContentHeaderTitle;

  private ViewContentDrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContentHeaderCategory, @NonNull TextView tvContentHeaderTitle) {
    this.rootView = rootView;
    this.tvContentHeaderCategory = tvContentHeaderCategory;
    this.tvContentHeaderTitle = tvContentHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContentDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContentDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent, if given, only supplies layout params; attaching is done
    // separately below. Passing attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.view_content_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContentDrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content_header_category;
      TextView tvContentHeaderCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHeaderCategory == null) {
        break missingId;
      }

      id = R.id.tv_content_header_title;
      TextView tvContentHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHeaderTitle == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root of another class raises
      // ClassCastException here rather than the missing-view error.
      return new ViewContentDrawerHeaderBinding((ConstraintLayout) rootView, tvContentHeaderCategory,
          tvContentHeaderTitle);
    }
    // If tv_content_header_title is absent, this names it after the category lookup has already
    // passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
