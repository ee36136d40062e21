/*
 * Inflates or wraps the personal-data screen's view tree and keeps typed references to its
 * required views under a ConstraintLayout root. These include two Guideline views, plus etCountry
 * and etCountryText, a TextInputLayout and a TextInputEditText that are looked up by separate IDs.
 * inflate creates the tree unattached, attaches it by hand on request, and passes the root to
 * bind. bind resolves the IDs in declaration order, stops at the first one it cannot find and
 * throws a NullPointerException naming it, so a returned binding never holds a missing view. The
 * toolbar view is wrapped in a nested ItemToolbarBinding before the object is built.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBookingEnterPersonalDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * etCountry is the TextInputLayout and etCountryText the TextInputEditText; both are required
   * and each is resolved by its own ID.
   */
  @NonNull
  public final TextInputLayout etCountry;

  @NonNull
  public final TextInputEditText etCountryText;

  /**
   * The Guideline views are bound like any other child, so removing either one from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityBookingEnterPersonalDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull TextInputLayout etCountry,
      @NonNull TextInputEditText etCountryText, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull TextInputLayout tilFirstName,
      @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilZipCode,
      @NonNull ItemToolbarBinding toolbarLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etCountry = etCountry;
    this.etCountryText = etCountryText;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilZipCode = tilZipCode;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingEnterPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout parameters are not resolved against
    // any parent; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingEnterPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root for bind;
    // attaching is done separately with addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_booking_enter_personal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingEnterPersonalDataBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break from this labeled block leaves it naming the first
    // absent view, and the lookups after it never run.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etCountry;
      TextInputLayout etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      // etCountryText is searched from rootView rather than from inside etCountry, so it is found
      // wherever it sits under the root.
      id = R.id.etCountryText;
      TextInputEditText etCountryText = ViewBindings.findChildViewById(rootView, id);
      if (etCountryText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.tilFirstName;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.tilLastName;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.tilZipCode;
      TextInputLayout tilZipCode = ViewBindings.findChildViewById(rootView, id);
      if (tilZipCode == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before tvTitle is checked; any exception it throws escapes here
      // before tvTitle is looked up.
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even after all the
      // lookups have succeeded.
      return new ActivityBookingEnterPersonalDataBinding((ConstraintLayout) rootView, btnNext,
          etCountry, etCountryText, guideline, guideline2, tilFirstName, tilLastName, tilZipCode,
          binding_toolbarLayout, tvTitle);
    }
    // Turns the numeric ID into its package:type/name form for the message, e.g. a missing
    // tilZipCode reads com.braratro.museum.barberinidigital:id/tilZipCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
