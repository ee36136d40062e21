/*
 * Binds the simple dialog layout to final public fields; its children are an action button, close
 * and content images, a progress bar and two text views. inflate produces the view tree and
 * delegates to bind, which searches below the root for each id in turn. The object exists only if
 * all six children are found; otherwise bind throws with the name of the first absent id. Unlike
 * the raise-to-head, restricted-image and tester-info bindings, it keeps no inner dialog container
 * field.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreDialogSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnButton;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private FragmentCoreDialogSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnButton, @NonNull ImageView ivClose, @NonNull ImageView ivImage,
      @NonNull ProgressBar progress, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnButton = btnButton;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.progress = progress;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_dialog_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDialogSimpleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is looked up first, so a layout lacking both btn_button and progress reports
      // btn_button.
      id = R.id.btn_button;
      Button btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The generic lookup's result is cast to ProgressBar on assignment, so a different view
      // class declared under this id throws ClassCastException here rather than the missing-id
      // exception.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentCoreDialogSimpleBinding((ConstraintLayout) rootView, btnButton, ivClose,
          ivImage, progress, tvText, tvTitle);
    }
    // Only reached through a break, so id always holds one of the six ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
