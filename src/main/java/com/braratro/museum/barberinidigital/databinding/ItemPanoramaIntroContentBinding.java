/*
 * Binds a panorama intro layout: a start button, an instructions image, and the root
 * ConstraintLayout also published as contentRoot. Both inflate overloads inflate the tree and hand
 * off to bind. bind looks up the button and then the image, and throws with the resource name of
 * the first one missing.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemPanoramaIntroContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPanoramaStartIntro;

  /**
   * Refers to the same object as rootView, which bind takes from the root by cast.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final ImageView ivInstructions;

  private ItemPanoramaIntroContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPanoramaStartIntro, @NonNull ConstraintLayout contentRoot,
      @NonNull ImageView ivInstructions) {
    this.rootView = rootView;
    this.btnPanoramaStartIntro = btnPanoramaStartIntro;
    this.contentRoot = contentRoot;
    this.ivInstructions = ivInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPanoramaIntroContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPanoramaIntroContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attach stays off. The next line attaches only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_panorama_intro_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPanoramaIntroContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out with id unchanged. For example, a missing iv_instructions leaves id
    // at R.id.iv_instructions, because btn_panorama_startIntro was already found.
    missingId: {
      id = R.id.btn_panorama_startIntro;
      Button btnPanoramaStartIntro = ViewBindings.findChildViewById(rootView, id);
      if (btnPanoramaStartIntro == null) {
        break missingId;
      }

      // No check is needed here because the root exists by the time bind runs; the cast fails with
      // ClassCastException for any other root type.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.iv_instructions;
      ImageView ivInstructions = ViewBindings.findChildViewById(rootView, id);
      if (ivInstructions == null) {
        break missingId;
      }

      return new ItemPanoramaIntroContentBinding((ConstraintLayout) rootView, btnPanoramaStartIntro,
          contentRoot, ivInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
