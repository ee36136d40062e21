/*
 * Binds the quiz result layout. Its required views are a MBPDabCardView from the app's own views
 * package, a text view and an image view. inflate creates the layout and passes its root to bind.
 * bind either returns a holder with all three views or throws, naming the first absent one.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.content.views.MBPDabCardView;

public final class FragmentAppQuizResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNextStop;

  /**
   * Typed as the app's own card view, so the view with id dab_card_result must be that class or a
   * subclass of it.
   */
  @NonNull
  public final MBPDabCardView dabCardResult;

  @NonNull
  public final ImageView ivBackgroundFooter;

  private FragmentAppQuizResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNextStop, @NonNull MBPDabCardView dabCardResult,
      @NonNull ImageView ivBackgroundFooter) {
    this.rootView = rootView;
    this.btnNextStop = btnNextStop;
    this.dabCardResult = dabCardResult;
    this.ivBackgroundFooter = ivBackgroundFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, and any attaching is done below by addView. This way bind always
    // receives the inflated layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_app_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppQuizResultBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its id.
    int id;
    missingId: {
      id = R.id.btn_next_stop;
      TextView btnNextStop = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStop == null) {
        break missingId;
      }

      id = R.id.dab_card_result;
      // The lookup's result is cast to this variable's type. A view of another class under this id
      // throws ClassCastException here rather than counting as missing.
      MBPDabCardView dabCardResult = ViewBindings.findChildViewById(rootView, id);
      if (dabCardResult == null) {
        break missingId;
      }

      id = R.id.iv_background_footer;
      ImageView ivBackgroundFooter = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundFooter == null) {
        break missingId;
      }

      return new FragmentAppQuizResultBinding((ConstraintLayout) rootView, btnNextStop,
          dabCardResult, ivBackgroundFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
