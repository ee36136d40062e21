package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

/**
 * This class wraps a `View Binding` instance of the `item_timed_object_list` file.
 *
 * <p>As a view binding instance it is bound to its layout file once the layout is inflated. It is also the holder
 * of all its views and provides a simple way to access them.
 *
 * <p>This class refers to the `item_timed_object_list.xml` layout file.
 */
public final class ItemTimedObjectListBinding implements ViewBinding {

    /**
     * The root view of this binding class
     */
    private final ConstraintLayout rootView;

    /**
     * The inner constraint layout of the item.
     */
    public final ConstraintLayout constraintLayout;

    /**
     * The guideline marking the start of the timed item.
     */
    public final Guideline guidelineTimedItemStart;

    /**
     * This is the icon of the list item.
     */
    public final ImageView ivTimedObjectIcon;

    /**
     * This is the image of the list item.
     */
    public final ImageView ivTimedObjectImage;

    /**
     * This is the subtitle of the list item.
     */
    public final TextView tvTimedObjectSubTitle;

    /**
     * This is the title of the list item.
     */
    public final TextView tvTimedObjectTitle;

    /**
     * Private, so every binding comes from bind with all six child views present.
     */
    private ItemTimedObjectListBinding(ConstraintLayout rootView,
            ConstraintLayout constraintLayout, Guideline guidelineTimedItemStart,
            ImageView ivTimedObjectIcon, ImageView ivTimedObjectImage,
            TextView tvTimedObjectSubTitle, TextView tvTimedObjectTitle) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.guidelineTimedItemStart = guidelineTimedItemStart;
        this.ivTimedObjectIcon = ivTimedObjectIcon;
        this.ivTimedObjectImage = ivTimedObjectImage;
        this.tvTimedObjectSubTitle = tvTimedObjectSubTitle;
        this.tvTimedObjectTitle = tvTimedObjectTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemTimedObjectListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only provides layout params unless attachToParent is true. It must then be non-null,
     * since addView is called on it.
     */
    public static ItemTimedObjectListBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the item root, which bind
        // needs.
        View root = inflater.inflate(R.layout.item_timed_object_list, parent, false);
        if (attachToParent) {
            (parent).addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up every required child view and throws a NullPointerException naming the first missing ID.
     */
    public static ItemTimedObjectListBinding bind(View rootView) {
        int id;
        // constraintLayout is a child view looked up by ID, not the root itself. The root is a
        // separate ConstraintLayout.
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraintLayout);
        if (constraintLayout==null) {
            id = R.id.constraintLayout;
        } else {
            Guideline guidelineTimedItemStart = ViewBindings.findChildViewById(rootView,
                    R.id.guideline_timed_item_start);
            // Each failed check stores its ID and skips the remaining lookups, so only the first
            // missing view in this order is reported.
            if (guidelineTimedItemStart==null) {
                id = R.id.guideline_timed_item_start;
            } else {
                ImageView ivTimedObjectIcon = ViewBindings.findChildViewById(rootView, R.id.iv_timedObject_icon);
                if (ivTimedObjectIcon==null) {
                    id = R.id.iv_timedObject_icon;
                } else {
                    ImageView ivTimedObjectImage = ViewBindings.findChildViewById(rootView, R.id.iv_timedObject_image);
                    if (ivTimedObjectImage==null) {
                        id = R.id.iv_timedObject_image;
                    } else {
                        TextView tvTimedObjectSubTitle = ViewBindings.findChildViewById(rootView,
                                R.id.tv_timedObject_sub_title);
                        if (tvTimedObjectSubTitle==null) {
                            id = R.id.tv_timedObject_sub_title;
                        } else {
                            TextView tvTimedObjectTitle = ViewBindings.findChildViewById(rootView,
                                    R.id.tv_timedObject_title);
                            if (tvTimedObjectTitle==null) {
                                id = R.id.tv_timedObject_title;
                            } else {
                                // The root cast happens only after every child was found. A wrong
                                // root type therefore fails only when all children exist.
                                return new ItemTimedObjectListBinding((ConstraintLayout) rootView,
                                        constraintLayout, guidelineTimedItemStart, ivTimedObjectIcon, ivTimedObjectImage,
                                        tvTimedObjectSubTitle, tvTimedObjectTitle);
                            }
                        }
                    }
                }
            }
        }
        // id always holds the ID of the failed lookup here, turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
