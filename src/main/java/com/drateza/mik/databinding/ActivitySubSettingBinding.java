/*
 * Gathers the views of the activity_sub_setting layout into one object. inflate builds the layout,
 * and bind finds a CoordinatorLayout and a RecyclerView under the root. bind then wraps them with
 * the root, cast to RelativeLayout. Callers use recyclerView and mainContent directly, and getRoot
 * returns the layout root. A missing ID makes bind throw instead of returning.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drateza.mik.R;

public final class ActivitySubSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind, with both child views present.
   */
  private ActivitySubSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout mainContent, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind; addView attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sub_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the code after the block can report which view was missing.
    // main_content is checked first, so if both views are absent, only main_content is named.
    missingId: {
      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new ActivitySubSettingBinding((RelativeLayout) rootView, mainContent, recyclerView);
    }
    // getResourceName converts the numeric ID into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
