/*
 * Exposes the four views of the tester-info dialog layout (a confirm button, an inner container,
 * and title and body text) through final fields of one binding object. Construction goes through
 * bind, reached directly or via either inflate method. It succeeds only when each tester-info id
 * is found beneath the root; a missing one ends in a NullPointerException naming it.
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

public final class FragmentCoreDialogTesterInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTesterInfoOk;

  @NonNull
  public final ConstraintLayout dialogViewTesterInfo;

  @NonNull
  public final TextView tvTesterInfoText;

  @NonNull
  public final TextView tvTesterInfoTitle;

  private FragmentCoreDialogTesterInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTesterInfoOk, @NonNull ConstraintLayout dialogViewTesterInfo,
      @NonNull TextView tvTesterInfoText, @NonNull TextView tvTesterInfoTitle) {
    this.rootView = rootView;
    this.btnTesterInfoOk = btnTesterInfoOk;
    this.dialogViewTesterInfo = dialogViewTesterInfo;
    this.tvTesterInfoText = tvTesterInfoText;
    this.tvTesterInfoTitle = tvTesterInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDialogTesterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDialogTesterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation rather than in the inflater, which keeps root pointing at
    // the layout's own top view for bind. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_core_dialog_tester_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDialogTesterInfoBinding bind(@NonNull View rootView) {
    int id;
    // The ids here carry the tester_info prefix, so this binding does not match layouts that use
    // the plain btn_ok or dialog_view ids of the other dialogs.
    missingId: {
      id = R.id.btn_tester_info_ok;
      Button btnTesterInfoOk = ViewBindings.findChildViewById(rootView, id);
      if (btnTesterInfoOk == null) {
        break missingId;
      }

      id = R.id.dialog_view_tester_info;
      ConstraintLayout dialogViewTesterInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogViewTesterInfo == null) {
        break missingId;
      }

      id = R.id.tv_tester_info_text;
      TextView tvTesterInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvTesterInfoText == null) {
        break missingId;
      }

      id = R.id.tv_tester_info_title;
      TextView tvTesterInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTesterInfoTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; it is stored privately and exposed only
      // through getRoot.
      return new FragmentCoreDialogTesterInfoBinding((ConstraintLayout) rootView, btnTesterInfoOk,
          dialogViewTesterInfo, tvTesterInfoText, tvTesterInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
