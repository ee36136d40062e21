/*
 * Gives typed access to the language selection layout: a RecyclerView and a title TextView.
 * inflate creates the view tree and calls bind, which resolves both children by ID, list first,
 * and throws naming the first one absent; bind also works on a view that is already inflated.
 */
package com.braratro.museum.barberinidigital.databinding;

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

import com.braratro.museum.barberinidigital.R;

public final class ActivityAppLanguageSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAppLanguageSelect;

  @NonNull
  public final TextView tvLanguageSelectTitle;

  private ActivityAppLanguageSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAppLanguageSelect, @NonNull TextView tvLanguageSelectTitle) {
    this.rootView = rootView;
    this.rvAppLanguageSelect = rvAppLanguageSelect;
    this.tvLanguageSelectTitle = tvLanguageSelectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the inflated root; the parent, when given, only
    // supplies layout parameters until addView attaches the root, which needs a parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLanguageSelectBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block means both children exist; a break leaves id at the missing
    // one for the error message.
    missingId: {
      id = R.id.rv_app_language_select;
      RecyclerView rvAppLanguageSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvAppLanguageSelect == null) {
        break missingId;
      }

      id = R.id.tv_language_select_title;
      TextView tvLanguageSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSelectTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityAppLanguageSelectBinding((ConstraintLayout) rootView, rvAppLanguageSelect,
          tvLanguageSelectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
