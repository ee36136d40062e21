/*
 * Holds typed references to the views of the activity_booking_ticket_detail layout, so callers
 * reach them without their own findViewById calls. Both inflate overloads build the view tree and
 * pass its root to bind, and bind also works on a tree inflated elsewhere. bind looks up the
 * indicator, the ViewPager2 and the included toolbar, in that order. It wraps the toolbar in its
 * own ItemToolbarBinding and throws on the first id it cannot find.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braratro.museum.barberinidigital.R;
import com.talbevia.guidepilotcore.ui.views.PagerIndicatorView;

public final class ActivityBookingTicketDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PagerIndicatorView indicator;

    @NonNull
    public final ViewPager2 ticketDetailPager;

    /**
     * This field is a nested binding for the included toolbar layout, not a raw view, so the
     * toolbar's own views are reached through it.
     */
    @NonNull
    public final ItemToolbarBinding toolbarLayout;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a view.
     */
    private ActivityBookingTicketDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull PagerIndicatorView indicator, @NonNull ViewPager2 ticketDetailPager,
            @NonNull ItemToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.ticketDetailPager = ticketDetailPager;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookingTicketDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflater has no parent to take layout params from, and the
        // root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookingTicketDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, because with attachToRoot true it returns the
        // parent instead of the layout root. The parent, when given, only supplies layout params,
        // and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_booking_ticket_detail, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBookingTicketDetailBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error below.
        int id;
        missingId:
        {
            // id is set before each lookup, so a null result still names the view that failed. For
            // example, if the indicator is found but the pager is not, id ends as
            // R.id.ticketDetailPager.
            id = R.id.indicator;
            PagerIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator != null) {
                id = R.id.ticketDetailPager;
                ViewPager2 ticketDetailPager = ViewBindings.findChildViewById(rootView, id);
                if (ticketDetailPager != null) {
                    id = R.id.toolbar_layout;
                    View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
                    if (toolbarLayout != null) {
                        // ItemToolbarBinding.bind runs during this call, so its own checks happen
                        // before this binding is built.
                        ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);
                        // The cast throws a ClassCastException if the root passed in is not a
                        // ConstraintLayout.
                        return new ActivityBookingTicketDetailBinding((ConstraintLayout) rootView,
                                indicator, ticketDetailPager, binding_toolbarLayout);
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the int id into a readable name ending in, for example,
        // id/ticketDetailPager. It can reuse the label's name because labels and local variables
        // are in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
