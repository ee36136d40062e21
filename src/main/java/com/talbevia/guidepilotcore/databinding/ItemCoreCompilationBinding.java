/*
 * Binds the item_core_compilation layout, whose ConstraintLayout root contains a Barrier, two
 * ImageViews and two TextViews. inflate builds the view tree and hands it to bind. bind resolves
 * the five children in order and returns a holder only when all are present, otherwise it throws
 * with the first missing id.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreCompilationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTitledBottom;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemCoreCompilationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitledBottom, @NonNull ImageView ivIcon, @NonNull ImageView ivImage,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierTitledBottom = barrierTitledBottom;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreCompilationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreCompilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. The view becomes a child of parent only
    // through the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_core_compilation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreCompilationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Barrier is required like any visible child. If barrier_titled_bottom is absent,
      // binding stops here and reports that id, even when every image and text view exists.
      id = R.id.barrier_titled_bottom;
      Barrier barrierTitledBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitledBottom == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Each check reuses the same id variable. For example, with barrier_titled_bottom and
      // iv_icon present but iv_image missing, the break leaves id as R.id.iv_image and the two
      // text lookups are skipped.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCoreCompilationBinding((ConstraintLayout) rootView, barrierTitledBottom, ivIcon,
          ivImage, tvSubTitle, tvTitle);
    }
    // The error is reached only through a break. Because id is always set just before the lookup
    // that breaks, the resource name in the message matches the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
