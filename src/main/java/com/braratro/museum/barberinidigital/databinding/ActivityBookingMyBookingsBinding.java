/*
 * Inflates or wraps the my-bookings screen and holds its required views, a KeyshapeView, a
 * RecyclerView and the included toolbar as a nested ItemToolbarBinding, under a ConstraintLayout
 * root. The inflate overloads create the tree unattached, optionally add it to a parent, and route
 * it through bind. bind looks the views up in order and throws on the first ID that is missing, so
 * a returned instance has every field set.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

public final class ActivityBookingMyBookingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KeyshapeView keyshape;

  @NonNull
  public final RecyclerView rvBookings;

  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  private ActivityBookingMyBookingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull KeyshapeView keyshape, @NonNull RecyclerView rvBookings,
      @NonNull ItemToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.keyshape = keyshape;
    this.rvBookings = rvBookings;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are resolved against a container and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; with attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_booking_my_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingMyBookingsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it on the missing ID for the
    // message below.
    missingId: {
      id = R.id.keyshape;
      KeyshapeView keyshape = ViewBindings.findChildViewById(rootView, id);
      if (keyshape == null) {
        break missingId;
      }

      id = R.id.rv_bookings;
      RecyclerView rvBookings = ViewBindings.findChildViewById(rootView, id);
      if (rvBookings == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then wrapped; a failure inside
      // ItemToolbarBinding.bind is not caught here.
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      // Casting rootView to ConstraintLayout throws ClassCastException if the bound root is some
      // other view class.
      return new ActivityBookingMyBookingsBinding((ConstraintLayout) rootView, keyshape, rvBookings,
          binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
