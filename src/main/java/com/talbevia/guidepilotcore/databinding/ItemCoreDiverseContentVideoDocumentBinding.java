/*
 * Binds the video-document item layout: a ConstraintLayout root holding a CoreDocumentView and a
 * TextView for credits. The inflate overloads inflate the layout and delegate to bind. bind looks
 * up both children in order and builds the binding only if both exist, otherwise it throws with
 * the missing id's resource name. No behaviour is set on the CoreDocumentView here; it is only
 * found and stored.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.document.view.CoreDocumentView;

public final class ItemCoreDiverseContentVideoDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoreDocumentView coreDocumentView;

  @NonNull
  public final TextView tvVideoDocumentCredits;

  private ItemCoreDiverseContentVideoDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoreDocumentView coreDocumentView, @NonNull TextView tvVideoDocumentCredits) {
    this.rootView = rootView;
    this.coreDocumentView = coreDocumentView;
    this.tvVideoDocumentCredits = tvVideoDocumentCredits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDiverseContentVideoDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no layout params from a container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDiverseContentVideoDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of parent. Attaching, when
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_core_diverse_content_video_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDiverseContentVideoDocumentBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // core_document_view is checked first, so when both children are missing the error names it
      // and tv_video_document_credits is never looked up.
      id = R.id.core_document_view;
      CoreDocumentView coreDocumentView = ViewBindings.findChildViewById(rootView, id);
      if (coreDocumentView == null) {
        break missingId;
      }

      id = R.id.tv_video_document_credits;
      TextView tvVideoDocumentCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDocumentCredits == null) {
        break missingId;
      }

      // Both children are non-null here. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemCoreDiverseContentVideoDocumentBinding((ConstraintLayout) rootView,
          coreDocumentView, tvVideoDocumentCredits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
