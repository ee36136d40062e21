/*
 * Binds the activity_default_document layout, whose one required child is a FrameLayout acting as
 * a fragment container. inflate creates the tree from the resource and calls bind on its root.
 * bind finds the container by id and returns the holder, or throws a NullPointerException naming
 * document_fragment_container when it is absent.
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

public final class ActivityDefaultDocumentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout documentFragmentContainer;

    /**
     * bind is the only caller, and it passes a container it has already found.
     */
    private ActivityDefaultDocumentBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityDefaultDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDefaultDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned view is the layout root rather than the
        // parent. The parent only shapes its layout params.
        View root = inflater.inflate(R.layout.activity_default_document, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDefaultDocumentBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // Setting id before the lookup lets the error below name the container when it is
            // missing.
            id = R.id.document_fragment_container;
            FrameLayout documentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (documentFragmentContainer != null) {
                // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
                return new ActivityDefaultDocumentBinding((ConstraintLayout) rootView,
                        documentFragmentContainer);
            }
            break missingId;
        }
        // This is reached only after the break. getResourceName turns the stored int id into a
        // readable resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
