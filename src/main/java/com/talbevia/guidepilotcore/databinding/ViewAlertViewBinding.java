/*
 * Gives typed access to the seven views of an alert layout: the same views ViewAlertRateMeBinding
 * has, minus the background and icon. inflate attaches the layout's views to the caller's parent
 * and binds that parent, so the parent is the root. bind checks every ID in a fixed order and
 * throws on the first one it cannot find, naming it.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewAlertViewBinding implements ViewBinding {
  /**
   * The parent given to inflate, or the view given to bind; it is not a new view created for this
   * binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout alertView;

  @NonNull
  public final LinearLayout buttonWrapper;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar pbAlertProgress;

  @NonNull
  public final TextView tvAlertProgress;

  @NonNull
  public final TextView tvAlertText;

  @NonNull
  public final TextView tvAlertTitle;

  private ViewAlertViewBinding(@NonNull View rootView, @NonNull ConstraintLayout alertView,
      @NonNull LinearLayout buttonWrapper, @NonNull Guideline guideline,
      @NonNull ProgressBar pbAlertProgress, @NonNull TextView tvAlertProgress,
      @NonNull TextView tvAlertText, @NonNull TextView tvAlertTitle) {
    this.rootView = rootView;
    this.alertView = alertView;
    this.buttonWrapper = buttonWrapper;
    this.guideline = guideline;
    this.pbAlertProgress = pbAlertProgress;
    this.tvAlertProgress = tvAlertProgress;
    this.tvAlertText = tvAlertText;
    this.tvAlertTitle = tvAlertTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite the non-null annotation, so a null parent fails with a clear message
    // before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent makes inflate attach the views and return the parent, which is why the
    // result is discarded and the parent itself is passed to bind.
    inflater.inflate(R.layout.view_alert_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAlertViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that came back null.
    int id;
    // Any missing view breaks out of this block to the exception below; the constructor runs only
    // once all seven lookups have returned a view.
    missingId: {
      id = R.id.alert_view;
      // The lookup's generic result is cast to ConstraintLayout, so a view of another class under
      // alert_view throws ClassCastException here.
      ConstraintLayout alertView = ViewBindings.findChildViewById(rootView, id);
      if (alertView == null) {
        break missingId;
      }

      id = R.id.button_wrapper;
      LinearLayout buttonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (buttonWrapper == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.pb_alert_progress;
      ProgressBar pbAlertProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbAlertProgress == null) {
        break missingId;
      }

      id = R.id.tv_alert_progress;
      TextView tvAlertProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertProgress == null) {
        break missingId;
      }

      id = R.id.tv_alert_text;
      TextView tvAlertText = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertText == null) {
        break missingId;
      }

      id = R.id.tv_alert_title;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      return new ViewAlertViewBinding(rootView, alertView, buttonWrapper, guideline,
          pbAlertProgress, tvAlertProgress, tvAlertText, tvAlertTitle);
    }
    // Converts the failing ID to its resource name, for example package:id/tv_alert_text when only
    // that view is absent, so the error points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
