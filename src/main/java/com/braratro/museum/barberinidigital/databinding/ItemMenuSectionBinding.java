/*
 * Binds the item_menu_section layout, a ConstraintLayout holding a LinearLayout with id
 * ll_show_more and two TextViews for the section title and the show-more text. Callers inflate
 * through either inflate overload or pass an existing view to bind. bind looks up the three
 * children in a fixed order and builds the object only when all are present, otherwise it throws
 * with the missing id.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemMenuSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llShowMore;

  @NonNull
  public final TextView tvMenuSectionTitle;

  @NonNull
  public final TextView tvShowMore;

  private ItemMenuSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llShowMore, @NonNull TextView tvMenuSectionTitle,
      @NonNull TextView tvShowMore) {
    this.rootView = rootView;
    this.llShowMore = llShowMore;
    this.tvMenuSectionTitle = tvMenuSectionTitle;
    this.tvShowMore = tvShowMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the inflated root and not the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_menu_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in the alphabetical order of the id names. If both ll_show_more and
      // tv_show_more are absent, the first check breaks out, and the message names ll_show_more
      // only.
      id = R.id.ll_show_more;
      LinearLayout llShowMore = ViewBindings.findChildViewById(rootView, id);
      if (llShowMore == null) {
        break missingId;
      }

      id = R.id.tv_menu_section_title;
      TextView tvMenuSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuSectionTitle == null) {
        break missingId;
      }

      id = R.id.tv_show_more;
      // Each lookup searches the whole subtree below the root, so tvShowMore is found by its own
      // id even if it sits inside llShowMore.
      TextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException after
      // all three children were found.
      return new ItemMenuSectionBinding((ConstraintLayout) rootView, llShowMore, tvMenuSectionTitle,
          tvShowMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
