/*
 * Wraps the activity_core_preferences layout so callers reach its root ConstraintLayout and its
 * fragment container through typed fields instead of repeated lookups. Callers either go through
 * inflate, which always ends in bind, or pass an existing view straight to bind. bind checks that
 * the container exists and builds the immutable holder, or throws a NullPointerException naming
 * the missing ID.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * ViewBinding class for the layout activity_core_preferences.xml
 * <p>
 * This class is used to reference views in the layout programmatically
 */
public final class ActivityCorePreferencesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView preferenceContainer;

    /**
     * Private, so every instance comes from bind, which has already confirmed that both views
     * exist.
     */
    private ActivityCorePreferencesBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView preferenceContainer) {
        this.rootView = rootView;
        this.preferenceContainer = preferenceContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCorePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCorePreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflated root gets layout params suited to it.
        // Attaching is left to the explicit addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_core_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCorePreferencesBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.preference_container;
            FragmentContainerView preferenceContainer = ViewBindings.findChildViewById(rootView, id);
            if (preferenceContainer != null) {

                return new ActivityCorePreferencesBinding((ConstraintLayout) rootView, preferenceContainer);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
