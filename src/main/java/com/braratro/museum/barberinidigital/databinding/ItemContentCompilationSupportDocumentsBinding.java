/*
 * Wraps an inflated layout whose only required child is a RecyclerView and gives callers a typed
 * handle to that list. Either inflate overload builds the tree and hands it to bind. bind finds
 * the list by ID and, if it is absent, fails with the list's resource name.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemContentCompilationSupportDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSupportDocuments;

  private ItemContentCompilationSupportDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSupportDocuments) {
    this.rootView = rootView;
    this.rvSupportDocuments = rvSupportDocuments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentCompilationSupportDocumentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentCompilationSupportDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attach is false. addView attaches the
    // view afterwards when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_content_compilation_support_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentCompilationSupportDocumentsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // With a single lookup, any failure reports rv_support_documents.
    missingId: {
      id = R.id.rv_support_documents;
      RecyclerView rvSupportDocuments = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportDocuments == null) {
        break missingId;
      }

      // Reached only when the list was found. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemContentCompilationSupportDocumentsBinding((ConstraintLayout) rootView,
          rvSupportDocuments);
    }
    // The numeric ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
