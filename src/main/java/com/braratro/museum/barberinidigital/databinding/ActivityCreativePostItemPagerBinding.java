/*
 * Gives typed access to the activity_creative_post_item_pager layout, which holds a close image
 * and a pager. inflate builds the tree and hands the root to bind. bind finds the image and then
 * the pager by id and stores both with the root. If either is absent, it throws a
 * NullPointerException naming the first absent id.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.braratro.museum.barberinidigital.R;

public final class ActivityCreativePostItemPagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    /**
     * This is the androidx ViewPager, not ViewPager2. findChildViewById's result is cast to this
     * type at the assignment, so a layout element of another class throws a ClassCastException
     * instead of returning null.
     */
    @NonNull
    public final ViewPager viewpager;

    /**
     * The constructor is only reached from bind, after both lookups have returned views.
     */
    private ActivityCreativePostItemPagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreativePostItemPagerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so it is detached and has no parent-based layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreativePostItemPagerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root. The parent, if any, only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.activity_creative_post_item_pager, parent, false);
        if (attachToParent) {
            // This throws a NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreativePostItemPagerBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // iv_close is checked before viewpager. If both are missing, only R.id.iv_close
            // appears in the error.
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose != null) {
                id = R.id.viewpager;
                ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
                if (viewpager != null) {
                    // Casting the root to ConstraintLayout throws a ClassCastException for any
                    // other root type.
                    return new ActivityCreativePostItemPagerBinding((ConstraintLayout) rootView,
                            ivClose, viewpager);
                }
            }
            break missingId;
        }
        // The label and this local share the name missingId, which Java allows because labels have
        // their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
