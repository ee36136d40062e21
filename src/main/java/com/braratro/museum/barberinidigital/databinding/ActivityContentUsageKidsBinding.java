/*
 * Binds the activity_content_usage_kids layout, which needs exactly one child, a FrameLayout
 * content container. The inflate overloads build the views from that resource and call bind on the
 * root. bind finds the container by id and either returns the holder or throws a
 * NullPointerException naming content_container.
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

public final class ActivityContentUsageKidsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout contentContainer;

    /**
     * bind is the only caller, so this constructor runs only after the container has been found.
     */
    private ActivityContentUsageKidsBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityContentUsageKidsBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with a null parent and false, producing a detached root without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentUsageKidsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the inflater returns the layout root rather than the
        // parent. Attaching, if asked for, happens next.
        View root = inflater.inflate(R.layout.activity_content_usage_kids, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so passing true with a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentUsageKidsBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // The id is stored first so that, if the lookup returns null, the message below can
            // name it.
            id = R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer != null) {
                // This cast throws a ClassCastException if the root passed to bind is not a
                // ConstraintLayout.
                return new ActivityContentUsageKidsBinding((ConstraintLayout) rootView, contentContainer);
            }
            break missingId;
        }
        // The break leads here only when the container was not found. getResourceName yields the
        // id's readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
