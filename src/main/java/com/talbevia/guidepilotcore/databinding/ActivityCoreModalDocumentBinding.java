/*
 * Wraps activity_core_modal_document, exposing a ConstraintLayout root and the FrameLayout
 * document_fragment_container. Both inflate paths end in bind, which returns a holder only when
 * that container exists and otherwise throws a NullPointerException carrying its resource name.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ActivityCoreModalDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once constructed: bind throws before construction if the lookup fails.
   */
  @NonNull
  public final FrameLayout documentFragmentContainer;

  private ActivityCoreModalDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout documentFragmentContainer) {
    this.rootView = rootView;
    this.documentFragmentContainer = documentFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreModalDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment, so the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreModalDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_core_modal_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root; a view without this child ends in the exception below, and
   * a non-ConstraintLayout root fails at the cast.
   */
  @NonNull
  public static ActivityCoreModalDocumentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.document_fragment_container;
      FrameLayout documentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentFragmentContainer == null) {
        break missingId;
      }

      return new ActivityCoreModalDocumentBinding((ConstraintLayout) rootView,
          documentFragmentContainer);
    }
    // With a single required child, id here is always document_fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
