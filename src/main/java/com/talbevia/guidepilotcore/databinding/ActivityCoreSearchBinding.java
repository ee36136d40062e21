/*
 * Holds typed references to the eleven required views of the activity_core_search layout: the
 * input field and its three icons, the results list, the nested input group, the segment control,
 * and the title, description, empty-state and no-results texts. inflate creates the view tree and
 * delegates to bind. bind resolves each ID in turn and constructs the holder only once all of them
 * are found. Every field is final, so a binding is fixed to one inflated tree, and a re-inflated
 * tree needs a new binding.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.coreSegment.CoreSegmentControlView;

/**
 * ViewBinding class for the layout activity_core_search.xml
 * <p>
 * This class is used to reference views in the layout programmatically
 */
public final class ActivityCoreSearchBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns the top of the tree that callers
     * place on screen.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText input;

    @NonNull
    public final ImageView ivClearIcon;

    @NonNull
    public final ImageView ivSearchClose;

    @NonNull
    public final ImageView ivSearchIcon;

    @NonNull
    public final RecyclerView rvResults;

    @NonNull
    public final ConstraintLayout searchInputGroup;

    @NonNull
    public final CoreSegmentControlView searchSegmentControl;

    @NonNull
    public final TextView tvNoResults;

    @NonNull
    public final TextView tvSearchDescription;

    @NonNull
    public final TextView tvSearchEmptyState;

    @NonNull
    public final TextView tvSearchTitle;

    /**
     * Takes the views in the same order bind finds them. Because the constructor is private, no
     * instance can exist with a missing view.
     */
    private ActivityCoreSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText input,
            @NonNull ImageView ivClearIcon, @NonNull ImageView ivSearchClose,
            @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvResults,
            @NonNull ConstraintLayout searchInputGroup,
            @NonNull CoreSegmentControlView searchSegmentControl, @NonNull TextView tvNoResults,
            @NonNull TextView tvSearchDescription, @NonNull TextView tvSearchEmptyState,
            @NonNull TextView tvSearchTitle) {
        this.rootView = rootView;
        this.input = input;
        this.ivClearIcon = ivClearIcon;
        this.ivSearchClose = ivSearchClose;
        this.ivSearchIcon = ivSearchIcon;
        this.rvResults = rvResults;
        this.searchInputGroup = searchInputGroup;
        this.searchSegmentControl = searchSegmentControl;
        this.tvNoResults = tvNoResults;
        this.tvSearchDescription = tvSearchDescription;
        this.tvSearchEmptyState = tvSearchEmptyState;
        this.tvSearchTitle = tvSearchTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates with no parent and no attaching. The layout_
        // attributes on the XML root element are therefore not turned into layout params here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCoreSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater, and the parent is used only for layout
        // params. Attaching happens through addView, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_core_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCoreSearchBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step. When a lookup fails and control drops out of
        // the labeled block, it names the first missing view.
        int id;
        missingId:
        {
            // Lookups run in a fixed order, and each nested if passes only when its view was
            // found. The first null stops the chain, and later IDs are never checked.
            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input != null) {
                id = R.id.iv_clear_icon;
                ImageView ivClearIcon = ViewBindings.findChildViewById(rootView, id);
                if (ivClearIcon != null) {
                    id = R.id.iv_search_close;
                    ImageView ivSearchClose = ViewBindings.findChildViewById(rootView, id);
                    if (ivSearchClose != null) {
                        id = R.id.iv_search_icon;
                        ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
                        if (ivSearchIcon != null) {
                            id = R.id.rv_results;
                            RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
                            if (rvResults != null) {
                                id = R.id.search_input_group;
                                ConstraintLayout searchInputGroup = ViewBindings.findChildViewById(rootView, id);
                                if (searchInputGroup != null) {
                                    id = R.id.search_segment_control;
                                    CoreSegmentControlView searchSegmentControl = ViewBindings.findChildViewById(rootView, id);
                                    if (searchSegmentControl != null) {
                                        id = R.id.tv_no_results;
                                        TextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
                                        if (tvNoResults != null) {
                                            id = R.id.tv_search_description;
                                            TextView tvSearchDescription = ViewBindings.findChildViewById(rootView, id);
                                            if (tvSearchDescription != null) {
                                                id = R.id.tv_search_empty_state;
                                                TextView tvSearchEmptyState = ViewBindings.findChildViewById(rootView, id);
                                                if (tvSearchEmptyState != null) {
                                                    id = R.id.tv_search_title;
                                                    TextView tvSearchTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvSearchTitle != null) {
                                                        // Reached only when all eleven lookups succeeded.
                                                        // The cast assumes the layout's root element is a
                                                        // ConstraintLayout and fails with a
                                                        // ClassCastException otherwise.
                                                        return new ActivityCoreSearchBinding((ConstraintLayout) rootView, input,
                                                                ivClearIcon, ivSearchClose, ivSearchIcon, rvResults,
                                                                searchInputGroup, searchSegmentControl, tvNoResults,
                                                                tvSearchDescription, tvSearchEmptyState, tvSearchTitle);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if input and iv_clear_icon resolve but iv_search_close does not, id still holds
        // R.id.iv_search_close. getResourceName turns it into a name ending in id/iv_search_close,
        // and the exception message becomes "Missing required view with ID: " followed by that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
