/*
 * Wraps one inflated filter-option row, holding its root ConstraintLayout together with a
 * checkbox, a switch, an icon, a divider and a title view so callers skip repeated view lookups.
 * Both inflate overloads funnel into bind, which resolves the five children in a fixed order and
 * builds the instance only when all of them are present; otherwise it throws. The fields are final
 * and set once in the private constructor, so a binding keeps referring to the views it was built
 * from.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreFilterOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxOptionSelection;

  @NonNull
  public final AppCompatImageView ivOptionIcon;

  @NonNull
  public final View optionDivider;

  @NonNull
  public final SwitchCompat switchOptionSelection;

  @NonNull
  public final TextView tvOptionTitle;

  private ItemCoreFilterOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxOptionSelection,
      @NonNull AppCompatImageView ivOptionIcon, @NonNull View optionDivider,
      @NonNull SwitchCompat switchOptionSelection, @NonNull TextView tvOptionTitle) {
    this.rootView = rootView;
    this.checkboxOptionSelection = checkboxOptionSelection;
    this.ivOptionIcon = ivOptionIcon;
    this.optionDivider = optionDivider;
    this.switchOptionSelection = switchOptionSelection;
    this.tvOptionTitle = tvOptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the inflated row itself rather than the parent, which is what bind
    // needs as its root.
    View root = inflater.inflate(R.layout.item_core_filter_option, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreFilterOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so when a check breaks out, id still holds the
      // view that failed; for example, if both iv_option_icon and tv_option_title are absent, only
      // iv_option_icon is reported.
      id = R.id.checkbox_option_selection;
      AppCompatCheckBox checkboxOptionSelection = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOptionSelection == null) {
        break missingId;
      }

      id = R.id.iv_option_icon;
      AppCompatImageView ivOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = R.id.option_divider;
      View optionDivider = ViewBindings.findChildViewById(rootView, id);
      if (optionDivider == null) {
        break missingId;
      }

      id = R.id.switch_option_selection;
      SwitchCompat switchOptionSelection = ViewBindings.findChildViewById(rootView, id);
      if (switchOptionSelection == null) {
        break missingId;
      }

      id = R.id.tv_option_title;
      TextView tvOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemCoreFilterOptionBinding((ConstraintLayout) rootView, checkboxOptionSelection,
          ivOptionIcon, optionDivider, switchOptionSelection, tvOptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
