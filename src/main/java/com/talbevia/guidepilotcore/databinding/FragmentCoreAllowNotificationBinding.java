/*
 * Binds the fragment_core_allow_notification layout: a dialog view, a button wrapper, allow and
 * decline buttons, a title and body text. The inflate overloads build the tree and pass its root
 * to bind. bind finds the six views in a fixed order and returns the holder only when every one is
 * found. A missing view is reported by resource name through a NullPointerException, so a layout
 * edit that drops or renames any of these ids fails at bind time rather than later, when the field
 * is used.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreAllowNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAllow;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final ConstraintLayout buttonWrapper;

  @NonNull
  public final ConstraintLayout dialogView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private FragmentCoreAllowNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAllow, @NonNull Button btnDecline,
      @NonNull ConstraintLayout buttonWrapper, @NonNull ConstraintLayout dialogView,
      @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.btnDecline = btnDecline;
    this.buttonWrapper = buttonWrapper;
    this.dialogView = dialogView;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreAllowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreAllowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. When attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_core_allow_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreAllowNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_allow;
      Button btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      // The two ConstraintLayout containers are looked up the same way as the buttons and text
      // views. Nesting is not checked, only that each id is found under the root.
      id = R.id.button_wrapper;
      ConstraintLayout buttonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (buttonWrapper == null) {
        break missingId;
      }

      id = R.id.dialog_view;
      ConstraintLayout dialogView = ViewBindings.findChildViewById(rootView, id);
      if (dialogView == null) {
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

      // The root itself must be a ConstraintLayout for this cast, separate from the dialog_view
      // and button_wrapper containers found above.
      return new FragmentCoreAllowNotificationBinding((ConstraintLayout) rootView, btnAllow,
          btnDecline, buttonWrapper, dialogView, tvText, tvTitle);
    }
    // Lookups stop at the first null. If btn_allow is present but both btn_decline and tv_title
    // are missing, only btn_decline is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
