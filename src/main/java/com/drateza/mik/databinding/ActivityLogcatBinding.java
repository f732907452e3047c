/*
 * Binds the activity_logcat layout, a RelativeLayout with a progress bar and a scroll view around
 * a text view, to typed fields. inflate inflates the layout and calls bind. bind looks up the
 * three children in turn and either returns a complete binding or throws naming the first absent
 * ID.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drateza.mik.R;

public final class ActivityLogcatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbWaiting;

  @NonNull
  public final ScrollView svLogcat;

  @NonNull
  public final TextView tvLogcat;

  private ActivityLogcatBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pbWaiting,
      @NonNull ScrollView svLogcat, @NonNull TextView tvLogcat) {
    this.rootView = rootView;
    this.pbWaiting = pbWaiting;
    this.svLogcat = svLogcat;
    this.tvLogcat = tvLogcat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes LayoutParams here, and attaching happens below only when
    // attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_logcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogcatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the lookup in progress. A missing pb_waiting is therefore reported
    // before a missing sv_logcat or tv_logcat.
    missingId: {
      id = R.id.pb_waiting;
      ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
      if (pbWaiting == null) {
        break missingId;
      }

      id = R.id.sv_logcat;
      ScrollView svLogcat = ViewBindings.findChildViewById(rootView, id);
      if (svLogcat == null) {
        break missingId;
      }

      id = R.id.tv_logcat;
      TextView tvLogcat = ViewBindings.findChildViewById(rootView, id);
      if (tvLogcat == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ActivityLogcatBinding((RelativeLayout) rootView, pbWaiting, svLogcat, tvLogcat);
    }
    // The failed ID is turned into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
