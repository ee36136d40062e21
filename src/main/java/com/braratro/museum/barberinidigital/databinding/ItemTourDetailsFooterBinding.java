package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.braratro.museum.barberinidigital.R;

/**
 * This class wraps a `View Binding` instance of the `item_tour_details_footer` file.
 *
 * <p>As a view binding instance it is bound to its layout file once the layout is inflated. It is also the holder
 * of all its views and provides a simple way to access them.
 *
 * <p>This class refers to the `item_tour_details_footer.xml` layout file.
 */
public final class ItemTourDetailsFooterBinding implements ViewBinding {

    /**
     * The root view of this binding class
     */
    private final LinearLayout rootView;

    /**
     * The layout has no child views with IDs, so the root is all this binding holds.
     */
    private ItemTourDetailsFooterBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemTourDetailsFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTourDetailsFooterBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tour_details_footer, parent, false);
        if (attachToParent) {
            (parent).addView(root);
        }

        return bind(root);
    }

    /**
     * With no child lookups nothing else would touch rootView, so a null is rejected explicitly
     * with its parameter name.
     */
    public static ItemTourDetailsFooterBinding bind(View rootView) {
        if (rootView==null) {
            throw new NullPointerException("rootView");
        } else {
            // A root that is not a LinearLayout throws a ClassCastException here.
            return new ItemTourDetailsFooterBinding((LinearLayout)rootView);
        }
    }
}
