/*
 * Binds the item_default_menu_slider layout to a holder of its ConstraintLayout root, a
 * RecyclerView and a TextView. Inflation always goes through bind, which looks up rv_slider and
 * then tv_no_items_title and throws for the first one absent, so a returned holder has every field
 * set. The holder only stores references; nothing here sets an adapter or any text.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemDefaultMenuSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSlider;

  @NonNull
  public final TextView tvNoItemsTitle;

  private ItemDefaultMenuSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSlider, @NonNull TextView tvNoItemsTitle) {
    this.rootView = rootView;
    this.rvSlider = rvSlider;
    this.tvNoItemsTitle = tvNoItemsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultMenuSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are generated for the root and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater builds matching layout params for root. The parent.addView below
    // is the only attaching step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_default_menu_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuSliderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rv_slider;
      RecyclerView rvSlider = ViewBindings.findChildViewById(rootView, id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.tv_no_items_title;
      TextView tvNoItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItemsTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws if the root is not a
      // ConstraintLayout.
      return new ItemDefaultMenuSliderBinding((ConstraintLayout) rootView, rvSlider, tvNoItemsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
