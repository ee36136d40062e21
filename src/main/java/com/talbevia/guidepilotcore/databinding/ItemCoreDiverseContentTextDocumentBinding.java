/*
 * Binds the text-document item layout: a ConstraintLayout root with a single TextView for the
 * document description. inflate builds the view tree and passes its root to bind. bind finds the
 * description view by id and returns the binding, or throws NullPointerException naming that id
 * when the view is absent.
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

public final class ItemCoreDiverseContentTextDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDocumentDescription;

  private ItemCoreDiverseContentTextDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDocumentDescription) {
    this.rootView = rootView;
    this.tvDocumentDescription = tvDocumentDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDiverseContentTextDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller owns placing the root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDiverseContentTextDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root and not parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.item_core_diverse_content_text_document, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDiverseContentTextDocumentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // With only one child, a failed lookup always reports tv_document_description.
      id = R.id.tv_document_description;
      TextView tvDocumentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentDescription == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new ItemCoreDiverseContentTextDocumentBinding((ConstraintLayout) rootView,
          tvDocumentDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
