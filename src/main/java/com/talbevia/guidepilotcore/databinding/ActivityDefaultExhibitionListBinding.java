/*
 * Binds the activity_default_exhibition_list layout, exposing a FrameLayout fragment container and
 * a CoreSegmentControlView besides the root ConstraintLayout. inflate builds the view tree and
 * routes it into bind. bind must find both IDs, container first, before the private constructor is
 * called. A missing view aborts with a NullPointerException carrying its resource name.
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
import com.talbevia.guidepilotcore.ui.views.coreSegment.CoreSegmentControlView;

/**
 * ViewBinding class for the layout activity_default_exhibition_list.xml
 * <p>
 * This class is used to reference views in the layout programmatically
 */
public final class ActivityDefaultExhibitionListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final CoreSegmentControlView segmentControl;

    /**
     * Private, so instances come only from bind after both children were found, which keeps the
     * non-null annotations on the public fields true.
     */
    private ActivityDefaultExhibitionListBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentContainer,
            @NonNull CoreSegmentControlView segmentControl) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.segmentControl = segmentControl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDefaultExhibitionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut overload that leaves the new root detached, with no parent to derive layout
        // params from. The caller adds it where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDefaultExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_default_exhibition_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDefaultExhibitionListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer != null) {
                id = R.id.segment_control;
                CoreSegmentControlView segmentControl = ViewBindings.findChildViewById(rootView, id);
                if (segmentControl != null) {

                    return new ActivityDefaultExhibitionListBinding((ConstraintLayout) rootView,
                            fragmentContainer, segmentControl);
                }
            }
        }
        // id holds the last ID tried, so a missing segment_control is reported only when
        // fragment_container was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
