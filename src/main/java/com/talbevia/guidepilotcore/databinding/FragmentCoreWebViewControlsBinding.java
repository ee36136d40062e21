/*
 * Binds a web content screen that also has navigation controls. It holds typed fields for a
 * ConstraintLayout named controls, three image views (back, forward, open in browser), a progress
 * bar and a LollipopFixedWebView. Both inflate overloads inflate the layout and pass the root to
 * bind. bind resolves the six views in declaration order and throws a NullPointerException naming
 * the first missing id. The instance keeps the root, cast to ConstraintLayout, for getRoot.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.LollipopFixedWebView;

public final class FragmentCoreWebViewControlsBinding implements ViewBinding {
  /**
   * This root is separate from the controls field: one is the whole layout, the other is a child
   * found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout controls;

  @NonNull
  public final AppCompatImageView ivNavigateBack;

  @NonNull
  public final AppCompatImageView ivNavigateForward;

  @NonNull
  public final AppCompatImageView ivOpenInBrowser;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LollipopFixedWebView wvContent;

  private FragmentCoreWebViewControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controls, @NonNull AppCompatImageView ivNavigateBack,
      @NonNull AppCompatImageView ivNavigateForward, @NonNull AppCompatImageView ivOpenInBrowser,
      @NonNull ProgressBar pbLoading, @NonNull LollipopFixedWebView wvContent) {
    this.rootView = rootView;
    this.controls = controls;
    this.ivNavigateBack = ivNavigateBack;
    this.ivNavigateForward = ivNavigateForward;
    this.ivOpenInBrowser = ivOpenInBrowser;
    this.pbLoading = pbLoading;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreWebViewControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached. The caller adds getRoot to a container and applies layout params
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreWebViewControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // always done by the addView below, never by the inflater, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_core_web_view_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreWebViewControlsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Six checks run in sequence, and each sets id first, so the label's exit always carries the
    // id of the lookup that failed.
    missingId: {
      id = R.id.controls;
      // findChildViewById looks through the subtrees of rootView's children and not at rootView
      // itself, so views nested inside controls would also be found.
      ConstraintLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.iv_navigate_back;
      AppCompatImageView ivNavigateBack = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateBack == null) {
        break missingId;
      }

      id = R.id.iv_navigate_forward;
      AppCompatImageView ivNavigateForward = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateForward == null) {
        break missingId;
      }

      id = R.id.iv_open_in_browser;
      AppCompatImageView ivOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenInBrowser == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.wv_content;
      LollipopFixedWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // All six views were found by this point. The root cast throws ClassCastException for any
      // root that is not a ConstraintLayout.
      return new FragmentCoreWebViewControlsBinding((ConstraintLayout) rootView, controls,
          ivNavigateBack, ivNavigateForward, ivOpenInBrowser, pbLoading, wvContent);
    }
    // For example, if controls and both navigation arrows resolve but iv_open_in_browser does not,
    // the progress bar and web view are never looked up, and the message names iv_open_in_browser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
