/*
 * Inflates or wraps the timeslot screen and holds typed references to its required views under a
 * ConstraintLayout root, with the included toolbar wrapped as a nested ItemToolbarBinding. The
 * inflate overloads build the tree unattached, add it to a parent only on request, and pass the
 * root to bind. bind resolves the IDs in declaration order, halts at the first one it cannot find
 * and throws a NullPointerException naming that ID, so a returned instance has every field set.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivityBookingSelectTimeslotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker dpSelectDate;

  /**
   * loadingIndicator and tvError are required like the other views, so they must exist in the
   * layout whatever their visibility, or bind throws.
   */
  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final RecyclerView rvTimeSlots;

  /**
   * A nested binding over the toolbar_layout view; the included toolbar's views are reached
   * through it rather than as fields of this class.
   */
  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSelectDayTitle;

  @NonNull
  public final TextView tvSelectTimeSlotTitle;

  private ActivityBookingSelectTimeslotBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker dpSelectDate, @NonNull ProgressBar loadingIndicator,
      @NonNull RecyclerView rvTimeSlots, @NonNull ItemToolbarBinding toolbarLayout,
      @NonNull TextView tvError, @NonNull TextView tvSelectDayTitle,
      @NonNull TextView tvSelectTimeSlotTitle) {
    this.rootView = rootView;
    this.dpSelectDate = dpSelectDate;
    this.loadingIndicator = loadingIndicator;
    this.rvTimeSlots = rvTimeSlots;
    this.toolbarLayout = toolbarLayout;
    this.tvError = tvError;
    this.tvSelectDayTitle = tvSelectDayTitle;
    this.tvSelectTimeSlotTitle = tvSelectTimeSlotTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingSelectTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached and the root's layout parameters unresolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingSelectTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; attachToParent
    // true then calls addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_booking_select_timeslot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingSelectTimeslotBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out of this block leaves it holding the first
    // ID that was not found.
    missingId: {
      id = R.id.dpSelectDate;
      DatePicker dpSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (dpSelectDate == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.rvTimeSlots;
      RecyclerView rvTimeSlots = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeSlots == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar view is wrapped before the remaining text views are checked, so an exception
      // from ItemToolbarBinding.bind surfaces ahead of any missing-ID error for them.
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The snake_case ID feeds the camelCase field tvSelectDayTitle; if it is missing, the thrown
      // message shows the ID's name, not the field's.
      id = R.id.tv_select_day_title;
      TextView tvSelectDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDayTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectTimeSlotTitle;
      TextView tvSelectTimeSlotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTimeSlotTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even after all seven
      // lookups have succeeded.
      return new ActivityBookingSelectTimeslotBinding((ConstraintLayout) rootView, dpSelectDate,
          loadingIndicator, rvTimeSlots, binding_toolbarLayout, tvError, tvSelectDayTitle,
          tvSelectTimeSlotTitle);
    }
    // getResourceName gives package:type/name, e.g. a missing tv_select_day_title reads
    // com.braratro.museum.barberinidigital:id/tv_select_day_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
