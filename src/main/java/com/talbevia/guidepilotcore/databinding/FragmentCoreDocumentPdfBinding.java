/*
 * Binds the PDF document layout, a ConstraintLayout root holding a PDFView from the barteksc
 * viewer library and a loading progress bar, to final fields. bind looks up both children by id
 * and constructs the binding only when both exist. inflate reaches bind after building the tree.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.talbevia.guidepilotcore.R;

public final class FragmentCoreDocumentPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final PDFView pdfView;

  private FragmentCoreDocumentPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.loading = loading;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDocumentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout's own top view; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_core_document_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDocumentPdfBinding bind(@NonNull View rootView) {
    int id;
    // If loading is absent, the block exits before pdf_view is checked, so the message names
    // loading even when both are missing.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new FragmentCoreDocumentPdfBinding((ConstraintLayout) rootView, loading, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
