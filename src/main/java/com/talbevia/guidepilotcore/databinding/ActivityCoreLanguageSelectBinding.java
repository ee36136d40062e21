/*
 * Wraps activity_core_language_select, exposing its ConstraintLayout root, the RecyclerView
 * rv_core_language_select and the TextView tv_language_select_title. bind checks the list first
 * and then the title, and either returns a fully populated holder or throws naming the first
 * missing id.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ActivityCoreLanguageSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null after construction; the holder sets no adapter or other state on it.
   */
  @NonNull
  public final RecyclerView rvCoreLanguageSelect;

  @NonNull
  public final TextView tvLanguageSelectTitle;

  private ActivityCoreLanguageSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCoreLanguageSelect, @NonNull TextView tvLanguageSelectTitle) {
    this.rootView = rootView;
    this.rvCoreLanguageSelect = rvCoreLanguageSelect;
    this.tvLanguageSelectTitle = tvLanguageSelectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; whether the root joins it is decided by the flag
    // just after.
    View root = inflater.inflate(R.layout.activity_core_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreLanguageSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_core_language_select;
      RecyclerView rvCoreLanguageSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvCoreLanguageSelect == null) {
        break missingId;
      }

      id = R.id.tv_language_select_title;
      TextView tvLanguageSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSelectTitle == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, so neither field of the new holder is
      // null.
      return new ActivityCoreLanguageSelectBinding((ConstraintLayout) rootView, rvCoreLanguageSelect,
          tvLanguageSelectTitle);
    }
    // getResourceName turns the int id into its package:type/name form; for a missing title the
    // message ends in :id/tv_language_select_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
