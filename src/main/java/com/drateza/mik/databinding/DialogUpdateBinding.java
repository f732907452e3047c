/*
 * Gathers the views of the dialog_update layout into one object. inflate builds the layout and
 * hands its root to bind. bind finds two AppCompatButtons, an ImageView and two TextViews by ID,
 * then builds an instance with the root cast to RelativeLayout. Callers reach these through the
 * public fields. If any of the five IDs is absent, bind throws a NullPointerException naming the
 * first one missing.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drateza.mik.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final AppCompatButton btnNow;

  @NonNull
  public final ImageView imgSplash;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnLater,
      @NonNull AppCompatButton btnNow, @NonNull ImageView imgSplash, @NonNull TextView textView14,
      @NonNull TextView textView16) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnNow = btnNow;
    this.imgSplash = imgSplash;
    this.textView14 = textView14;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, which bind expects; addView attaches it
    // afterwards when asked, which dereferences parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, with id set before each. If btn_later and btn_now are found but
    // imgSplash is not, id holds R.id.imgSplash at the break, and textView14 and textView16 are
    // never looked up.
    missingId: {
      id = R.id.btn_later;
      AppCompatButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_now;
      AppCompatButton btnNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNow == null) {
        break missingId;
      }

      id = R.id.imgSplash;
      ImageView imgSplash = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnLater, btnNow, imgSplash,
          textView14, textView16);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
