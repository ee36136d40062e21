/*
 * Binds the item_header_my_bookings layout, which has three required TextViews for an error, a
 * date and a time. inflate creates the tree and delegates to bind. bind resolves the three views
 * in a fixed order and returns a binding over the ConstraintLayout root. A missing view makes bind
 * throw a NullPointerException naming it.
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

public final class ItemHeaderMyBookingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHeaderDate;

  @NonNull
  public final TextView tvHeaderTime;

  private ItemHeaderMyBookingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvError,
      @NonNull TextView tvHeaderDate, @NonNull TextView tvHeaderTime) {
    this.rootView = rootView;
    this.tvError = tvError;
    this.tvHeaderDate = tvHeaderDate;
    this.tvHeaderTime = tvHeaderTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach; the optional attach happens below, and parent otherwise
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_header_my_bookings, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderMyBookingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // These ids are written in camelCase in the layout, so the fields keep the same spelling as
      // the ids they come from.
      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvHeaderDate;
      TextView tvHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDate == null) {
        break missingId;
      }

      id = R.id.tvHeaderTime;
      TextView tvHeaderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTime == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemHeaderMyBookingsBinding((ConstraintLayout) rootView, tvError, tvHeaderDate,
          tvHeaderTime);
    }
    // id is whichever of tvError, tvHeaderDate or tvHeaderTime was tried last, which is the first
    // one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
