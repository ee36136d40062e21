package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

/**
 * This class wraps a `View Binding` instance of the `item_welcome_keyshape_content` file.
 *
 * <p>As a view binding instance it is bound to its layout file once the layout is inflated. It is also the holder
 * of all its views and provides a simple way to access them.
 *
 * <p>This class refers to the `item_welcome_keyshape_content.xml` layout file.
 */
public final class ItemWelcomeKeyshapeContentBinding implements ViewBinding {

    /**
     * The root view of this binding class
     */
    private final ConstraintLayout rootView;

    /**
     * The root view again, exposed under its layout ID.
     */
    public final ConstraintLayout contentRoot;

    /**
     * Displays the icon of the teaser.
     */
    public final ImageView ivTargetIcon;

    /**
     * Displays the subtitle of the teaser.
     */
    public final TextView tvTeaserSubtitle;

    /**
     * Displays the title of the teaser.
     */
    public final TextView tvTeaserTitle;

    /**
     * contentRoot and rootView are the same ConstraintLayout, kept under both names.
     */
    private ItemWelcomeKeyshapeContentBinding(ConstraintLayout rootView,
            ConstraintLayout contentRoot, ImageView ivTargetIcon,
            TextView tvTeaserSubtitle, TextView tvTeaserTitle) {
        this.rootView = rootView;
        this.contentRoot = contentRoot;
        this.ivTargetIcon = ivTargetIcon;
        this.tvTeaserSubtitle = tvTeaserSubtitle;
        this.tvTeaserTitle = tvTeaserTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemWelcomeKeyshapeContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWelcomeKeyshapeContentBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the content root itself is returned and passed to
        // bind.
        View root = inflater.inflate(R.layout.item_welcome_keyshape_content, parent, false);
        if (attachToParent) {
            (parent).addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up every required child view and throws a NullPointerException naming the first missing ID.
     */
    public static ItemWelcomeKeyshapeContentBinding bind(View rootView) {
        int id;
        // contentRoot is the root, so it is cast rather than searched for among the children. A
        // non-ConstraintLayout root fails here before any lookup.
        ConstraintLayout contentRoot = (ConstraintLayout) rootView;
        // Checked in the order icon, subtitle, title. The first one missing is the one reported,
        // whatever follows.
        ImageView ivTargetIcon = ViewBindings.findChildViewById(rootView, R.id.iv_target_icon);
        if (ivTargetIcon==null) {
            id = R.id.iv_target_icon;
        } else {
            TextView tvTeaserSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_teaser_subtitle);
            if (tvTeaserSubtitle==null) {
                id = R.id.tv_teaser_subtitle;
            } else {
                TextView tvTeaserTitle = ViewBindings.findChildViewById(rootView, R.id.tv_teaser_title);
                if (tvTeaserTitle==null) {
                    id = R.id.tv_teaser_title;
                } else {
                    // Passes the root twice, once as the binding root and once as contentRoot.
                    return new ItemWelcomeKeyshapeContentBinding((ConstraintLayout) rootView, contentRoot,
                            ivTargetIcon, tvTeaserSubtitle, tvTeaserTitle);
                }
            }
        }
        // Reached only after a failed lookup, with id naming the missing teaser view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
