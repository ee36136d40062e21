/*
 * Binds the item_core_diverse_content_application_document layout, exposing its ConstraintLayout
 * root, an icon ImageView and a title TextView. Both inflate overloads lead to bind, which
 * resolves the icon first and the title second and throws if either is missing.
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

public final class ItemCoreDiverseContentApplicationDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconImage;

  @NonNull
  public final TextView tvApplicationDocumentTitle;

  private ItemCoreDiverseContentApplicationDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconImage, @NonNull TextView tvApplicationDocumentTitle) {
    this.rootView = rootView;
    this.ivIconImage = ivIconImage;
    this.tvApplicationDocumentTitle = tvApplicationDocumentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDiverseContentApplicationDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDiverseContentApplicationDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the explicit addView below, which runs only for
    // attachToParent. The parent is still used for layout params whenever it is non-null.
    View root = inflater.inflate(R.layout.item_core_diverse_content_application_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDiverseContentApplicationDocumentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_icon_image is absent, the search stops here and tv_application_document_title is
      // never looked up, so the error names only the icon id.
      id = R.id.iv_icon_image;
      ImageView ivIconImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIconImage == null) {
        break missingId;
      }

      id = R.id.tv_application_document_title;
      TextView tvApplicationDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDocumentTitle == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a ConstraintLayout, which getRoot relies
      // on.
      return new ItemCoreDiverseContentApplicationDocumentBinding((ConstraintLayout) rootView,
          ivIconImage, tvApplicationDocumentTitle);
    }
    // The failing id is turned into its resource name for the message. For example, a layout with
    // the icon but no title view reports tv_application_document_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
