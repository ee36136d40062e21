/*
 * Binds the activity_content_usage layout, whose one required child is a FrameLayout used as a
 * content container. inflate creates the tree and calls bind, which finds the container by id and
 * wraps it with the root. bind throws a NullPointerException naming the id if the container is
 * missing.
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

public final class ActivityContentUsageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout contentContainer;

    /**
     * Private, so bind alone creates instances, and it does so only once the container has been
     * found.
     */
    private ActivityContentUsageBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout contentContainer) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContentUsageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent-based layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentUsageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps the return value the layout root, which bind
        // expects, rather than the parent.
        View root = inflater.inflate(R.layout.activity_content_usage, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or a NullPointerException is
            // thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentUsageBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // id is assigned before the lookup so the error path below can name it.
            id = R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer != null) {
                // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
                return new ActivityContentUsageBinding((ConstraintLayout) rootView, contentContainer);
            }
            break missingId;
        }
        // With a single lookup, this is reached only when content_container is absent under the
        // root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
