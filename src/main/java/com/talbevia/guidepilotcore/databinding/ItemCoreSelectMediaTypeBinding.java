/*
 * Binds the media-type selection row, pairing a CheckBox with a name TextView under a
 * ConstraintLayout root. inflate builds the row and bind requires both children, checking the
 * checkbox first, before the private constructor stores them in final fields.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreSelectMediaTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbMediaTypeSelected;

  @NonNull
  public final TextView tvMediaTypeName;

  private ItemCoreSelectMediaTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbMediaTypeSelected, @NonNull TextView tvMediaTypeName) {
    this.rootView = rootView;
    this.cbMediaTypeSelected = cbMediaTypeSelected;
    this.tvMediaTypeName = tvMediaTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreSelectMediaTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreSelectMediaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the method returns the row root, which bind needs,
    // instead of the parent; the optional attach is done separately below.
    View root = inflater.inflate(R.layout.item_core_select_media_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreSelectMediaTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Because the checkbox is looked up first, a row missing both children reports
      // cb_media_type_selected; a view with this id that is not a CheckBox throws
      // ClassCastException at the assignment instead.
      id = R.id.cb_media_type_selected;
      CheckBox cbMediaTypeSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbMediaTypeSelected == null) {
        break missingId;
      }

      id = R.id.tv_media_type_name;
      TextView tvMediaTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaTypeName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the layout root is of
      // another type.
      return new ItemCoreSelectMediaTypeBinding((ConstraintLayout) rootView, cbMediaTypeSelected,
          tvMediaTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
