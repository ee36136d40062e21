/*
 * Gives typed access to the single ImageView of the item_menu_mini_slider_item layout, whose root
 * is a ConstraintLayout. The inflate overloads feed the inflated view to bind, which builds the
 * object only once that image view has been found.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemMenuMiniSliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMiniSliderImage;

  private ItemMenuMiniSliderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMiniSliderImage) {
    this.rootView = rootView;
    this.ivMiniSliderImage = ivMiniSliderImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuMiniSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuMiniSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind requires; the
    // parent, if any, only shapes the layout parameters before the optional manual addView.
    View root = inflater.inflate(R.layout.item_menu_mini_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuMiniSliderItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // With one child to find, id can only hold R.id.iv_mini_slider_image when the block is left
      // early, so every failure message names that id.
      id = R.id.iv_mini_slider_image;
      ImageView ivMiniSliderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniSliderImage == null) {
        break missingId;
      }

      // The cast requires the supplied view's root to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ItemMenuMiniSliderItemBinding((ConstraintLayout) rootView, ivMiniSliderImage);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
