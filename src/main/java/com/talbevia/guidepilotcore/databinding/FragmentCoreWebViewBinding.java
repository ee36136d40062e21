/*
 * Binds the web content screen's loading indicator and its LollipopFixedWebView to typed fields.
 * inflate builds the layout and calls bind. bind finds pb_loading and then wv_content by id, and
 * throws a NullPointerException naming the first one that is absent. getRoot returns the
 * ConstraintLayout root that bind was given.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.LollipopFixedWebView;

public final class FragmentCoreWebViewBinding implements ViewBinding {
  /**
   * This is the root after the cast in bind, and it is never null once construction succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LollipopFixedWebView wvContent;

  private FragmentCoreWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbLoading, @NonNull LollipopFixedWebView wvContent) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false, and attaching is done by the explicit addView below.
    // A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_core_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // If pb_loading is missing, the break happens before wv_content is checked, so only the first
    // absent view is reported.
    missingId: {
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

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new FragmentCoreWebViewBinding((ConstraintLayout) rootView, pbLoading, wvContent);
    }
    // The message uses the full resource name of id, which is the id of whichever lookup broke
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
