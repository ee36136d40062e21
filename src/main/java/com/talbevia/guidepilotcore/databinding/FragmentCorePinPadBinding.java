/*
 * Wraps the views of fragment_core_pin_pad: the pin text, the OK and Cancel labels and, when
 * present, the key grid. Inflation and binding work as in the other bindings, but bind treats the
 * grid as optional. A layout variant without pin_pad therefore still binds, with that field null.
 * Each of the three text views is required, and the first absent one aborts binding with a
 * NullPointerException naming its id.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * Holds the views of fragment_core_pin_pad. pinPad is nullable: a configuration of the
 * layout may leave the keys out.
 */
public final class FragmentCorePinPadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final GridLayout pinPad;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPin;

  private FragmentCorePinPadBinding(@NonNull ConstraintLayout rootView, @Nullable GridLayout pinPad,
      @NonNull TextView tvCancel, @NonNull TextView tvOk, @NonNull TextView tvPin) {
    this.rootView = rootView;
    this.pinPad = pinPad;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvPin = tvPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCorePinPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCorePinPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_pin_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCorePinPadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pin_pad;
      // No null check here: a missing grid leaves pinPad null and binding goes on, so callers must
      // test pinPad before use.
      GridLayout pinPad = ViewBindings.findChildViewById(rootView, id);

      // id is overwritten before each lookup, so after a break it still holds the id of the view
      // that was not found; with tv_cancel present but tv_ok absent, the message names tv_ok.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_pin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      return new FragmentCorePinPadBinding((ConstraintLayout) rootView, pinPad, tvCancel, tvOk,
          tvPin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
