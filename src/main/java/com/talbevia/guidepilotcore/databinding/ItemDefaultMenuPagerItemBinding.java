/*
 * Wraps the item_default_menu_pager_item layout in a typed holder of its ConstraintLayout root and
 * one ImageView child. Both inflate overloads end in bind, and bind can also be called on a view
 * inflated elsewhere. The child is looked up once in bind, so callers read the field instead of
 * searching the tree.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemDefaultMenuPagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTeaserItemImage;

  private ItemDefaultMenuPagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTeaserItemImage) {
    this.rootView = rootView;
    this.ivTeaserItemImage = ivTeaserItemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultMenuPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are taken from one, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done below, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_default_menu_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuPagerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_teaser_item_image;
      ImageView ivTeaserItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTeaserItemImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even though
      // the child was found.
      return new ItemDefaultMenuPagerItemBinding((ConstraintLayout) rootView, ivTeaserItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
