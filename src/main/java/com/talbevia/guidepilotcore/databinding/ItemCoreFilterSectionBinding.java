/*
 * Binds the filter-section row layout: its root ConstraintLayout, a LinearLayoutCompat container,
 * a divider, a section-level switch and a title. inflate creates the row from the layout resource
 * and hands it to bind, which looks the four children up in order and either returns a fully
 * populated binding or throws, naming the first child it could not find. getRoot returns the same
 * root view that bind received.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreFilterSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llOptionContainer;

  @NonNull
  public final View optionDivider;

  @NonNull
  public final SwitchCompat switchSectionSelection;

  @NonNull
  public final TextView tvSectionTitle;

  private ItemCoreFilterSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llOptionContainer, @NonNull View optionDivider,
      @NonNull SwitchCompat switchSectionSelection, @NonNull TextView tvSectionTitle) {
    this.rootView = rootView;
    this.llOptionContainer = llOptionContainer;
    this.optionDivider = optionDivider;
    this.switchSectionSelection = switchSectionSelection;
    this.tvSectionTitle = tvSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreFilterSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreFilterSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself; attaching is done by the explicit addView below,
    // so the value returned is the row root and not the parent.
    View root = inflater.inflate(R.layout.item_core_filter_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreFilterSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Lookup order decides which ID the error names: with the container present but the divider
      // and title both absent, the break happens at option_divider and the title is never checked.
      id = R.id.ll_option_container;
      LinearLayoutCompat llOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOptionContainer == null) {
        break missingId;
      }

      id = R.id.option_divider;
      View optionDivider = ViewBindings.findChildViewById(rootView, id);
      if (optionDivider == null) {
        break missingId;
      }

      id = R.id.switch_section_selection;
      SwitchCompat switchSectionSelection = ViewBindings.findChildViewById(rootView, id);
      if (switchSectionSelection == null) {
        break missingId;
      }

      id = R.id.tv_section_title;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null views, which backs the
      // @NonNull fields; the root cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ItemCoreFilterSectionBinding((ConstraintLayout) rootView, llOptionContainer,
          optionDivider, switchSectionSelection, tvSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
