/*
 * Gathers the views of the alert_disconnect layout into one object. inflate builds the layout and
 * passes its root to bind. bind finds two buttons, a progress bar and a text view by ID, and
 * reuses the root itself as llDialogFrame. Callers reach these widgets through the public fields.
 * If any looked-up ID is absent, bind throws a NullPointerException naming it.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drateza.mik.R;

public final class AlertDisconnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCncl;

  @NonNull
  public final AppCompatButton btnDscnt;

  @NonNull
  public final LinearLayoutCompat llDialogFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView wiat1;

  /**
   * Private, so every instance comes from bind; note that rootView and llDialogFrame receive the
   * same object.
   */
  private AlertDisconnectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCncl, @NonNull AppCompatButton btnDscnt,
      @NonNull LinearLayoutCompat llDialogFrame, @NonNull ProgressBar progressBar,
      @NonNull TextView wiat1) {
    this.rootView = rootView;
    this.btnCncl = btnCncl;
    this.btnDscnt = btnDscnt;
    this.llDialogFrame = llDialogFrame;
    this.progressBar = progressBar;
    this.wiat1 = wiat1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself, which bind both wraps and exposes as
    // llDialogFrame. A true attachToParent dereferences parent, so it must then be non-null.
    View root = inflater.inflate(R.layout.alert_disconnect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDisconnectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it names the first view not found; the
    // views after it are not checked.
    missingId: {
      id = R.id.btn_cncl;
      AppCompatButton btnCncl = ViewBindings.findChildViewById(rootView, id);
      if (btnCncl == null) {
        break missingId;
      }

      id = R.id.btn_dscnt;
      AppCompatButton btnDscnt = ViewBindings.findChildViewById(rootView, id);
      if (btnDscnt == null) {
        break missingId;
      }

      // llDialogFrame is the root view, so it is cast instead of searched for and can never be
      // reported missing. As a result, llDialogFrame and getRoot() return the same
      // LinearLayoutCompat.
      LinearLayoutCompat llDialogFrame = (LinearLayoutCompat) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wiat_1;
      TextView wiat1 = ViewBindings.findChildViewById(rootView, id);
      if (wiat1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root, the same assumption made for llDialogFrame
      // above.
      return new AlertDisconnectBinding((LinearLayoutCompat) rootView, btnCncl, btnDscnt,
          llDialogFrame, progressBar, wiat1);
    }
    // Reached only by a break, so id holds the ID of btn_cncl, btn_dscnt, progressBar or wiat_1,
    // whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
