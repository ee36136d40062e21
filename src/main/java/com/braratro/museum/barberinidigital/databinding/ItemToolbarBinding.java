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
 * This class wraps a `View Binding` instance of the `item_toolbar` file.
 *
 * <p>As a view binding instance it is bound to its layout file once the layout is inflated. It is also the holder
 * of all its views and provides a simple way to access them.
 *
 * <p>This class refers to the `item_toolbar.xml` layout file.
 */
public final class ItemToolbarBinding implements ViewBinding {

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
     * rootView and toolbar are the same Toolbar. Both are kept so getRoot and the toolbar field
     * return the same object.
     */
    private ItemToolbarBinding(Toolbar rootView, Toolbar toolbar,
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

    public static ItemToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the Toolbar as the returned view. Attaching happens via addView
        // only when asked for.
        View root = inflater.inflate(R.layout.item_toolbar, parent, false);
        if (attachToParent) {
            (parent).addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up every required child view and throws a NullPointerException naming the first missing ID.
     */
    public static ItemToolbarBinding bind(View rootView) {
        // The cast comes before any lookup, so a root that is not a Toolbar fails with a
        // ClassCastException first.
        Toolbar toolbar = (Toolbar) rootView;
        // id is already set to the icon's ID and serves as its lookup key.
        int id = R.id.view_toolbar_icon;
        ImageView viewToolbarIcon = ViewBindings.findChildViewById(rootView, id);
        if (viewToolbarIcon==null) {
            id = R.id.view_toolbar_icon;
        } else {
            TextView viewToolbarText = ViewBindings.findChildViewById(rootView, R.id.view_toolbar_text);
            if (viewToolbarText==null) {
                id = R.id.view_toolbar_text;
            } else {
                // The same Toolbar goes in twice, as root and as the toolbar field.
                return new ItemToolbarBinding(toolbar, (Toolbar) rootView, viewToolbarIcon, viewToolbarText);
            }
        }

        // Only reached when the icon or text view is missing. id names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
