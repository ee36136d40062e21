/*
 * Binds the multiple-choice quiz layout, with its RecyclerView and two text views, to a holder of
 * final fields. Callers get an instance from either inflate overload or from bind on a root they
 * inflated themselves. Both paths run the same three lookups and throw NullPointerException if a
 * view is absent.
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

public final class FragmentAppQuizMultipleChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvQuestionItems;

  @NonNull
  public final TextView tvQuestionSubtitle;

  @NonNull
  public final TextView tvQuestionTitle;

  private FragmentAppQuizMultipleChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvQuestionItems, @NonNull TextView tvQuestionSubtitle,
      @NonNull TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.rvQuestionItems = rvQuestionItems;
    this.tvQuestionSubtitle = tvQuestionSubtitle;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppQuizMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppQuizMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_app_quiz_multiple_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppQuizMultipleChoiceBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its id.
    int id;
    missingId: {
      // If rv_question_items is absent, the break fires at once and the two text views are never
      // looked up. The error then names rv_question_items even if they are absent too.
      id = R.id.rv_question_items;
      RecyclerView rvQuestionItems = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionItems == null) {
        break missingId;
      }

      id = R.id.tv_question_subtitle;
      TextView tvQuestionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentAppQuizMultipleChoiceBinding((ConstraintLayout) rootView, rvQuestionItems,
          tvQuestionSubtitle, tvQuestionTitle);
    }
    // id is the last one checked before the break, so getResourceName yields that view's
    // package:type/entry name. For example, it ends in id/tv_question_subtitle when only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
