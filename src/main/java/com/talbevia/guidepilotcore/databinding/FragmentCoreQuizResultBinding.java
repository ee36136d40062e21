/*
 * Gives the quiz result screen typed references to its views so callers skip repeated id lookups.
 * Both inflate overloads build the view tree from the layout and pass its root to bind. bind looks
 * up the button, the recycler list and the title text by id, in that order, and stores them in
 * final fields. If any is missing, bind throws a NullPointerException naming that id, so an
 * instance always has every field set.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreQuizResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNextStop;

  @NonNull
  public final RecyclerView rvResultItems;

  @NonNull
  public final TextView tvResultTitle;

  private FragmentCoreQuizResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNextStop, @NonNull RecyclerView rvResultItems,
      @NonNull TextView tvResultTitle) {
    this.rootView = rootView;
    this.btnNextStop = btnNextStop;
    this.rvResultItems = rvResultItems;
    this.tvResultTitle = tvResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the tree comes back detached, and its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, and the parent is used only to build
    // layout params. The addView below does the attaching, and it throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fragment_core_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreQuizResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btn_next_stop;
      Button btnNextStop = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStop == null) {
        break missingId;
      }

      id = R.id.rv_result_items;
      RecyclerView rvResultItems = ViewBindings.findChildViewById(rootView, id);
      if (rvResultItems == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a
      // ConstraintLayout.
      return new FragmentCoreQuizResultBinding((ConstraintLayout) rootView, btnNextStop,
          rvResultItems, tvResultTitle);
    }
    // For example, if btn_next_stop is found but rv_result_items is not, id still holds
    // rv_result_items after the break, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
