/*
 * Binds the menu-list row layout: two AppCompatImageView children (an end chevron and a menu
 * indicator) and two TextViews (title and subtitle) under a ConstraintLayout root. Both inflate
 * overloads create the row and delegate to bind, which looks the four children up in a fixed order
 * and throws naming the first that is absent. The private constructor is reached only from bind,
 * so every instance has all four views set.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreMenuListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView chevronEnd;

  @NonNull
  public final AppCompatImageView imageMenuIndicator;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemCoreMenuListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView chevronEnd, @NonNull AppCompatImageView imageMenuIndicator,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.chevronEnd = chevronEnd;
    this.imageMenuIndicator = imageMenuIndicator;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on attachToRoot being false here;
    // addView then attaches it only when the caller asks, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_core_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreMenuListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The checks run chevron_end, image_menu_indicator, tv_sub_title, then tv_title; with only
      // the two text views missing, the error names tv_sub_title.
      id = R.id.chevron_end;
      AppCompatImageView chevronEnd = ViewBindings.findChildViewById(rootView, id);
      if (chevronEnd == null) {
        break missingId;
      }

      id = R.id.image_menu_indicator;
      AppCompatImageView imageMenuIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageMenuIndicator == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; a root that is not a ConstraintLayout makes the
      // cast throw ClassCastException.
      return new ItemCoreMenuListBinding((ConstraintLayout) rootView, chevronEnd,
          imageMenuIndicator, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
