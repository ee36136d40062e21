/*
 * Holds typed references into the item_menu_mini_slider layout: a RecyclerView with id
 * rv_container and a TextView with id tv_no_items_title, under a RelativeLayout root. Inflation
 * runs through bind, which checks each child before building the object. A missing child stops
 * construction with an exception instead of leaving a null field for later code to trip over.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemMenuMiniSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final TextView tvNoItemsTitle;

  private ItemMenuMiniSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvContainer, @NonNull TextView tvNoItemsTitle) {
    this.rootView = rootView;
    this.rvContainer = rvContainer;
    this.tvNoItemsTitle = tvNoItemsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuMiniSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuMiniSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; attaching afterwards keeps root
    // pointing at the inflated layout itself.
    View root = inflater.inflate(R.layout.item_menu_mini_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuMiniSliderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rv_container;
      // Trace: if the layout has rv_container but lacks tv_no_items_title, this check passes and
      // id moves on to R.id.tv_no_items_title. The next check then breaks out, and the message
      // names that second id.
      RecyclerView rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.tv_no_items_title;
      TextView tvNoItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItemsTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after both
      // children were found.
      return new ItemMenuMiniSliderBinding((RelativeLayout) rootView, rvContainer, tvNoItemsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
