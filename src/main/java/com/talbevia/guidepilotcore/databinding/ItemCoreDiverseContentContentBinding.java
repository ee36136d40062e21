/*
 * Binds a content item layout whose root is a ConstraintLayout and which holds two TextViews, one
 * for a title and one for a subtitle. inflate either builds the view tree or takes one already
 * inflated, and bind finds both children by id. bind then returns a binding, or throws
 * NullPointerException naming the first child that is missing.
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

public final class ItemCoreDiverseContentContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContentSubTitle;

  @NonNull
  public final TextView tvContentTitle;

  private ItemCoreDiverseContentContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContentSubTitle, @NonNull TextView tvContentTitle) {
    this.rootView = rootView;
    this.tvContentSubTitle = tvContentSubTitle;
    this.tvContentTitle = tvContentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDiverseContentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDiverseContentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root rather than parent. That is
    // needed for bind, and attaching, if asked for, happens through addView below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_core_diverse_content_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDiverseContentContentBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The subtitle is checked first, so if both children are missing the error names
      // tv_content_sub_title.
      id = R.id.tv_content_sub_title;
      TextView tvContentSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemCoreDiverseContentContentBinding((ConstraintLayout) rootView,
          tvContentSubTitle, tvContentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
