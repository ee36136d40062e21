/*
 * Binds the linked-compilations header layout, whose single required child is a section title
 * TextView under a ConstraintLayout root. inflate produces the view and bind checks for that one
 * child, so any missing-view failure reports tv_section_header_title.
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

public final class ItemCoreLinkedCompilationsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSectionHeaderTitle;

  private ItemCoreLinkedCompilationsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSectionHeaderTitle) {
    this.rootView = rootView;
    this.tvSectionHeaderTitle = tvSectionHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreLinkedCompilationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreLinkedCompilationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-based layout params while returning
    // the header root, which bind then searches.
    View root = inflater.inflate(R.layout.item_core_linked_compilations_header, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument inflate passes null with
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreLinkedCompilationsHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_section_header_title;
      TextView tvSectionHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionHeaderTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown before any binding exists.
      return new ItemCoreLinkedCompilationsHeaderBinding((ConstraintLayout) rootView,
          tvSectionHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
