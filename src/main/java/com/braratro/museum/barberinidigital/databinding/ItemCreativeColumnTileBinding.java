/*
 * Binds a tile layout's four children to final fields: a plain View, a ConstraintLayout Group, an
 * image and a text view. inflate builds the tree and hands it to bind. bind looks each child up by
 * ID in turn and fails at the first one that is absent, naming it. The root stays private and is
 * returned by getRoot.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemCreativeColumnTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class is accepted under this ID.
   */
  @NonNull
  public final View infoBoxCreator;

  /**
   * Changing this Group's visibility applies to every view it references in the layout, so those
   * views can be shown or hidden as one.
   */
  @NonNull
  public final Group infoBoxGroup;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCreator;

  private ItemCreativeColumnTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull View infoBoxCreator, @NonNull Group infoBoxGroup, @NonNull ImageView ivImage,
      @NonNull TextView tvCreator) {
    this.rootView = rootView;
    this.infoBoxCreator = infoBoxCreator;
    this.infoBoxGroup = infoBoxGroup;
    this.ivImage = ivImage;
    this.tvCreator = tvCreator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreativeColumnTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreativeColumnTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView attaches the view when requested, and a
    // null parent would then throw.
    View root = inflater.inflate(R.layout.item_creative_column_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreativeColumnTileBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A break jumps past the return to the error, with id naming the lookup that failed.
    missingId: {
      id = R.id.info_box_creator;
      View infoBoxCreator = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxCreator == null) {
        break missingId;
      }

      id = R.id.info_box_group;
      // If the view under this ID is not a Group, the assignment throws ClassCastException.
      Group infoBoxGroup = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxGroup == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root must be a ConstraintLayout for
      // this cast.
      return new ItemCreativeColumnTileBinding((ConstraintLayout) rootView, infoBoxCreator,
          infoBoxGroup, ivImage, tvCreator);
    }
    // The ID becomes its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
