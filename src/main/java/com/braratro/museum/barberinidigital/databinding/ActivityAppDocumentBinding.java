/*
 * Gives typed access to the document screen layout: a FrameLayout container, a KeyshapeView and
 * the toolbar's nested binding. inflate creates the tree and calls bind, which finds the three
 * children by ID in that order and throws on the first one absent. The toolbar is found as a plain
 * view and wrapped in its own binding before this object is built.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

public final class ActivityAppDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout documentFragmentContainer;

  @NonNull
  public final KeyshapeView keyshape;

  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  private ActivityAppDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout documentFragmentContainer, @NonNull KeyshapeView keyshape,
      @NonNull ItemToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.documentFragmentContainer = documentFragmentContainer;
    this.keyshape = keyshape;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, the inflater returns the inflated root instead of the parent, while the
    // parent still supplies layout parameters; a true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_app_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Each missing lookup breaks to the throw with id left at that view's ID; for example, if
    // keyshape is absent, the toolbar is never looked up and keyshape is the one reported.
    missingId: {
      id = R.id.document_fragment_container;
      FrameLayout documentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentFragmentContainer == null) {
        break missingId;
      }

      id = R.id.keyshape;
      KeyshapeView keyshape = ViewBindings.findChildViewById(rootView, id);
      if (keyshape == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new ActivityAppDocumentBinding((ConstraintLayout) rootView, documentFragmentContainer,
          keyshape, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
