/*
 * Binds the item_actor_list layout: a ConstraintLayout root with a Guideline, an ImageView and two
 * TextViews. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing root to bind. Both routes share bind's ordered lookups, which either find all four
 * views or throw a NullPointerException naming the first absent one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemActorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is bound like any other view even though it only positions constraints, so a
   * layout without guideline_right fails bind just as a missing text view would.
   */
  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvItemSubTitle;

  @NonNull
  public final TextView tvItemTitle;

  private ItemActorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineRight, @NonNull ImageView ivItemImage,
      @NonNull TextView tvItemSubTitle, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.guidelineRight = guidelineRight;
    this.ivItemImage = ivItemImage;
    this.tvItemSubTitle = tvItemSubTitle;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_actor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in declaration order: guideline, image, subtitle, title. The first null leaves
      // id set to that view's id and jumps past the return.
      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.iv_item_image;
      ImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.tv_item_sub_title;
      TextView tvItemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemActorListBinding((ConstraintLayout) rootView, guidelineRight, ivItemImage,
          tvItemSubTitle, tvItemTitle);
    }
    // getResourceName turns the numeric id of the failed lookup back into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
