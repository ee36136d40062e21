/*
 * Binds the item_app_language_select layout: a ConstraintLayout root with two ImageViews and a
 * TextView. The static inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id in a fixed order and builds the binding only after all three are found; the
 * instance then exposes them as final public fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemAppLanguageSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the private constructor and is non-null, because bind is that
   * constructor's only caller and checks every lookup first.
   */
  @NonNull
  public final ImageView ivCoreLanguageSelectChecked;

  @NonNull
  public final ImageView ivCoreLanguageSelectFlag;

  @NonNull
  public final TextView tvCoreLanguageSelectTitle;

  private ItemAppLanguageSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoreLanguageSelectChecked,
      @NonNull ImageView ivCoreLanguageSelectFlag,
      @NonNull TextView tvCoreLanguageSelectTitle) {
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
  public static ItemAppLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, a true attachToParent fails at addView. With a non-null parent and
    // attachToParent false, the parent only shapes the inflated root's layout params.
    View root = inflater.inflate(R.layout.item_app_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppLanguageSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so a layout missing both this view and the flag reports only
      // iv_core_language_select_checked.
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

      // The cast expects the root passed to bind to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ItemAppLanguageSelectBinding((ConstraintLayout) rootView,
          ivCoreLanguageSelectChecked, ivCoreLanguageSelectFlag, tvCoreLanguageSelectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
