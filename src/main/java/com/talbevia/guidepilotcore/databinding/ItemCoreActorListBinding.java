/*
 * Binds the item_core_actor_list layout, holding its ConstraintLayout root, a right Guideline, an
 * ImageView and two TextViews. inflate creates the hierarchy and passes it to bind, and bind can
 * also wrap a view inflated elsewhere. Binding succeeds only if all four children exist in the
 * hierarchy.
 */
package com.talbevia.guidepilotcore.databinding;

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

import com.talbevia.guidepilotcore.R;

public final class ItemCoreActorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvItemSubTitle;

  @NonNull
  public final TextView tvItemTitle;

  private ItemCoreActorListBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCoreActorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreActorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent, when given, contributes only layout params. The
    // manual addView below attaches the root only when attachToParent is true, and it throws if
    // parent is null in that case.
    View root = inflater.inflate(R.layout.item_core_actor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreActorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A Guideline is a View like the others, so it is looked up and required in the same way. A
      // layout without guideline_right fails binding before any of the text or image views are
      // checked.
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

      // This is the last lookup. If only tv_item_title is missing, id equals R.id.tv_item_title at
      // the break, and the error names it.
      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemCoreActorListBinding((ConstraintLayout) rootView, guidelineRight, ivItemImage,
          tvItemSubTitle, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
