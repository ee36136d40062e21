/*
 * Gives typed access to the six required views of the restricted-image dialog layout: the OK
 * button, the inner dialog container, the close and content images, the body text and the title.
 * Callers either inflate the layout through one of the inflate methods or hand an existing root to
 * bind. In both paths bind checks every child before the private constructor stores them, so every
 * public field is non-null for the object's whole life.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreDialogRestrictedImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout dialogView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private FragmentCoreDialogRestrictedImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull ConstraintLayout dialogView, @NonNull ImageView ivClose,
      @NonNull ImageView ivImage, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dialogView = dialogView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDialogRestrictedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDialogRestrictedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type,
    // while the false flag keeps the returned view the root itself. Adding it by hand afterwards
    // gives the same tree as attaching during inflation.
    View root = inflater.inflate(R.layout.fragment_core_dialog_restricted_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDialogRestrictedImageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path. The lookups run top to bottom, so a layout missing only tv_title fails after five
    // successful finds.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialog_view;
      ConstraintLayout dialogView = ViewBindings.findChildViewById(rootView, id);
      if (dialogView == null) {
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

      return new FragmentCoreDialogRestrictedImageBinding((ConstraintLayout) rootView, btnOk,
          dialogView, ivClose, ivImage, tvText, tvTitle);
    }
    // getResourceName converts the failing id, kept from the last assignment before the break,
    // into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
