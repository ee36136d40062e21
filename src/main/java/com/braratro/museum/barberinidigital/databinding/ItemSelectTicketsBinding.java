/*
 * Holds a ticket selection row: an MBStepperView plus count, price and title text views. The
 * inflate overloads create the tree and call bind. bind looks up the stepper and the three text
 * views in order and throws on the first one absent, naming its resource. Otherwise it returns the
 * holder, whose getRoot is the top ConstraintLayout.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.legacy.booking.view.MBStepperView;

public final class ItemSelectTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MBStepperView, so the view under R.id.stepper must be that class or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final MBStepperView stepper;

  @NonNull
  public final TextView tvTicketCount;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTicketTitle;

  private ItemSelectTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MBStepperView stepper, @NonNull TextView tvTicketCount,
      @NonNull TextView tvTicketPrice, @NonNull TextView tvTicketTitle) {
    this.rootView = rootView;
    this.stepper = stepper;
    this.tvTicketCount = tvTicketCount;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketTitle = tvTicketTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root suitable layout params without attaching it. The explicit addView
    // follows only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTicketsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The stepper is checked first, so a layout lacking it reports R.id.stepper's name even if
    // other children are absent too. Later ids are set only after the earlier views are found.
    missingId: {
      id = R.id.stepper;
      MBStepperView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.tvTicketCount;
      TextView tvTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCount == null) {
        break missingId;
      }

      id = R.id.tvTicketPrice;
      TextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      id = R.id.tvTicketTitle;
      TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast assumes a ConstraintLayout root.
      return new ItemSelectTicketsBinding((ConstraintLayout) rootView, stepper, tvTicketCount,
          tvTicketPrice, tvTicketTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
