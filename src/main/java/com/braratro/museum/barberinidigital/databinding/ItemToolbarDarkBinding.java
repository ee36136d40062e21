package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

/**
 * This class wraps a `View Binding` instance of the `item_toolbar_dark` file.
 *
 * <p>As a view binding instance it is bound to its layout file once the layout is inflated. It is also the holder
 * of all its views and provides a simple way to access them.
 *
 * <p>This class refers to the `item_toolbar_dark.xml` layout file.
 */
public final class ItemToolbarDarkBinding implements ViewBinding {

    /**
     * The root view of this binding class
     */
    private final Toolbar rootView;

    /**
     * This is the toolbar itself, which is also the root view.
     */
    public final Toolbar toolbar;

    /**
     * The icon shown in the toolbar.
     */
    public final ImageView viewToolbarIcon;

    /**
     * The text shown in the toolbar.
     */
    public final TextView viewToolbarText;

    /**
     * Same structure as ItemToolbarBinding for the dark layout. The root Toolbar fills both the
     * rootView and toolbar fields.
     */
    private ItemToolbarDarkBinding(Toolbar rootView, Toolbar toolbar,
            ImageView viewToolbarIcon, TextView viewToolbarText) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.viewToolbarIcon = viewToolbarIcon;
        this.viewToolbarText = viewToolbarText;
    }

    @Override
    public Toolbar getRoot() {
        return this.rootView;
    }

    public static ItemToolbarDarkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemToolbarDarkBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Returns the inflated Toolbar rather than the parent, because attachToRoot is false.
        // addView below attaches it on request.
        View root = inflater.inflate(R.layout.item_toolbar_dark, parent, false);
        if (attachToParent) {
            (parent).addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up every required child view and throws a NullPointerException naming the first missing ID.
     */
    public static ItemToolbarDarkBinding bind(View rootView) {
        // Cast first, so a non-Toolbar root throws a ClassCastException before any child lookup.
        Toolbar toolbar = (Toolbar) rootView;
        int id = R.id.view_toolbar_icon;
        ImageView viewToolbarIcon = ViewBindings.findChildViewById(rootView, id);
        if (viewToolbarIcon==null) {
            id = R.id.view_toolbar_icon;
        } else {
            // Reached only when the icon was found. A missing text view then becomes the reported
            // ID.
            TextView viewToolbarText = ViewBindings.findChildViewById(rootView, R.id.view_toolbar_text);
            if (viewToolbarText==null) {
                id = R.id.view_toolbar_text;
            } else {
                return new ItemToolbarDarkBinding(toolbar, (Toolbar) rootView, viewToolbarIcon, viewToolbarText);
            }
        }

        // Runs when either lookup failed. id holds the resource ID of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
