/*
 * Wraps the fragment_app_quiz_content_wrapper layout and holds its one required FrameLayout in a
 * final field. Both inflate overloads end in bind. bind is the only caller of the private
 * constructor, so an instance exists only when the view was found.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class FragmentAppQuizContentWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout quizContentContainer;

  private FragmentAppQuizContentWrapperBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout quizContentContainer) {
    this.rootView = rootView;
    this.quizContentContainer = quizContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppQuizContentWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppQuizContentWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but never attached here, so it only supplies layout parameters.
    // Attaching is done afterwards by hand, and bind gets the same root either way.
    View root = inflater.inflate(R.layout.fragment_app_quiz_content_wrapper, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppQuizContentWrapperBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its id.
    int id;
    missingId: {
      id = R.id.quiz_content_container;
      FrameLayout quizContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (quizContentContainer == null) {
        break missingId;
      }

      return new FragmentAppQuizContentWrapperBinding((ConstraintLayout) rootView,
          quizContentContainer);
    }
    // This line is reached only through the break, so id still holds the lookup that failed.
    // getResourceName turns it into a package:type/entry name ending in id/quiz_content_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
