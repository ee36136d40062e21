/*
 * Binds a layout whose ConstraintLayout root wraps one CoreDocumentView, which is exposed as a
 * public final field. inflate creates the tree and calls bind. bind finds the view by the
 * core_document_view id and returns the binding, or throws NullPointerException naming that id if
 * the lookup returns null.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.document.view.CoreDocumentView;

public final class ItemCoreDocumentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoreDocumentView coreDocumentView;

  private ItemCoreDocumentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoreDocumentView coreDocumentView) {
    this.rootView = rootView;
    this.coreDocumentView = coreDocumentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return this layout root, which bind expects, rather
    // than parent.
    View root = inflater.inflate(R.layout.item_core_document_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDocumentViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // With a single child, a failed lookup always reports core_document_view.
      id = R.id.core_document_view;
      CoreDocumentView coreDocumentView = ViewBindings.findChildViewById(rootView, id);
      if (coreDocumentView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new ItemCoreDocumentViewBinding((ConstraintLayout) rootView, coreDocumentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
