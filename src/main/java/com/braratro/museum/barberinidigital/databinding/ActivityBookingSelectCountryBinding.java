/*
 * Inflates or wraps the country-selection screen and keeps typed references to its list, search
 * field, toolbar container and close text under a ConstraintLayout root. The inflate overloads
 * build the tree without attaching it, add it to a parent only when asked, and hand the root to
 * bind. bind resolves the four IDs in a fixed order and throws on the first one that is missing,
 * so a constructed instance never has an empty field.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivityBookingSelectCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCountries;

  /**
   * This is the AndroidX appcompat SearchView, so the view in the layout must be of that class for
   * the lookup's assignment to succeed.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * If the view with the toolbar ID is not a RelativeLayout, the assignment in bind fails with a
   * ClassCastException instead of the missing-ID exception.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvClose;

  private ActivityBookingSelectCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCountries, @NonNull SearchView searchView,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.rvCountries = rvCountries;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is left detached and its root layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root; attachToParent true then
    // calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_booking_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingSelectCountryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break out of this block leaves it on
    // the first missing view.
    missingId: {
      id = R.id.rvCountries;
      RecyclerView rvCountries = ViewBindings.findChildViewById(rootView, id);
      if (rvCountries == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all four
      // children were found.
      return new ActivityBookingSelectCountryBinding((ConstraintLayout) rootView, rvCountries,
          searchView, toolbar, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
