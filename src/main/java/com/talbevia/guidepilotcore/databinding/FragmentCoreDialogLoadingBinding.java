/*
 * Gives typed access to the fragment_core_dialog_loading layout: a constraint root containing a
 * second ConstraintLayout and a ProgressBar. inflate inflates detached and passes the root to
 * bind. bind looks up both children by ID in field order, builds the instance only if both exist,
 * and otherwise throws naming the first one missing.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found under the root, distinct from rootView; the two can't be swapped in
   * code that sizes or styles the dialog.
   */
  @NonNull
  public final ConstraintLayout dialogView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentCoreDialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached so that bind receives its root. The parent only supplies
   * LayoutParams unless attachToParent is true, and then it must be non-null.
   */
  @NonNull
  public static FragmentCoreDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDialogLoadingBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // If dialog_view is missing, the break skips the progressBar lookup, so only dialog_view is
    // reported.
    missingId: {
      id = R.id.dialog_view;
      ConstraintLayout dialogView = ViewBindings.findChildViewById(rootView, id);
      if (dialogView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast fails with ClassCastException for
      // any other root type.
      return new FragmentCoreDialogLoadingBinding((ConstraintLayout) rootView, dialogView,
          progressBar);
    }
    // Example: with dialog_view present and progressBar absent, id holds R.id.progressBar and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
