/*
 * Gives typed access to the nine views of an alert layout so callers need no repeated ID lookups.
 * inflate adds the layout's views straight into a parent that the caller supplies, then hands that
 * parent to bind, so the parent itself becomes the binding's root. bind looks up each view in a
 * fixed order. It either returns a binding with every field set or throws, naming the first ID it
 * could not find, so no field is ever left null.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewAlertRateMeBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind, rather than a separate
   * inflated root; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout alertBackground;

  @NonNull
  public final ConstraintLayout alertView;

  @NonNull
  public final ImageView appIcon;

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

  /**
   * Private, so instances come only from bind and only after every lookup has succeeded.
   */
  private ViewAlertRateMeBinding(@NonNull View rootView, @NonNull ConstraintLayout alertBackground,
      @NonNull ConstraintLayout alertView, @NonNull ImageView appIcon,
      @NonNull LinearLayout buttonWrapper, @NonNull Guideline guideline,
      @NonNull ProgressBar pbAlertProgress, @NonNull TextView tvAlertProgress,
      @NonNull TextView tvAlertText, @NonNull TextView tvAlertTitle) {
    this.rootView = rootView;
    this.alertBackground = alertBackground;
    this.alertView = alertView;
    this.appIcon = appIcon;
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
  public static ViewAlertRateMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null, but this check fails fast with a named message before
    // anything is inflated; without a parent the layout's views would have nowhere to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a non-null parent, this LayoutInflater.inflate overload attaches the inflated views to
    // it. The return value is therefore ignored, and the parent is what gets bound.
    inflater.inflate(R.layout.view_alert_rate_me, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAlertRateMeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block knows which view
    // was missing.
    int id;
    // A failed lookup breaks out of this block, skips the constructor and falls through to the
    // throw below. Reaching the return means all nine views were found.
    missingId: {
      id = R.id.alert_background;
      // findChildViewById searches the root's descendants. Its generic result is cast to the
      // declared type, so a view with this ID but a different class fails here with
      // ClassCastException instead of returning null.
      ConstraintLayout alertBackground = ViewBindings.findChildViewById(rootView, id);
      if (alertBackground == null) {
        break missingId;
      }

      id = R.id.alert_view;
      ConstraintLayout alertView = ViewBindings.findChildViewById(rootView, id);
      if (alertView == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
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

      return new ViewAlertRateMeBinding(rootView, alertBackground, alertView, appIcon, buttonWrapper,
          guideline, pbAlertProgress, tvAlertProgress, tvAlertText, tvAlertTitle);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/app_icon. For
    // example, if app_icon is absent, the first three lookups pass, the message names app_icon,
    // and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
