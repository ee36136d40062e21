/*
 * Binds the activity_default_document layout, exposing a FrameLayout for document fragments and an
 * included toolbar wrapped in its own ItemToolbarBinding. bind checks the document container first
 * and the toolbar second, then builds the nested toolbar binding from the found view. Only after
 * that does it construct this holder. Any missing ID ends in a NullPointerException that names it.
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

/**
 * ViewBinding class for the layout activity_default_document.xml
 * <p>
 * This class is used to reference views in the layout programmatically
 */
public final class ActivityDefaultDocumentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout documentFragmentContainer;

    /**
     * Holds the toolbar as a binding object, so its inner views are read through that object's
     * fields.
     */
    @NonNull
    public final ItemToolbarBinding toolbarLayout;

    private ActivityDefaultDocumentBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout documentFragmentContainer,
            @NonNull ItemToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.documentFragmentContainer = documentFragmentContainer;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDefaultDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDefaultDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater for layout params only. Attaching happens through
        // addView, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_default_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDefaultDocumentBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.document_fragment_container;
            FrameLayout documentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (documentFragmentContainer != null) {
                id = R.id.toolbar_layout;
                // Example: a layout that has the container but no toolbar_layout leaves id set to
                // R.id.toolbar_layout, so the thrown message names toolbar_layout.
                View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
                if (toolbarLayout != null) {
                    ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);
                    return new ActivityDefaultDocumentBinding((ConstraintLayout) rootView,
                         documentFragmentContainer, binding_toolbarLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
