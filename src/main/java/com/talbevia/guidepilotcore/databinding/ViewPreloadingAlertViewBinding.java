/*
 * Collects nine views of the alert layout into typed public fields so callers can use them without
 * looking up IDs. inflate adds the layout's views straight into a parent the caller supplies, then
 * passes that parent to bind. bind looks up each required child by ID in a fixed order. It either
 * builds the instance or throws an exception naming the first ID it could not find. The private
 * constructor sets every field once, and none is ever reassigned.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

@SuppressWarnings("ALL")
public final class ViewPreloadingAlertViewBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind; after inflate this is the caller's parent, not a view
   * from the layout itself.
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
  public final ImageView ivHeaderImage;

  @NonNull
  public final ProgressBar pbAlertProgress;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView tvAlertProgress;

  @NonNull
  public final TextView tvAlertText;

  @NonNull
  public final TextView tvAlertTitle;

  private ViewPreloadingAlertViewBinding(@NonNull View rootView, @NonNull ConstraintLayout alertView,
      @NonNull LinearLayout buttonWrapper, @NonNull Guideline guideline,
      @NonNull ImageView ivHeaderImage, @NonNull ProgressBar pbAlertProgress,
      @NonNull ScrollView scrollContainer, @NonNull TextView tvAlertProgress,
      @NonNull TextView tvAlertText, @NonNull TextView tvAlertTitle) {
    this.rootView = rootView;
    this.alertView = alertView;
    this.buttonWrapper = buttonWrapper;
    this.guideline = guideline;
    this.ivHeaderImage = ivHeaderImage;
    this.pbAlertProgress = pbAlertProgress;
    this.scrollContainer = scrollContainer;
    this.tvAlertProgress = tvAlertProgress;
    this.tvAlertText = tvAlertText;
    this.tvAlertTitle = tvAlertTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Two-argument inflate with a non-null parent attaches the inflated views to that parent, so the
   * parent becomes the root and getRoot returns it.
   */
  @NonNull
  public static ViewPreloadingAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, because the parent is the only root that bind can
    // search; without it there is nothing to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_preloading_alert_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPreloadingAlertViewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Any lookup that returns null breaks out of this block; the return inside it runs only when
    // all nine views are found.
    missingId: {
      id = R.id.alert_view;
      // Searches the views below rootView for this ID; null means no such view exists under
      // rootView.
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

      id = R.id.iv_header_image;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.pb_alert_progress;
      ProgressBar pbAlertProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbAlertProgress == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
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

      // rootView itself is stored as the root; it is not one of the nine looked-up views.
      return new ViewPreloadingAlertViewBinding(rootView, alertView, buttonWrapper, guideline,
          ivHeaderImage, pbAlertProgress, scrollContainer, tvAlertProgress, tvAlertText,
          tvAlertTitle);
    }
    // Example: if alert_view is found but button_wrapper is not, id still equals
    // R.id.button_wrapper here, and getResourceName gives a name ending in id/button_wrapper for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
