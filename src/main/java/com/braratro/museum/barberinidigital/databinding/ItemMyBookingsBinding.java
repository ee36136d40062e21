/*
 * Wraps a bookings list item layout in a holder that exposes two images and two text views as
 * typed fields. The inflate overloads build the tree and call bind. bind looks up ivIndicator,
 * ivTicket, tvTicketSubTitle and tvTicketTitle in that order and throws on the first one missing;
 * otherwise it returns the holder, whose getRoot gives the top ConstraintLayout.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemMyBookingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final TextView tvTicketSubTitle;

  @NonNull
  public final TextView tvTicketTitle;

  private ItemMyBookingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTicket, @NonNull TextView tvTicketSubTitle,
      @NonNull TextView tvTicketTitle) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTicket = ivTicket;
    this.tvTicketSubTitle = tvTicketSubTitle;
    this.tvTicketTitle = tvTicketTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachment off still gives the root layout params fit for that
    // parent. The explicit addView then attaches only when asked, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_my_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBookingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break leaves id at the failed lookup. For example, with ivTicket absent the message
    // carries the resource name of R.id.ivTicket, and the two text views are never looked up.
    missingId: {
      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.ivTicket;
      ImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = R.id.tvTicketSubTitle;
      TextView tvTicketSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTicketTitle;
      TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ItemMyBookingsBinding((ConstraintLayout) rootView, ivIndicator, ivTicket,
          tvTicketSubTitle, tvTicketTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
