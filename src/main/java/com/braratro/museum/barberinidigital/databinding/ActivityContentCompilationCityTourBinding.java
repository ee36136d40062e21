/*
 * Binds the activity_content_compilation_city_tour layout, which holds a BottomNavigationView and
 * a FrameLayout container. The inflate overloads create the views, and bind looks up the two
 * children by id. bind returns a holder only if both are found and otherwise throws with the
 * missing id's resource name.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityContentCompilationCityTourBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Only bind reaches this constructor, after both lookups have succeeded, so neither field is
     * left null.
     */
    private ActivityContentCompilationCityTourBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomNavigationView,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContentCompilationCityTourBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent given, the inflated root has no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentCompilationCityTourBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching is wanted, so inflate returns the layout's own
        // root rather than the parent. That root is what bind must receive.
        View root = inflater.inflate(R.layout.activity_content_compilation_city_tour, parent, false);
        if (attachToParent) {
            // The caller's parent is used here, so attachToParent true with a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentCompilationCityTourBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // The navigation view is checked first. If both views are missing, the error names
            // bottom_navigation_view, because the second lookup is never reached.
            id = R.id.bottom_navigation_view;
            BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView != null) {
                id = R.id.fragment_container;
                FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
                if (fragmentContainer != null) {
                    // The cast to ConstraintLayout assumes the layout's root element is one, and a
                    // different root throws a ClassCastException.
                    return new ActivityContentCompilationCityTourBinding((ConstraintLayout) rootView,
                            bottomNavigationView, fragmentContainer);
                }
            }
            break missingId;
        }
        // Reached only via the break. id is the id whose lookup came back null, and
        // getResourceName gives its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
