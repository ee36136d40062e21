/*
 * Binds the item_app_quiz_result layout, keeping its ConstraintLayout root, an ImageView and a
 * TextView. Both inflation and binding an existing root go through bind, which requires both
 * children and throws if either is absent.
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

public final class ItemAppQuizResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDab;

  @NonNull
  public final TextView tvDabTitle;

  private ItemAppQuizResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDab,
      @NonNull TextView tvDabTitle) {
    this.rootView = rootView;
    this.ivDab = ivDab;
    this.tvDabTitle = tvDabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent by hand, so the value handed to bind is the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_app_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppQuizResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The image is looked up before the title, so when both are absent the message names iv_dab.
      id = R.id.iv_dab;
      ImageView ivDab = ViewBindings.findChildViewById(rootView, id);
      if (ivDab == null) {
        break missingId;
      }

      id = R.id.tv_dab_title;
      TextView tvDabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDabTitle == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null views.
      return new ItemAppQuizResultBinding((ConstraintLayout) rootView, ivDab, tvDabTitle);
    }
    // Runs after a break, with id still holding the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
