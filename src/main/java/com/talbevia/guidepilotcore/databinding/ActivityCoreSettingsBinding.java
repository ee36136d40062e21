/*
 * Wraps the activity_core_settings layout, which binds no child views, so the binding carries only
 * its root ConstraintLayout. inflate builds the tree, and bind wraps it without any ID lookups.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbevia.guidepilotcore.R;

/**
 * ViewBinding class for the layout activity_core_settings.xml
 * <p>
 * This class is used to reference views in the layout programmatically
 */
public final class ActivityCoreSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityCoreSettingsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCoreSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCoreSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_core_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCoreSettingsBinding bind(@NonNull View rootView) {
        // With no child IDs to resolve, this explicit check is the only validation. A null root
        // fails here with the message rootView rather than later at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the inflated root element to be a ConstraintLayout, otherwise a
        // ClassCastException is thrown.
        return new ActivityCoreSettingsBinding((ConstraintLayout) rootView);
    }
}
