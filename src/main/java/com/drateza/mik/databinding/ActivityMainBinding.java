/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields for the drawer and
 * twelve child views: image buttons, text views, containers and a FABProgressCircle. Both inflate
 * overloads lead to bind. bind casts the root, looks up each child in a fixed order, and either
 * returns a binding with every field set or throws naming the first ID it could not find. getRoot
 * and the drawerLayout field return the same DrawerLayout object.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drateza.mik.R;
import com.github.jorgecastilloprz.FABProgressCircle;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root in for both
   * parameters.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final FABProgressCircle fabProgressCircle;

  @NonNull
  public final LinearLayout layoutTest;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ImageView policy;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView telegram;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView tvDownloadTitle;

  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final TextView txtSpeedDown;

  @NonNull
  public final TextView txtSpeedUplo;

  /**
   * Private so instances exist only after bind has found every view.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView fab, @NonNull FABProgressCircle fabProgressCircle,
      @NonNull LinearLayout layoutTest, @NonNull FrameLayout mainContent, @NonNull ImageView policy,
      @NonNull ImageView star, @NonNull ImageView telegram, @NonNull TextView timer,
      @NonNull TextView tvDownloadTitle, @NonNull TextView tvTestState,
      @NonNull TextView txtSpeedDown, @NonNull TextView txtSpeedUplo) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.fabProgressCircle = fabProgressCircle;
    this.layoutTest = layoutTest;
    this.mainContent = mainContent;
    this.policy = policy;
    this.star = star;
    this.telegram = telegram;
    this.timer = timer;
    this.tvDownloadTitle = tvDownloadTitle;
    this.tvTestState = tvTestState;
    this.txtSpeedDown = txtSpeedDown;
    this.txtSpeedUplo = txtSpeedUplo;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no LayoutParams from a container, and the caller adds it to the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching happens only through addView below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The drawer is the root itself, so it needs no lookup. The cast runs before any ID check,
      // so a root that is not a DrawerLayout throws ClassCastException before a missing child
      // could be reported.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Each of the twelve lookups stores its ID in id first. The first one that returns null
      // breaks out of the block with id pointing at it, starting with fab and ending with
      // txt_speed_uplo.
      id = R.id.fab;
      ImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabProgressCircle;
      FABProgressCircle fabProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (fabProgressCircle == null) {
        break missingId;
      }

      id = R.id.layout_test;
      LinearLayout layoutTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutTest == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.policy;
      ImageView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.telegram;
      ImageView telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tv_download_title;
      TextView tvDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadTitle == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      id = R.id.txt_speed_down;
      TextView txtSpeedDown = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedDown == null) {
        break missingId;
      }

      id = R.id.txt_speed_uplo;
      TextView txtSpeedUplo = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedUplo == null) {
        break missingId;
      }

      // rootView is cast again for the root parameter, so both DrawerLayout arguments are the same
      // object.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, fab, fabProgressCircle,
          layoutTest, mainContent, policy, star, telegram, timer, tvDownloadTitle, tvTestState,
          txtSpeedDown, txtSpeedUplo);
    }
    // Only a break gets here, and getResourceName turns the failed ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
