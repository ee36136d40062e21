/*
 * Binds the item_app_image_document layout, whose ConstraintLayout root holds one required
 * ImageView. inflate creates the tree and delegates to bind. bind returns a binding only when that
 * ImageView is found below the root, and throws otherwise.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemAppImageDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageDocument;

  private ItemAppImageDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageDocument) {
    this.rootView = rootView;
    this.ivImageDocument = ivImageDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppImageDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppImageDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root equal to the layout's own root view. The
    // optional attach follows as a separate addView.
    View root = inflater.inflate(R.layout.item_app_image_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppImageDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With a single lookup, the labeled block can exit early only because iv_image_document was
    // not found.
    missingId: {
      id = R.id.iv_image_document;
      ImageView ivImageDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivImageDocument == null) {
        break missingId;
      }

      return new ItemAppImageDocumentBinding((ConstraintLayout) rootView, ivImageDocument);
    }
    // The message then names iv_image_document. getResourceName throws its own exception if these
    // resources have no name for the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
