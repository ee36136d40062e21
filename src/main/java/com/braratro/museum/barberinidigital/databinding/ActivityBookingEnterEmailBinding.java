/*
 * Inflates or wraps the enter-email screen's view tree and holds typed references to its required
 * views under a ConstraintLayout root. Both inflate overloads build the tree unattached, add it to
 * a parent only on request, and then pass the new root to bind, which is the one place the views
 * are looked up. bind checks each ID in a fixed order and throws on the first one it cannot find,
 * so any instance that exists has every field set. The toolbar view is wrapped in its own
 * ItemToolbarBinding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBookingEnterEmailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBindOrder;

  @NonNull
  public final Button btnCheckmark;

  @NonNull
  public final TextView btnTerms;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * A nested binding built from the toolbar_layout view, so the included toolbar's views are
   * reached through this object rather than as fields here.
   */
  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityBookingEnterEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBindOrder, @NonNull Button btnCheckmark, @NonNull TextView btnTerms,
      @NonNull TextInputLayout tilEmail, @NonNull ItemToolbarBinding toolbarLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBindOrder = btnBindOrder;
    this.btnCheckmark = btnCheckmark;
    this.btnTerms = btnTerms;
    this.tilEmail = tilEmail;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters have no parent to resolve against and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root, not the parent,
    // which is what bind needs; attachToParent true requires a non-null parent because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.activity_booking_enter_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingEnterEmailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so breaking out of this labeled block
    // leaves id holding the first ID that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.btnBindOrder;
      Button btnBindOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnBindOrder == null) {
        break missingId;
      }

      id = R.id.btnCheckmark;
      Button btnCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckmark == null) {
        break missingId;
      }

      id = R.id.btnTerms;
      TextView btnTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnTerms == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when every child was found.
      return new ActivityBookingEnterEmailBinding((ConstraintLayout) rootView, btnBindOrder,
          btnCheckmark, btnTerms, tilEmail, binding_toolbarLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
