/*
 * Binds the activity_creative_post_list layout: a header image, a RecyclerView for the items and a
 * SwipeRefreshLayout. Either inflate overload inflates the layout and passes the root to bind.
 * bind looks the three views up by id in that order and returns a holder only when all exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivityCreativePostListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHeaderImage;

    @NonNull
    public final RecyclerView rvItems;

    /**
     * The swipe-refresh container is a required view like the others, and bind fails if it is not
     * in the tree under the root.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The constructor is private and takes views that bind has already checked, so all fields hold
     * found views.
     */
    private ActivityCreativePostListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHeaderImage, @NonNull RecyclerView rvItems,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.ivHeaderImage = ivHeaderImage;
        this.rvItems = rvItems;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreativePostListBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes a null parent and false, so the result is a detached root with default
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreativePostListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root parent-based layout params
        // while returning the root itself, which bind needs.
        View root = inflater.inflate(R.layout.activity_creative_post_list, parent, false);
        if (attachToParent) {
            // The parent is used directly, so attachToParent true with a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreativePostListBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // Each lookup sets id first. For example, if the header image and the RecyclerView are
            // found but the refresh layout is not, id ends as R.id.swipe_refresh_layout.
            id = R.id.iv_header_image;
            ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderImage != null) {
                id = R.id.rv_items;
                RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
                if (rvItems != null) {
                    id = R.id.swipe_refresh_layout;
                    // findChildViewById searches beneath the root and returns null when no view
                    // has this id.
                    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
                    if (swipeRefreshLayout != null) {
                        // This cast throws a ClassCastException if the root is not a
                        // ConstraintLayout.
                        return new ActivityCreativePostListBinding((ConstraintLayout) rootView,
                                ivHeaderImage, rvItems, swipeRefreshLayout);
                    }
                }
            }
            break missingId;
        }
        // This is reached only through the break, with id holding the failed lookup's id, which
        // getResourceName turns into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
