/*
 * Wraps the activity_license layout and exposes its core_license_fragment FragmentContainerView so
 * callers can reach the fragment host directly. inflate builds the view tree and defers to bind.
 * bind finds the container, checks that it is present and throws if it is absent, naming its
 * resource id in the message.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ActivityLicenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView coreLicenseFragment;

  private ActivityLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView coreLicenseFragment) {
    this.rootView = rootView;
    this.coreLicenseFragment = coreLicenseFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout parameters during inflation, and attaching happens separately
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.core_license_fragment;
      FragmentContainerView coreLicenseFragment = ViewBindings.findChildViewById(rootView, id);
      if (coreLicenseFragment == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException rather than with
      // the missing-view exception below.
      return new ActivityLicenseBinding((ConstraintLayout) rootView, coreLicenseFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
