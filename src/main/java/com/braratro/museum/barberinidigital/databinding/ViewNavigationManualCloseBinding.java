/*
 * Holds the single Button of the view_navigation_manual_close layout along with its
 * ConstraintLayout root. inflate builds the tree, attaches it when asked, and hands it to bind.
 * bind requires btn_skip_navigation to be present and otherwise throws a NullPointerException
 * naming that id.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ViewNavigationManualCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSkipNavigation;

  private ViewNavigationManualCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSkipNavigation) {
    this.rootView = rootView;
    this.btnSkipNavigation = btnSkipNavigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationManualCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigationManualCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does when attachToParent is true, and throws if the
    // parent is null in that case.
    View root = inflater.inflate(R.layout.view_navigation_manual_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigationManualCloseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.btn_skip_navigation;
      Button btnSkipNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipNavigation == null) {
        break missingId;
      }

      return new ViewNavigationManualCloseBinding((ConstraintLayout) rootView, btnSkipNavigation);
    }
    // Only one id is looked up, so this message always names btn_skip_navigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
