/*
 * Keeps typed references to the views of the item_default_language_select layout: two ImageViews
 * and a TextView under a ConstraintLayout root. inflate creates the layout from its resource and
 * passes the root to bind, and bind alone serves a root that already exists. The private
 * constructor runs only after bind has found all three children, so no public field is null on an
 * instance. A missing child raises a NullPointerException with its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemDefaultLanguageSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoreLanguageSelectChecked;

  @NonNull
  public final ImageView ivCoreLanguageSelectFlag;

  @NonNull
  public final TextView tvCoreLanguageSelectTitle;

  private ItemDefaultLanguageSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoreLanguageSelectChecked,
      @NonNull ImageView ivCoreLanguageSelectFlag, @NonNull TextView tvCoreLanguageSelectTitle) {
    this.rootView = rootView;
    this.ivCoreLanguageSelectChecked = ivCoreLanguageSelectChecked;
    this.ivCoreLanguageSelectFlag = ivCoreLanguageSelectFlag;
    this.tvCoreLanguageSelectTitle = tvCoreLanguageSelectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attachment, when asked for, is done separately so
    // that bind always gets the item's own root.
    View root = inflater.inflate(R.layout.item_default_language_select, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here, as
      // addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultLanguageSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_core_language_select_checked;
      ImageView ivCoreLanguageSelectChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivCoreLanguageSelectChecked == null) {
        break missingId;
      }

      id = R.id.iv_core_language_select_flag;
      ImageView ivCoreLanguageSelectFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCoreLanguageSelectFlag == null) {
        break missingId;
      }

      id = R.id.tv_core_language_select_title;
      TextView tvCoreLanguageSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoreLanguageSelectTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. If both ImageViews were
      // missing, execution never gets here, and the message names iv_core_language_select_checked,
      // the first one checked.
      return new ItemDefaultLanguageSelectBinding((ConstraintLayout) rootView,
          ivCoreLanguageSelectChecked, ivCoreLanguageSelectFlag, tvCoreLanguageSelectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
