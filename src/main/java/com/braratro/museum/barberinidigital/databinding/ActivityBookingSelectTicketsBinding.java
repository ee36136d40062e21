/*
 * Inflates or wraps the ticket-selection screen and holds typed references to its required views
 * under a ConstraintLayout root, with the included toolbar wrapped as a nested ItemToolbarBinding.
 * Both inflate overloads create the tree unattached, add it to a parent only on request, and
 * funnel the root into bind. bind looks the IDs up in declaration order, stops at the first one
 * that is absent and throws a NullPointerException carrying that ID's resource name, so a returned
 * instance has every field set.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

public final class ActivityBookingSelectTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KeyshapeView keyshape;

  @NonNull
  public final RecyclerView rvSelectTickets;

  /**
   * Built by ItemToolbarBinding.bind from the toolbar_layout view, so the included toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvSelectTicketsTitle;

  private ActivityBookingSelectTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull KeyshapeView keyshape, @NonNull RecyclerView rvSelectTickets,
      @NonNull ItemToolbarBinding toolbarLayout, @NonNull TextView tvSelectTicketsTitle) {
    this.rootView = rootView;
    this.keyshape = keyshape;
    this.rvSelectTickets = rvSelectTickets;
    this.toolbarLayout = toolbarLayout;
    this.tvSelectTicketsTitle = tvSelectTicketsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingSelectTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root's layout parameters have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingSelectTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; attaching is done by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_booking_select_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingSelectTicketsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before searching, so a break leaves id on the first missing
    // view and skips the rest.
    missingId: {
      id = R.id.keyshape;
      KeyshapeView keyshape = ViewBindings.findChildViewById(rootView, id);
      if (keyshape == null) {
        break missingId;
      }

      id = R.id.rvSelectTickets;
      RecyclerView rvSelectTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectTickets == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before tvSelectTicketsTitle is checked, and any exception it raises
      // propagates from here uncaught.
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      id = R.id.tvSelectTicketsTitle;
      TextView tvSelectTicketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTicketsTitle == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if bind was given a root of
      // another class.
      return new ActivityBookingSelectTicketsBinding((ConstraintLayout) rootView, keyshape,
          rvSelectTickets, binding_toolbarLayout, tvSelectTicketsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
