/*
 * Gives typed access to the activity_exhibition_details layout: a header image, a RecyclerView for
 * the details and a Toolbar. The inflate overloads create the views and hand the root to bind.
 * bind resolves the three views in that order and builds the holder only if all are found.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivityExhibitionDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHeaderImage;

    @NonNull
    public final RecyclerView rvExhibitionDetails;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, and only after its three lookups have succeeded.
     */
    private ActivityExhibitionDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHeaderImage, @NonNull RecyclerView rvExhibitionDetails,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.ivHeaderImage = ivHeaderImage;
        this.rvExhibitionDetails = rvExhibitionDetails;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExhibitionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is detached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExhibitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root, which bind needs, rather than
        // the parent.
        View root = inflater.inflate(R.layout.activity_exhibition_details, parent, false);
        if (attachToParent) {
            // The parent is dereferenced here, so attachToParent true with a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExhibitionDetailsBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // Lookups go header image, details list, toolbar. If the list is missing, id ends as
            // R.id.rv_exhibition_details and the toolbar is never looked up.
            id = R.id.iv_header_image;
            ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderImage != null) {
                id = R.id.rv_exhibition_details;
                RecyclerView rvExhibitionDetails = ViewBindings.findChildViewById(rootView, id);
                if (rvExhibitionDetails != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    // A null here, or at any outer check, falls through to the break below.
                    if (toolbar != null) {
                        // This cast throws a ClassCastException if the root passed in is not a
                        // ConstraintLayout.
                        return new ActivityExhibitionDetailsBinding((ConstraintLayout) rootView,
                                ivHeaderImage, rvExhibitionDetails, toolbar);
                    }
                }
            }
            break missingId;
        }
        // id holds the id whose lookup returned null, and getResourceName converts it to its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
