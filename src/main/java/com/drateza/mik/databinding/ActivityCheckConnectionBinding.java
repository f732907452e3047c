/*
 * Binds the activity_check_connection layout, a RelativeLayout holding two text views, a Lottie
 * animation view and a progress bar, to typed fields. The inflate overloads inflate the layout and
 * pass its root to bind. bind finds the four children in a fixed order and returns a complete
 * binding or throws on the first one it cannot find.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.drateza.mik.R;

public final class ActivityCheckConnectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkingCo;

  @NonNull
  public final LottieAnimationView checkingMap;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityCheckConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkingCo, @NonNull LottieAnimationView checkingMap,
      @NonNull TextView loadingTextView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkingCo = checkingCo;
    this.checkingMap = checkingMap;
    this.loadingTextView = loadingTextView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams from parent without
    // attaching it; the explicit addView then attaches it. A null parent combined with
    // attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.activity_check_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckConnectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its ID in id, so the shared throw after the block can name
    // whichever view was absent. checking_co is checked first and progressBar last.
    missingId: {
      id = R.id.checking_co;
      TextView checkingCo = ViewBindings.findChildViewById(rootView, id);
      if (checkingCo == null) {
        break missingId;
      }

      id = R.id.checking_map;
      LottieAnimationView checkingMap = ViewBindings.findChildViewById(rootView, id);
      if (checkingMap == null) {
        break missingId;
      }

      id = R.id.loadingTextView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityCheckConnectionBinding((RelativeLayout) rootView, checkingCo, checkingMap,
          loadingTextView, progressBar);
    }
    // Only a break reaches this point, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
