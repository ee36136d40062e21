/*
 * Binds a layout that is merged straight into a caller's container and exposes its RelativeLayout
 * child documentViewContainer. inflate adds the layout's views into parent and then binds parent
 * itself, so getRoot returns the container that was passed in rather than a new view.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewCoreDocumentViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout documentViewContainer;

  private ViewCoreDocumentViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout documentViewContainer) {
    this.rootView = rootView;
    this.documentViewContainer = documentViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoreDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent, which is why parent cannot
    // be null and is the view handed to bind.
    inflater.inflate(R.layout.view_core_document_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCoreDocumentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the container is not found under rootView, the block is left and a NullPointerException
      // naming this id is thrown.
      id = R.id.document_view_container;
      RelativeLayout documentViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentViewContainer == null) {
        break missingId;
      }

      return new ViewCoreDocumentViewBinding(rootView, documentViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
