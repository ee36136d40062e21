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
 * This class wraps a `View Binding` instance of the `item_ticket_details` file.
 *
 * <p>As a view binding instance it is bound to its layout file once the layout is inflated. It is also the holder
 * of all its views and provides a simple way to access them.
 *
 * <p>This class refers to the `item_ticket_details.xml` layout file.
 */
public final class ItemTicketDetailsBinding implements ViewBinding {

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
     * Private, so every instance comes from bind, where each view has already been checked for
     * null.
     */
    private ItemTicketDetailsBinding(ConstraintLayout rootView, ImageView backgroundView,
            ImageView logo, View qrBackground, ImageView qrCode,
            ConstraintLayout root, TextView tvDate, TextView tvDateLabel,
            TextView tvEntryTime, TextView tvEntryTimeLabel, TextView tvTicketType,
            TextView tvTicketTypeLabel) {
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
     * Returns the inflated ConstraintLayout, which is the same object exposed as the public root
     * field.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    public static ItemTicketDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because it is used for addView.
     */
    public static ItemTicketDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView below keeps the return value the layout root
        // rather than the parent. A given parent only supplies the layout params.
        View root = inflater.inflate(R.layout.item_ticket_details, parent, false);
        if (attachToParent) {
            (parent).addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up every required child view and throws a NullPointerException naming the first missing ID.
     */
    public static ItemTicketDetailsBinding bind(View rootView) {
        int id;
        // Views are checked in this fixed order. The first missing one decides which ID the
        // exception names, even if later ones are also missing.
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
                        // The root is taken by cast, not by lookup. A root that is not a
                        // ConstraintLayout fails here with a ClassCastException.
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
                                                return new ItemTicketDetailsBinding((ConstraintLayout) rootView,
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
        // Reached only after a lookup returned null. id then holds that view's resource ID, which
        // becomes its full resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
