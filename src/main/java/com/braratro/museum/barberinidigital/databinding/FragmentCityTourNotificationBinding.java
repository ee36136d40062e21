/*
 * Inflates the city tour notification layout and binds its named views, with the root reachable
 * both through getRoot and the public rootView field. bind looks up each required child by id in a
 * fixed order and stops at the first one missing, throwing with its resource name. The binding is
 * built only when every lookup succeeds. Callers use inflate for new views or bind for an already
 * inflated hierarchy.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

public final class FragmentCityTourNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public rootView field, since bind passes the
   * one cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final KeyshapeView keyshapeBtnProceedWithNotification;

  /**
   * Not looked up by id: bind fills it with the inflated root itself, so it never causes a
   * missing-view failure.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvProceedWithout;

  private FragmentCityTourNotificationBinding(@NonNull ConstraintLayout rootView_,
      @NonNull FrameLayout fragmentContainer, @NonNull View headerBackground,
      @NonNull KeyshapeView keyshapeBtnProceedWithNotification,
      @NonNull ConstraintLayout rootView, @NonNull ScrollView scrollView,
      @NonNull TextView tvClose, @NonNull TextView tvNotificationTitle,
      @NonNull TextView tvProceedWithout) {
    this.rootView_ = rootView_;
    this.fragmentContainer = fragmentContainer;
    this.headerBackground = headerBackground;
    this.keyshapeBtnProceedWithNotification = keyshapeBtnProceedWithNotification;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tvClose = tvClose;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvProceedWithout = tvProceedWithout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentCityTourNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityTourNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent. With attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_city_tour_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityTourNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Lookup order decides which id is reported. For example, if both tv_close and
    // tv_proceed_without are absent, only tv_close is named, because it is checked first and the
    // search stops there.
    missingId: {
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
      if (fragmentContainer == null) {
        id = R.id.fragment_container;
        break missingId;
      }
      View headerBackground = ViewBindings.findChildViewById(rootView, R.id.header_background);
      if (headerBackground == null) {
        id = R.id.header_background;
        break missingId;
      }
      KeyshapeView keyshapeBtnProceedWithNotification = ViewBindings.findChildViewById(rootView, R.id.keyshape_btn_proceed_with_notification);
      if (keyshapeBtnProceedWithNotification == null) {
        id = R.id.keyshape_btn_proceed_with_notification;
        break missingId;
      }
      // The root is cast here, between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the first three children were found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        id = R.id.scroll_view;
        break missingId;
      }
      TextView tvClose = ViewBindings.findChildViewById(rootView, R.id.tv_close);
      if (tvClose == null) {
        id = R.id.tv_close;
        break missingId;
      }
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, R.id.tv_notification_title);
      if (tvNotificationTitle == null) {
        id = R.id.tv_notification_title;
        break missingId;
      }
      TextView tvProceedWithout = ViewBindings.findChildViewById(rootView, R.id.tv_proceed_without);
      if (tvProceedWithout == null) {
        id = R.id.tv_proceed_without;
        break missingId;
      }
      // The first argument and rootLayout are the same instance, filling both rootView_ and
      // rootView.
      return new FragmentCityTourNotificationBinding((ConstraintLayout) rootView, fragmentContainer,
          headerBackground, keyshapeBtnProceedWithNotification, rootLayout, scrollView, tvClose,
          tvNotificationTitle, tvProceedWithout);
    }
    // Reached only through a break, so id always holds the first missing view's id;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
