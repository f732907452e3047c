/*
 * Binds the activity_police layout, a RelativeLayout with four text views and a Button, to typed
 * fields. The inflate overloads inflate the layout and call bind. bind finds the five children in
 * a fixed order and returns a binding with all fields set, or throws naming the first ID it could
 * not find.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drateza.mik.R;

public final class ActivityPoliceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descriptionslide;

  @NonNull
  public final TextView goToPolicy;

  @NonNull
  public final Button startapp;

  @NonNull
  public final TextView terms;

  @NonNull
  public final AppCompatTextView titleslide;

  private ActivityPoliceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descriptionslide, @NonNull TextView goToPolicy, @NonNull Button startapp,
      @NonNull TextView terms, @NonNull AppCompatTextView titleslide) {
    this.rootView = rootView;
    this.descriptionslide = descriptionslide;
    this.goToPolicy = goToPolicy;
    this.startapp = startapp;
    this.terms = terms;
    this.titleslide = titleslide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoliceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoliceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here. When attachToParent is true, addView attaches the
    // root afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_police, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoliceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup so that the exception below names the failing view.
    // descriptionslide is checked first and titleslide last, so only the earliest missing view in
    // that order is reported.
    missingId: {
      id = R.id.descriptionslide;
      TextView descriptionslide = ViewBindings.findChildViewById(rootView, id);
      if (descriptionslide == null) {
        break missingId;
      }

      id = R.id.go_to_policy;
      TextView goToPolicy = ViewBindings.findChildViewById(rootView, id);
      if (goToPolicy == null) {
        break missingId;
      }

      id = R.id.startapp;
      Button startapp = ViewBindings.findChildViewById(rootView, id);
      if (startapp == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.titleslide;
      AppCompatTextView titleslide = ViewBindings.findChildViewById(rootView, id);
      if (titleslide == null) {
        break missingId;
      }

      // The root is cast, not found by ID, and must be a RelativeLayout, or a ClassCastException
      // is thrown here.
      return new ActivityPoliceBinding((RelativeLayout) rootView, descriptionslide, goToPolicy,
          startapp, terms, titleslide);
    }
    // Reached only when a lookup returned null. The ID is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
