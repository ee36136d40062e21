/*
 * Provides typed access to the view_city_tour_notification_large layout, a LinearLayout root with
 * an image and two text views for title and subtitle. Callers inflate through either inflate
 * overload, or bind an existing tree, and receive a holder whose four fields are fixed at
 * construction. bind checks the children in the order image, subtitle, title, so when several are
 * missing the exception names the first of these.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ViewCityTourNotificationLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final TextView tvNotificationSubtitle;

  @NonNull
  public final TextView tvNotificationTitle;

  private ViewCityTourNotificationLargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notificationImage, @NonNull TextView tvNotificationSubtitle,
      @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.notificationImage = notificationImage;
    this.tvNotificationSubtitle = tvNotificationSubtitle;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCityTourNotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCityTourNotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; it gains the child through addView,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.view_city_tour_notification_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCityTourNotificationLargeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.notification_image;
      ImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.tv_notification_subtitle;
      TextView tvNotificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout, and only
      // after all three lookups have passed.
      return new ViewCityTourNotificationLargeBinding((LinearLayout) rootView, notificationImage,
          tvNotificationSubtitle, tvNotificationTitle);
    }
    // For example, a missing image yields a message ending in id/notification_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
