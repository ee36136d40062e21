/*
 * Binds the core_item_additional_info layout, a ConstraintLayout holding two TextViews for a
 * property name and its value. inflate creates the tree, optionally adds it to a parent and passes
 * the root to bind. bind finds both text views and then either returns the holder or throws,
 * naming the first id it did not find.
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

public final class CoreItemAdditionalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvPropertyValue;

  private CoreItemAdditionalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPropertyName, @NonNull TextView tvPropertyValue) {
    this.rootView = rootView;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyValue = tvPropertyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.core_item_additional_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemAdditionalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      // Checked second, so if both views are absent the exception reports tv_property_name.
      id = R.id.tv_property_value;
      TextView tvPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyValue == null) {
        break missingId;
      }

      return new CoreItemAdditionalInfoBinding((ConstraintLayout) rootView, tvPropertyName,
          tvPropertyValue);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message,
    // and the thrown type is NullPointerException, not an exception specific to resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
