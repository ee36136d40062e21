/*
 * Binds a debug-option row for an enum preference: a divider line and three TextViews for title,
 * description and value, under a ConstraintLayout root. Each inflate overload creates the row from
 * its layout resource and returns bind's result; bind resolves the four children in a fixed order
 * and either constructs the binding with all of them or throws an exception naming the first it
 * could not find. Fields are final and assigned once, so a binding stays tied to the views it was
 * built from.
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

public final class ItemDebugOptionEnumPreferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View enumPrefereceDebugOptionDividerLine;

  @NonNull
  public final TextView tvEnumPreferenceDebugOptionDescription;

  @NonNull
  public final TextView tvEnumPreferenceDebugOptionTitle;

  @NonNull
  public final TextView tvEnumPreferenceDebugOptionValue;

  private ItemDebugOptionEnumPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull View enumPrefereceDebugOptionDividerLine,
      @NonNull TextView tvEnumPreferenceDebugOptionDescription,
      @NonNull TextView tvEnumPreferenceDebugOptionTitle,
      @NonNull TextView tvEnumPreferenceDebugOptionValue) {
    this.rootView = rootView;
    this.enumPrefereceDebugOptionDividerLine = enumPrefereceDebugOptionDividerLine;
    this.tvEnumPreferenceDebugOptionDescription = tvEnumPreferenceDebugOptionDescription;
    this.tvEnumPreferenceDebugOptionTitle = tvEnumPreferenceDebugOptionTitle;
    this.tvEnumPreferenceDebugOptionValue = tvEnumPreferenceDebugOptionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugOptionEnumPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugOptionEnumPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent without attaching, so the returned view is the row itself
    // and carries parent-derived layout params; the explicit addView below is the only attach
    // step.
    View root = inflater.inflate(R.layout.item_debug_option_enum_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugOptionEnumPreferenceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The divider is checked first, then description, title and value; for a layout that has the
      // divider but none of the text views, the message names
      // tv_enum_preference_debug_option_description.
      id = R.id.enum_preferece_debug_option_divider_line;
      View enumPrefereceDebugOptionDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (enumPrefereceDebugOptionDividerLine == null) {
        break missingId;
      }

      id = R.id.tv_enum_preference_debug_option_description;
      TextView tvEnumPreferenceDebugOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEnumPreferenceDebugOptionDescription == null) {
        break missingId;
      }

      id = R.id.tv_enum_preference_debug_option_title;
      TextView tvEnumPreferenceDebugOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEnumPreferenceDebugOptionTitle == null) {
        break missingId;
      }

      id = R.id.tv_enum_preference_debug_option_value;
      TextView tvEnumPreferenceDebugOptionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEnumPreferenceDebugOptionValue == null) {
        break missingId;
      }

      // Arguments go in constructor order: divider, description, title, value; the cast requires a
      // ConstraintLayout root.
      return new ItemDebugOptionEnumPreferenceBinding((ConstraintLayout) rootView,
          enumPrefereceDebugOptionDividerLine, tvEnumPreferenceDebugOptionDescription,
          tvEnumPreferenceDebugOptionTitle, tvEnumPreferenceDebugOptionValue);
    }
    // id still holds the failing lookup here, and getResourceName expands it to a full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
