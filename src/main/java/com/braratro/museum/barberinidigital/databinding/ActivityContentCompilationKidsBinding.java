/*
 * Exposes the views of the activity_content_compilation_kids layout as typed final fields: two
 * images, a RecyclerView, a Toolbar and a TextView. Each inflate overload inflates the layout
 * resource and hands the root to bind. bind resolves the five views in declaration order and
 * constructs the holder only when all are present. Otherwise it reports the first missing id in a
 * NullPointerException. Callers use getRoot for setContentView or for adding the tree to a parent.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivityContentCompilationKidsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHeaderImage;

    @NonNull
    public final ImageView ivStartTour;

    @NonNull
    public final RecyclerView rvTourStops;

    @NonNull
    public final Toolbar toolbar;

    /**
     * tvStartTour and ivStartTour are separate views, each found by its own id and each required.
     */
    @NonNull
    public final TextView tvStartTour;

    /**
     * The constructor is private and is reached only from bind, after all five lookups have
     * returned views.
     */
    private ActivityContentCompilationKidsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHeaderImage, @NonNull ImageView ivStartTour,
            @NonNull RecyclerView rvTourStops, @NonNull Toolbar toolbar,
            @NonNull TextView tvStartTour) {
        this.rootView = rootView;
        this.ivHeaderImage = ivHeaderImage;
        this.ivStartTour = ivStartTour;
        this.rvTourStops = rvTourStops;
        this.toolbar = toolbar;
        this.tvStartTour = tvStartTour;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContentCompilationKidsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This is the one-argument form: no parent, no attach, and the root's layout params are
        // not taken from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentCompilationKidsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed even when the caller wants attaching. The inflater then returns the root
        // view itself, and addView below attaches it.
        View root = inflater.inflate(R.layout.activity_content_compilation_kids, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this line throw a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentCompilationKidsBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // The five lookups nest, so each runs only if the previous ones succeeded. For
            // example, if only tv_start_tour is missing, four lookups pass and id ends as
            // R.id.tv_start_tour when the break happens.
            id = R.id.iv_header_image;
            ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderImage != null) {
                id = R.id.iv_start_tour;
                ImageView ivStartTour = ViewBindings.findChildViewById(rootView, id);
                if (ivStartTour != null) {
                    id = R.id.rv_tour_stops;
                    RecyclerView rvTourStops = ViewBindings.findChildViewById(rootView, id);
                    if (rvTourStops != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        // A null at any level skips the remaining inner lookups and falls through
                        // to the break.
                        if (toolbar != null) {
                            id = R.id.tv_start_tour;
                            TextView tvStartTour = ViewBindings.findChildViewById(rootView, id);
                            if (tvStartTour != null) {
                                // The root is cast to ConstraintLayout here, which throws a
                                // ClassCastException for any other root type.
                                return new ActivityContentCompilationKidsBinding((ConstraintLayout) rootView,
                                        ivHeaderImage, ivStartTour, rvTourStops, toolbar, tvStartTour);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // id still holds the value set just before the failed lookup. getResourceName turns that
        // number into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
