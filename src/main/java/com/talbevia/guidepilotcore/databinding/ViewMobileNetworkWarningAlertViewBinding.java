/*
 * Binds a mobile network warning alert layout that is merged into a caller's container. The layout
 * has a ConstraintLayout alert view, a header image, title and body texts, a ScrollView, a
 * LinearLayout for buttons, and a Guideline. inflate adds the views into parent and binds parent,
 * so getRoot returns that container. bind finds the seven views by id in a fixed order and throws
 * NullPointerException naming the first that is missing; the binding holds no other state.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewMobileNetworkWarningAlertViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout alertView;

  @NonNull
  public final LinearLayout buttonWrapper;

  /**
   * A Guideline is a layout helper but still a View, so it must be present and is found by id like
   * the other children.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView tvAlertText;

  @NonNull
  public final TextView tvAlertTitle;

  private ViewMobileNetworkWarningAlertViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout alertView, @NonNull LinearLayout buttonWrapper,
      @NonNull Guideline guideline, @NonNull ImageView ivHeaderImage,
      @NonNull ScrollView scrollContainer, @NonNull TextView tvAlertText,
      @NonNull TextView tvAlertTitle) {
    this.rootView = rootView;
    this.alertView = alertView;
    this.buttonWrapper = buttonWrapper;
    this.guideline = guideline;
    this.ivHeaderImage = ivHeaderImage;
    this.scrollContainer = scrollContainer;
    this.tvAlertText = tvAlertText;
    this.tvAlertTitle = tvAlertTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMobileNetworkWarningAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added directly into parent, so parent must not be null and becomes the bound
    // root.
    inflater.inflate(R.layout.view_mobile_network_warning_alert_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMobileNetworkWarningAlertViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each search, and a break skips the return so the code after the
      // block reports this value; if only tv_alert_text is missing, the message names that id.
      id = R.id.alert_view;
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

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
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

      // Reached only when all seven lookups returned a view.
      return new ViewMobileNetworkWarningAlertViewBinding(rootView, alertView, buttonWrapper,
          guideline, ivHeaderImage, scrollContainer, tvAlertText, tvAlertTitle);
    }
    // getResourceName maps the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
