/*
 * Gives typed access to the newsletter screen: its toolbar, the sign-up button and the three
 * TextInputLayout wrappers for email, first name and last name. inflate builds
 * R.layout.activity_newsletter and passes its root to bind. bind resolves each view by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The fields
 * hold the wrappers, not the text fields inside them, so typed input is reached through each
 * wrapper's edit text.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import com.braratro.museum.barberinidigital.R;

/**
 * Binds activity_newsletter: the toolbar, the three input fields of the sign-up form and its
 * button.
 */
public final class ActivityNewsletterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewsletterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSignIn,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFirstName,
      @NonNull TextInputLayout tilLastName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsletterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the root's layout parameters. Attaching is done separately so
    // that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_newsletter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsletterBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which id the error names: with btn_sign_in and toolbar both
    // missing, the message names btn_sign_in.
    missingId: {
      id = R.id.btn_sign_in;
      Button btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilFirstName;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.tilLastName;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException after all five lookups succeed.
      return new ActivityNewsletterBinding((ConstraintLayout) rootView, btnSignIn, tilEmail,
          tilFirstName, tilLastName, toolbar);
    }
    // id is still set to the failing lookup's id, which getResourceName turns into a readable name
    // such as "...:id/tilEmail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
