/*
 * Wraps the pay-method layout, a LinearLayout root holding one RecyclerView, so callers reach the
 * list through a typed field. Either inflate overload builds the view tree and passes it to bind.
 * bind resolves the child, or throws a NullPointerException naming the missing id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

public final class ViewStorePayMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlPayMethod;

  @NonNull
  public static ViewStorePayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStorePayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params; attaching happens
    // separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_store_pay_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewStorePayMethodBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlPayMethod) {
    this.rootView = rootView;
    this.rlPayMethod = rlPayMethod;
  }

  @NonNull
  public static ViewStorePayMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_pay_method;
      RecyclerView rlPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (rlPayMethod == null) {
        break missingId;
      }

      return new ViewStorePayMethodBinding((LinearLayout) rootView, rlPayMethod);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
