/*
 * Inflates or wraps the payment screen's tree, a ConstraintLayout holding a Button, a WebView and
 * a toolbar view. inflate always builds the tree unattached and then passes it through bind, which
 * looks up the three IDs in order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivityBookingPaymentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  /**
   * toolbarView is held as a plain View with no nested binding, so its children are not reachable
   * through this class.
   */
  @NonNull
  public final View toolbarView;

  @NonNull
  public final WebView wvPayment;

  private ActivityBookingPaymentWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull View toolbarView, @NonNull WebView wvPayment) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.toolbarView = toolbarView;
    this.wvPayment = wvPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than parent; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_booking_payment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingPaymentWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so on a break id names the first view that was
    // not found.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.wvPayment;
      WebView wvPayment = ViewBindings.findChildViewById(rootView, id);
      if (wvPayment == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after the
      // lookups have passed.
      return new ActivityBookingPaymentWebViewBinding((ConstraintLayout) rootView, btnClose,
          toolbarView, wvPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
