/*
 * Binds the image-document item layout, a ConstraintLayout root holding an ImageView for the image
 * and a TextView for the credits. The inflate overloads create the views and hand the root to
 * bind. bind checks each child in declaration order and returns a binding only when both are
 * present. Otherwise it throws NullPointerException with the resource name of the id it failed on.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreDiverseContentImageDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageDocumentImage;

  @NonNull
  public final TextView tvImageDocumentCredits;

  private ItemCoreDiverseContentImageDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageDocumentImage, @NonNull TextView tvImageDocumentCredits) {
    this.rootView = rootView;
    this.ivImageDocumentImage = ivImageDocumentImage;
    this.tvImageDocumentCredits = tvImageDocumentCredits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDiverseContentImageDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDiverseContentImageDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater hands back the new root, not parent. A request to attach is
    // carried out below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_core_diverse_content_image_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDiverseContentImageDocumentBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The image view is looked up before the credits view, so when both are missing the message
      // names iv_image_document_image.
      id = R.id.iv_image_document_image;
      ImageView ivImageDocumentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImageDocumentImage == null) {
        break missingId;
      }

      id = R.id.tv_image_document_credits;
      TextView tvImageDocumentCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvImageDocumentCredits == null) {
        break missingId;
      }

      // Both children were found non-null to get here. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemCoreDiverseContentImageDocumentBinding((ConstraintLayout) rootView,
          ivImageDocumentImage, tvImageDocumentCredits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
