/*
 * Keeps typed references to the views of the item_debug_option_preference layout. Under a
 * ConstraintLayout root sit a nested ConstraintLayout, an EditText, a divider view, a Spinner, a
 * SwitchMaterial and description and title TextViews. inflate builds the layout from its resource
 * and hands the root to bind, which finds all seven children before the private constructor runs.
 * Every public field is therefore non-null on any instance. If a child is absent, bind throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talbevia.guidepilotcore.R;

public final class ItemDebugOptionPreferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPreferenceDebugOptionInfo;

  @NonNull
  public final EditText etPreferenceDebugOptionInput;

  @NonNull
  public final View prefereceDebugOptionDividerLine;

  @NonNull
  public final Spinner preferenceDebugOptionSpinner;

  @NonNull
  public final SwitchMaterial preferenceDebugOptionSwitch;

  @NonNull
  public final TextView tvPreferenceDebugOptionDescription;

  @NonNull
  public final TextView tvPreferenceDebugOptionTitle;

  private ItemDebugOptionPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPreferenceDebugOptionInfo,
      @NonNull EditText etPreferenceDebugOptionInput, @NonNull View prefereceDebugOptionDividerLine,
      @NonNull Spinner preferenceDebugOptionSpinner,
      @NonNull SwitchMaterial preferenceDebugOptionSwitch,
      @NonNull TextView tvPreferenceDebugOptionDescription,
      @NonNull TextView tvPreferenceDebugOptionTitle) {
    this.rootView = rootView;
    this.clPreferenceDebugOptionInfo = clPreferenceDebugOptionInfo;
    this.etPreferenceDebugOptionInput = etPreferenceDebugOptionInput;
    this.prefereceDebugOptionDividerLine = prefereceDebugOptionDividerLine;
    this.preferenceDebugOptionSpinner = preferenceDebugOptionSpinner;
    this.preferenceDebugOptionSwitch = preferenceDebugOptionSwitch;
    this.tvPreferenceDebugOptionDescription = tvPreferenceDebugOptionDescription;
    this.tvPreferenceDebugOptionTitle = tvPreferenceDebugOptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugOptionPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugOptionPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false even when attaching. parent only shapes the root's layout
    // params here, and the root itself, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_debug_option_preference, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugOptionPreferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.cl_preference_debug_option_info;
      // The variable's type sets the cast in findChildViewById. A view with this ID that is not a
      // ConstraintLayout therefore fails with ClassCastException rather than with the missing-view
      // error.
      ConstraintLayout clPreferenceDebugOptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (clPreferenceDebugOptionInfo == null) {
        break missingId;
      }

      id = R.id.et_preference_debug_option_input;
      EditText etPreferenceDebugOptionInput = ViewBindings.findChildViewById(rootView, id);
      if (etPreferenceDebugOptionInput == null) {
        break missingId;
      }

      id = R.id.preferece_debug_option_divider_line;
      View prefereceDebugOptionDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (prefereceDebugOptionDividerLine == null) {
        break missingId;
      }

      id = R.id.preference_debug_option_spinner;
      // Lookups run in this fixed order, so when several views are absent the first one wins. With
      // both the spinner and the switch missing, the message names
      // preference_debug_option_spinner.
      Spinner preferenceDebugOptionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (preferenceDebugOptionSpinner == null) {
        break missingId;
      }

      id = R.id.preference_debug_option_switch;
      SwitchMaterial preferenceDebugOptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (preferenceDebugOptionSwitch == null) {
        break missingId;
      }

      id = R.id.tv_preference_debug_option_description;
      TextView tvPreferenceDebugOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferenceDebugOptionDescription == null) {
        break missingId;
      }

      id = R.id.tv_preference_debug_option_title;
      TextView tvPreferenceDebugOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferenceDebugOptionTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout, and this cast
      // happens only after all seven children were found.
      return new ItemDebugOptionPreferenceBinding((ConstraintLayout) rootView,
          clPreferenceDebugOptionInfo, etPreferenceDebugOptionInput,
          prefereceDebugOptionDividerLine, preferenceDebugOptionSpinner, preferenceDebugOptionSwitch,
          tvPreferenceDebugOptionDescription, tvPreferenceDebugOptionTitle);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
