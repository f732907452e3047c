/*
 * Gathers the views of the activity_splash layout into one object. inflate builds the layout and
 * hands its root to bind. bind looks up six child views by ID and passes them, with the root cast
 * to ConstraintLayout, to the private constructor. Callers then reach the views through the public
 * final fields and the root through getRoot. If the layout lacks any of the six IDs, bind throws
 * rather than returning a partly filled object.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drateza.mik.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applogoName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBarsplash;

  @NonNull
  public final RelativeLayout retryBtn;

  @NonNull
  public final TextView splashversion;

  @NonNull
  public final TextView waitSplash;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applogoName, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBarsplash, @NonNull RelativeLayout retryBtn,
      @NonNull TextView splashversion, @NonNull TextView waitSplash) {
    this.rootView = rootView;
    this.applogoName = applogoName;
    this.imageView = imageView;
    this.progressBarsplash = progressBarsplash;
    this.retryBtn = retryBtn;
    this.splashversion = splashversion;
    this.waitSplash = waitSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no layout params from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by addView below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // When attachToParent is true, parent is dereferenced, so that case needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so when a lookup returns null and the break
    // leaves the block, id still names the first missing view, and the views after it are not
    // checked. For example, if applogo_name is found and imageView is absent, id holds
    // R.id.imageView at the break.
    missingId: {
      id = R.id.applogo_name;
      TextView applogoName = ViewBindings.findChildViewById(rootView, id);
      if (applogoName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBarsplash;
      ProgressBar progressBarsplash = ViewBindings.findChildViewById(rootView, id);
      if (progressBarsplash == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      RelativeLayout retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.splashversion;
      TextView splashversion = ViewBindings.findChildViewById(rootView, id);
      if (splashversion == null) {
        break missingId;
      }

      id = R.id.wait_splash;
      TextView waitSplash = ViewBindings.findChildViewById(rootView, id);
      if (waitSplash == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type raises a
      // ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, applogoName, imageView,
          progressBarsplash, retryBtn, splashversion, waitSplash);
    }
    // getResourceName turns the int ID into its readable package:type/entry name, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
