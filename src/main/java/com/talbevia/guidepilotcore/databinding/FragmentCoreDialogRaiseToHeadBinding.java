/*
 * Holds typed references to the views of the raise-to-head dialog layout, so callers can reach the
 * OK button, the close and main images, the text and the inner container directly. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves every required child by
 * id and only then calls the private constructor.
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

public final class FragmentCoreDialogRaiseToHeadBinding implements ViewBinding {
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

  private FragmentCoreDialogRaiseToHeadBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk, @NonNull ConstraintLayout dialogView, @NonNull ImageView ivClose, @NonNull ImageView ivImage, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dialogView = dialogView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentCoreDialogRaiseToHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDialogRaiseToHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root rather than the parent. A
    // true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_core_dialog_raise_to_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDialogRaiseToHeadBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in this
    // order; with both btn_ok and tv_text absent, the message names btn_ok.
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

      // This cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentCoreDialogRaiseToHeadBinding((ConstraintLayout) rootView, btnOk,
          dialogView, ivClose, ivImage, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
