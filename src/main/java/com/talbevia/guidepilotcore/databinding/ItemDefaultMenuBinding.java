/*
 * Keeps typed references to the title and subtitle TextViews of the item_default_menu layout,
 * whose root is a ConstraintLayout. inflate builds the layout and delegates to bind, which finds
 * both TextViews before the private constructor runs. A missing one ends in a NullPointerException
 * naming its ID.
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

public final class ItemDefaultMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDefaultSubTitle;

  @NonNull
  public final TextView tvDefaultTitle;

  private ItemDefaultMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDefaultSubTitle, @NonNull TextView tvDefaultTitle) {
    this.rootView = rootView;
    this.tvDefaultSubTitle = tvDefaultSubTitle;
    this.tvDefaultTitle = tvDefaultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while a given parent still supplies layout params.
    // Attaching happens just below only if requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_default_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // The subtitle is looked up first, so if both TextViews are absent the error names
      // tv_default_sub_title.
      id = R.id.tv_default_sub_title;
      TextView tvDefaultSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_default_title;
      TextView tvDefaultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemDefaultMenuBinding((ConstraintLayout) rootView, tvDefaultSubTitle,
          tvDefaultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
