/*
 * Binds the layout's views to typed fields: inflate builds the view tree from the layout and hands
 * its root to bind, which finds the two required children by id and stores them with the root.
 * Callers then keep the binding and reach the views through its public fields and getRoot.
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

import com.talbevia.guidepilotcore.ui.views.LollipopFixedWebView;

import com.talbevia.guidepilotcore.R;

/**
 * Holds the views of fragment_core_document_web: the web view that shows the HTML
 * document and the indicator shown while it loads.
 */
public final class FragmentCoreDocumentWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LollipopFixedWebView wvContent;

  private FragmentCoreDocumentWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull LollipopFixedWebView wvContent) {
    this.rootView = rootView;
    this.loading = loading;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDocumentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDocumentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false even when attaching, so its layout params come
    // from parent while the view itself is added below; the one-argument inflate passes no parent.
    View root = inflater.inflate(R.layout.fragment_core_document_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDocumentWebBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a null result breaks out of this labelled block with id
    // still naming the missing view, and the exception message reads that view's resource name.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.wv_content;
      LollipopFixedWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new FragmentCoreDocumentWebBinding((ConstraintLayout) rootView, loading, wvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
