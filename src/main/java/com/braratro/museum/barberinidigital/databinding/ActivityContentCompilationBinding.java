/*
 * Gives typed access to the views of the activity_content_compilation layout: a header image, a
 * KeyshapeView, a tour-stop RecyclerView and a Toolbar. inflate creates the tree from the layout
 * resource and passes the root to bind. bind finds the four views by id in a fixed order and
 * stores them in final fields. If any view is absent, bind throws a NullPointerException naming
 * the first absent id, and no binding object is made.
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
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

public final class ActivityContentCompilationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHeaderImage;

    @NonNull
    public final KeyshapeView keyshape;

    @NonNull
    public final RecyclerView rvTourStops;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor is private, so bind is the only way to get an instance, and every field then
     * holds a found view.
     */
    private ActivityContentCompilationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHeaderImage, @NonNull KeyshapeView keyshape,
            @NonNull RecyclerView rvTourStops, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.ivHeaderImage = ivHeaderImage;
        this.keyshape = keyshape;
        this.rvTourStops = rvTourStops;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContentCompilationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload delegates with a null parent and no attach, so the root gets default
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentCompilationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent but false lets the inflater build layout params from the parent,
        // while the returned view is still the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_content_compilation, parent, false);
        if (attachToParent) {
            // The parent must be non-null when attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentCompilationBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // Lookups run header image, keyshape, tour stops, toolbar. Each one sets id first, so
            // if keyshape is missing the error names R.id.keyshape even though later views may
            // also be absent.
            id = R.id.iv_header_image;
            ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderImage != null) {
                id = R.id.keyshape;
                KeyshapeView keyshape = ViewBindings.findChildViewById(rootView, id);
                if (keyshape != null) {
                    id = R.id.rv_tour_stops;
                    RecyclerView rvTourStops = ViewBindings.findChildViewById(rootView, id);
                    if (rvTourStops != null) {
                        id = R.id.toolbar;
                        // findChildViewById searches the root's descendants and returns null when
                        // nothing has the id, which sends control past the nested ifs.
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            // The root is cast here, so a root of any other class fails with a
                            // ClassCastException instead of the missing-view error.
                            return new ActivityContentCompilationBinding((ConstraintLayout) rootView,
                                    ivHeaderImage, keyshape, rvTourStops, toolbar);
                        }
                    }
                }
            }
            break missingId;
        }
        // This point is reached only after the labelled break. id then holds the last id tried,
        // which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
