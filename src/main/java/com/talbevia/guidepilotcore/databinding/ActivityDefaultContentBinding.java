/*
 * Binds the activity_default_content layout, giving callers its root ConstraintLayout and a
 * FrameLayout content container. inflate builds the tree and passes it to bind. bind looks up the
 * single container ID and either wraps both views or throws with that ID's resource name.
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
 * ViewBinding class for the layout activity_default_content.xml
 * <p>
 * This class is used to reference views in the layout programmatically
 */
public final class ActivityDefaultContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only child view this binding requires. If it is absent, bind never returns an instance.
     */
    @NonNull
    public final FrameLayout contentContainer;

    private ActivityDefaultContentBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityDefaultContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the layout_ attributes on the XML root
        // element are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDefaultContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_default_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDefaultContentBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer != null) {

                return new ActivityDefaultContentBinding((ConstraintLayout) rootView,
                        contentContainer);
            }
        }
        // Only one lookup exists, so id here is always R.id.content_container. getResourceName
        // resolves it to the readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
