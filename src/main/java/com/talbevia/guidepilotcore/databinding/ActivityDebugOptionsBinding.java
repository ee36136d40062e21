/*
 * Binds the activity_debug_options layout, exposing a cover view, a constraint Barrier, a Material
 * switch, a close icon and a RecyclerView of options next to the root. inflate creates the tree
 * and hands it to bind. bind resolves the five IDs in a fixed order and constructs the holder only
 * when every one is present; otherwise it throws naming the first missing ID.
 */
package com.talbevia.guidepilotcore.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talbevia.guidepilotcore.R;

/**
 * ViewBinding class for the layout activity_debug_options.xml
 * <p>
 * This class is used to reference views in the layout programmatically
 */
public final class ActivityDebugOptionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any view class placed under this ID satisfies the lookup.
     */
    @NonNull
    public final View debugOptionCover;

    /**
     * A Barrier only positions other views, but it still must exist under this ID or bind fails.
     */
    @NonNull
    public final Barrier debugOptionsBarrier;

    @NonNull
    public final SwitchMaterial debugOptionsSwitch;

    @NonNull
    public final ImageView ivDebugOptionsClose;

    @NonNull
    public final RecyclerView rvDebugOptions;

    private ActivityDebugOptionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull View debugOptionCover, @NonNull Barrier debugOptionsBarrier,
            @NonNull SwitchMaterial debugOptionsSwitch, @NonNull ImageView ivDebugOptionsClose,
            @NonNull RecyclerView rvDebugOptions) {
        this.rootView = rootView;
        this.debugOptionCover = debugOptionCover;
        this.debugOptionsBarrier = debugOptionsBarrier;
        this.debugOptionsSwitch = debugOptionsSwitch;
        this.ivDebugOptionsClose = ivDebugOptionsClose;
        this.rvDebugOptions = rvDebugOptions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDebugOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDebugOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so the root receives layout params suited to it, but attaches
        // only through addView. A true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_debug_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Silences lint for the intentional NullPointerException used to report a missing view.
     */
    @SuppressLint("NullPointerException")
    @NonNull
    public static ActivityDebugOptionsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each lookup overwrites id before searching, so at any failure id equals the ID just
            // tried.
            id = R.id.debug_option_cover;
            View debugOptionCover = ViewBindings.findChildViewById(rootView, id);
            if (debugOptionCover != null) {
                id = R.id.debug_options_barrier;
                // The generic lookup casts to the declared type. A view of a different class under
                // this ID would fail with a ClassCastException instead of the missing-view
                // message.
                Barrier debugOptionsBarrier = ViewBindings.findChildViewById(rootView, id);
                if (debugOptionsBarrier != null) {
                    id = R.id.debug_options_switch;
                    SwitchMaterial debugOptionsSwitch = ViewBindings.findChildViewById(rootView, id);
                    if (debugOptionsSwitch != null) {
                        id = R.id.iv_debug_options_close;
                        ImageView ivDebugOptionsClose = ViewBindings.findChildViewById(rootView, id);
                        if (ivDebugOptionsClose != null) {
                            id = R.id.rv_debug_options;
                            RecyclerView rvDebugOptions = ViewBindings.findChildViewById(rootView, id);
                            if (rvDebugOptions != null) {
                                return new ActivityDebugOptionsBinding((ConstraintLayout) rootView,
                                        debugOptionCover, debugOptionsBarrier, debugOptionsSwitch,
                                        ivDebugOptionsClose, rvDebugOptions);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the cover, barrier and switch are found but iv_debug_options_close is not,
        // control leaves the block with id set to that ID. The message then ends with the resource
        // name for iv_debug_options_close, and rv_debug_options is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
