/*
 * Binds the item_default_menu_section layout to a holder of its ConstraintLayout root and two
 * TextViews, tvSectionMore and tvSectionTitle. inflate builds the view tree and delegates to bind.
 * bind resolves both children in a fixed order and builds the holder only when both are present.
 * bind can also wrap a view inflated elsewhere.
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

public final class ItemDefaultMenuSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSectionMore;

  @NonNull
  public final TextView tvSectionTitle;

  private ItemDefaultMenuSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSectionMore, @NonNull TextView tvSectionTitle) {
    this.rootView = rootView;
    this.tvSectionMore = tvSectionMore;
    this.tvSectionTitle = tvSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultMenuSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so a null parent
    // with true throws there.
    View root = inflater.inflate(R.layout.item_default_menu_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuSectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // tvSectionMore is checked first, so if both views are missing the error names
      // tv_section_more.
      id = R.id.tv_section_more;
      TextView tvSectionMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionMore == null) {
        break missingId;
      }

      id = R.id.tv_section_title;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemDefaultMenuSectionBinding((ConstraintLayout) rootView, tvSectionMore,
          tvSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
