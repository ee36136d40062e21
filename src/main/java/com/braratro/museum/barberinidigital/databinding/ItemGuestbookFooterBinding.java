/*
 * Binds the item_guestbook_footer layout, whose RelativeLayout root holds five required children:
 * a retry Button, an error LinearLayout, a ProgressBar, an inner RelativeLayout and a TextView.
 * inflate builds the tree and passes the root to bind. bind resolves the five children in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. The returned
 * binding exposes each child as a final field, and getRoot returns the outer layout.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemGuestbookFooterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final LinearLayout llErrorWrapper;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * A separate RelativeLayout inside the root, not the root itself, which is only reachable
   * through getRoot.
   */
  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final TextView tvNoMoreResults;

  private ItemGuestbookFooterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRetry,
      @NonNull LinearLayout llErrorWrapper, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlLoading, @NonNull TextView tvNoMoreResults) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.llErrorWrapper = llErrorWrapper;
    this.pbLoading = pbLoading;
    this.rlLoading = rlLoading;
    this.tvNoMoreResults = tvNoMoreResults;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuestbookFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuestbookFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only added to parent below when the caller asks for it.
    View root = inflater.inflate(R.layout.item_guestbook_footer, parent, false);
    // parent must be non-null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuestbookFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Five lookups run in order, each recording its id first. The first null leaves the block
      // with that id, and later ones are not tried.
      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.ll_error_wrapper;
      LinearLayout llErrorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llErrorWrapper == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.tv_no_more_results;
      TextView tvNoMoreResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMoreResults == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ItemGuestbookFooterBinding((RelativeLayout) rootView, btnRetry, llErrorWrapper,
          pbLoading, rlLoading, tvNoMoreResults);
    }
    // If, say, pb_loading is absent, btn_retry and ll_error_wrapper resolve, id is left at
    // pb_loading, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
