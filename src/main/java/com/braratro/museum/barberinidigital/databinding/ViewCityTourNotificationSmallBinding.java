/*
 * Holds typed references for the view_city_tour_notification_small layout: a LinearLayout root
 * with a title and a subtitle TextView and, unlike the large variant in this package, no image.
 * The inflate overloads produce the view tree and pass it to bind, which checks the children and
 * constructs the holder. The constructor is private, so bind is the only way to create one.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ViewCityTourNotificationSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotificationSubtitle;

  @NonNull
  public final TextView tvNotificationTitle;

  private ViewCityTourNotificationSmallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNotificationSubtitle, @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.tvNotificationSubtitle = tvNotificationSubtitle;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCityTourNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are taken from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCityTourNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so bind always gets the new root; a
    // null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.view_city_tour_notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCityTourNotificationSmallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.tv_notification_subtitle;
      // The subtitle is checked before the title, so if both are missing the exception names
      // tv_notification_subtitle.
      TextView tvNotificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      return new ViewCityTourNotificationSmallBinding((LinearLayout) rootView,
          tvNotificationSubtitle, tvNotificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
