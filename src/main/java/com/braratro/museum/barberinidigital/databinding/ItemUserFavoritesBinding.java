package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

/**
 * This class wraps a `View Binding` instance of the `item_user_favorites` file.
 *
 * <p>As a view binding instance it is bound to its layout file once the layout is inflated. It is also the holder
 * of all its views and provides a simple way to access them.
 *
 * <p>This class refers to the `item_user_favorites.xml` layout file.
 */
public final class ItemUserFavoritesBinding implements ViewBinding {

    /**
     * The root view of this binding class
     */
    private final ConstraintLayout rootView;

    /**
     * The audio indicator icon of the favorites item.
     */
    public final ImageView ivAudioIndicatorUserFavoritesItem;

    /**
     * This view will display the item image.
     */
    public final ImageView ivImageUserFavoritesItem;

    /**
     * Private, so instances come only from bind with both image views found.
     */
    private ItemUserFavoritesBinding(ConstraintLayout rootView,
            ImageView ivAudioIndicatorUserFavoritesItem,
            ImageView ivImageUserFavoritesItem) {
        this.rootView = rootView;
        this.ivAudioIndicatorUserFavoritesItem = ivAudioIndicatorUserFavoritesItem;
        this.ivImageUserFavoritesItem = ivImageUserFavoritesItem;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemUserFavoritesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is needed when attachToParent is true, since addView is called on it.
     * Otherwise parent only supplies layout params.
     */
    public static ItemUserFavoritesBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the inflated root as the returned view, so bind gets the item
        // root.
        View root = inflater.inflate(R.layout.item_user_favorites, parent, false);
        if (attachToParent) {
            (parent).addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up every required child view and throws a NullPointerException naming the first missing ID.
     */
    public static ItemUserFavoritesBinding bind(View rootView) {
        int id;
        // The audio indicator is checked first. If both views are missing, its ID is the one
        // reported.
        ImageView ivAudioIndicatorUserFavoritesItem = ViewBindings.findChildViewById(rootView,
                R.id.iv_audio_indicator_user_favorites_item);
        if (ivAudioIndicatorUserFavoritesItem==null) {
            id = R.id.iv_audio_indicator_user_favorites_item;
        } else {
            ImageView ivImageUserFavoritesItem = ViewBindings.findChildViewById(rootView,
                    R.id.iv_image_user_favorites_item);
            if (ivImageUserFavoritesItem==null) {
                id = R.id.iv_image_user_favorites_item;
            } else {
                // The root cast runs only after both lookups succeed. A wrong root type therefore
                // surfaces as a ClassCastException only then.
                return new ItemUserFavoritesBinding((ConstraintLayout) rootView, ivAudioIndicatorUserFavoritesItem,
                        ivImageUserFavoritesItem);
            }
        }
        // id is the ID of whichever image view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
