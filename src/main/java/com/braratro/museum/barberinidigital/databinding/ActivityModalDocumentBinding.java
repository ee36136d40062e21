/*
 * Gives typed access to the two views of the modal document screen. inflate builds
 * R.layout.activity_modal_document and hands its root to bind. bind finds the fragment container
 * and the close text by id and throws a NullPointerException naming whichever is missing. The root
 * must be a ConstraintLayout, because bind casts it before calling the private constructor.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

/**
 * Binds activity_modal_document: the container of the document fragment and the close
 * text above it.
 */
public final class ActivityModalDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout modalFragmentContainer;

  @NonNull
  public final TextView tvClose;

  private ActivityModalDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout modalFragmentContainer, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.modalFragmentContainer = modalFragmentContainer;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModalDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModalDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than the parent; the
    // addView below does the attaching when asked for.
    View root = inflater.inflate(R.layout.activity_modal_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModalDocumentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, container first, so if both views are missing the message
    // names modal_fragment_container.
    missingId: {
      id = R.id.modal_fragment_container;
      FrameLayout modalFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (modalFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the cast here throws a ClassCastException, even
      // though both lookups succeeded.
      return new ActivityModalDocumentBinding((ConstraintLayout) rootView, modalFragmentContainer,
          tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
