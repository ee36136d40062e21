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
 * This class wraps a `View Binding` instance of the `item_ticket_details_expanded` file.
 *
 * <p>As a view binding instance it is bound to its layout file once the layout is inflated. It is also the holder
 * of all its views and provides a simple way to access them.
 *
 * <p>This class refers to the `item_ticket_details_expanded.xml` layout file.
 */
public final class ItemTicketDetailsExpandedBinding implements ViewBinding {

    /**
     * The root view of this binding class
     */
    private final ConstraintLayout rootView;

    /**
     * The background logo in the root view
     */
    public final ImageView logo;

    /**
     * The background view in the root view
     */
    public final ImageView backgroundView;

    /**
     * The qr background view in the root view
     */
    public final View qrBackground;

    /**
     * The qr code itself in the root view
     */
    public final ImageView qrCode;

    /**
     * The whole root view, just another reference to access it
     */
    public final ConstraintLayout root;

    /**
     * A text view in the root view
     */
    public final TextView tvDate;

    /**
     * A text view in the root view
     */
    public final TextView tvDateLabel;

    /**
     * A text view in the root view
     */
    public final TextView tvEntryTime;

    /**
     * A text view in the root view
     */
    public final TextView tvEntryTimeLabel;

    /**
     * A text view in the root view
     */
    public final TextView tvTicketType;

    /**
     * A text view in the root view
     */
    public final TextView tvTicketTypeLabel;

    /**
     * Private, so instances exist only through bind, after all eleven child views were found.
     */
    private ItemTicketDetailsExpandedBinding(ConstraintLayout rootView,
            ImageView backgroundView, ImageView logo, View qrBackground,
            ImageView qrCode, ConstraintLayout root, TextView tvDate,
            TextView tvDateLabel, TextView tvEntryTime, TextView tvEntryTimeLabel,
            TextView tvTicketType, TextView tvTicketTypeLabel) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.logo = logo;
        this.qrBackground = qrBackground;
        this.qrCode = qrCode;
        this.root = root;
        this.tvDate = tvDate;
        this.tvDateLabel = tvDateLabel;
        this.tvEntryTime = tvEntryTime;
        this.tvEntryTimeLabel = tvEntryTimeLabel;
        this.tvTicketType = tvTicketType;
        this.tvTicketTypeLabel = tvTicketTypeLabel;
    }

    /**
     * The same ConstraintLayout as the root field, so either reference can be used.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Without a parent the inflated root gets no container layout params and stays detached.
     */
    public static ItemTicketDetailsExpandedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView, so callers must pass a parent in
     * that case.
     */
    public static ItemTicketDetailsExpandedBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root. Attaching, when asked for,
        // is done separately below.
        View root = inflater.inflate(R.layout.item_ticket_details_expanded, parent, false);
        if (attachToParent) {
            (parent).addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up every required child view and throws a NullPointerException naming the first missing ID.
     */
    public static ItemTicketDetailsExpandedBinding bind(View rootView) {
        int id;
        // Expects the same child IDs as ItemTicketDetailsBinding but reads them from the expanded
        // layout. The check order decides which missing ID is reported.
        ImageView backgroundView = ViewBindings.findChildViewById(rootView, R.id.backgroundView);
        if (backgroundView==null) {
            id = R.id.backgroundView;
        } else {
            ImageView logo = ViewBindings.findChildViewById(rootView, R.id.logo);
            if (logo==null) {
                id = R.id.logo;
            } else {
                View qrBackground = ViewBindings.findChildViewById(rootView, R.id.qrBackground);
                if (qrBackground==null) {
                    id = R.id.qrBackground;
                } else {
                    ImageView qrCode = ViewBindings.findChildViewById(rootView, R.id.qrCode);
                    if (qrCode==null) {
                        id = R.id.qrCode;
                    } else {
                        // The root is cast rather than searched for. Any root type other than
                        // ConstraintLayout throws a ClassCastException here.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
                        if (tvDate==null) {
                            id = R.id.tvDate;
                        } else {
                            TextView tvDateLabel = ViewBindings.findChildViewById(rootView, R.id.tv_date_label);
                            if (tvDateLabel==null) {
                                id = R.id.tv_date_label;
                            } else {
                                TextView tvEntryTime = ViewBindings.findChildViewById(rootView, R.id.tvEntryTime);
                                if (tvEntryTime==null) {
                                    id = R.id.tvEntryTime;
                                } else {
                                    TextView tvEntryTimeLabel = ViewBindings.findChildViewById(rootView,
                                            R.id.tv_entry_time_label);
                                    if (tvEntryTimeLabel==null) {
                                        id = R.id.tv_entry_time_label;
                                    } else {
                                        TextView tvTicketType = ViewBindings.findChildViewById(rootView,
                                                R.id.tvTicketType);
                                        if (tvTicketType==null) {
                                            id = R.id.tvTicketType;
                                        } else {
                                            TextView tvTicketTypeLabel = ViewBindings.findChildViewById(rootView,
                                                    R.id.tv_ticket_type_label);
                                            if (tvTicketTypeLabel==null) {
                                                id = R.id.tv_ticket_type_label;
                                            } else {
                                                return new ItemTicketDetailsExpandedBinding((ConstraintLayout) rootView,
                                                        backgroundView, logo, qrBackground, qrCode, root, tvDate,
                                                        tvDateLabel, tvEntryTime, tvEntryTimeLabel, tvTicketType,
                                                        tvTicketTypeLabel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup failed, with id set to the view that was missing. The message
        // carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
