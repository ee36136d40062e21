/*
 * Binds view_activity_view, whose merge root makes its views direct children of a parent the
 * caller supplies. The binding's root is therefore that parent, not a view of the layout. inflate
 * attaches the layout to parent and then binds against parent, while bind on its own needs a view
 * that already contains the merged children. bind requires all eight views and throws a
 * NullPointerException naming the first missing one.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * Holds the views of view_activity_view, a merge layout that ActivityView inflates into
 * itself: the dimmed background and the HUD with message, progress and buttons.
 */
public final class ViewActivityViewBinding implements ViewBinding {
  /**
   * Typed as View, not as a layout class, because it is whatever container received the merged
   * children.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlHud;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProgress;

  private ViewActivityViewBinding(@NonNull View rootView, @NonNull View backgroundView,
      @NonNull Button btnCancel, @NonNull Button btnClose, @NonNull Button btnConfirm,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlHud, @NonNull TextView tvMessage,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.progressBar = progressBar;
    this.rlHud = rlHud;
    this.tvMessage = tvMessage;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a Java caller passing null is
    // stopped here before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The merge layout adds its views to parent, and bind searches parent for them.
    inflater.inflate(R.layout.view_activity_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewActivityViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search every descendant of rootView, so the eight views may sit at any depth, for
      // example inside rl_hud.
      id = R.id.background_view;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_hud;
      RelativeLayout rlHud = ViewBindings.findChildViewById(rootView, id);
      if (rlHud == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // No cast here: rootView is stored as the plain View it was passed in.
      return new ViewActivityViewBinding(rootView, backgroundView, btnCancel, btnClose, btnConfirm,
          progressBar, rlHud, tvMessage, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
