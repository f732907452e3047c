/*
 * Gathers the views of the activity_sub_edit layout into one object. inflate builds the layout and
 * passes its root to bind. bind finds two AppCompatCheckBox widgets and two EditText fields by ID
 * and stores them in a new instance, with the root cast to ScrollView. If any of the four IDs is
 * absent, bind throws a NullPointerException that names the first missing one.
 */
package com.drateza.mik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drateza.mik.R;

public final class ActivitySubEditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatCheckBox autoUpdateCheck;

  @NonNull
  public final AppCompatCheckBox chkEnable;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etUrl;

  /**
   * Private, so every instance comes from bind with all four widgets already found.
   */
  private ActivitySubEditBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatCheckBox autoUpdateCheck, @NonNull AppCompatCheckBox chkEnable,
      @NonNull EditText etRemarks, @NonNull EditText etUrl) {
    this.rootView = rootView;
    this.autoUpdateCheck = autoUpdateCheck;
    this.chkEnable = chkEnable;
    this.etRemarks = etRemarks;
    this.etUrl = etUrl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stands alone until the
    // caller places it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attaching is done separately below. A true attachToParent dereferences parent, so it must
    // not be null then.
    View root = inflater.inflate(R.layout.activity_sub_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is set before each one. The break therefore leaves id on
    // the first view that was not found: if auto_update_check and chk_enable exist but et_remarks
    // does not, the message names et_remarks.
    missingId: {
      id = R.id.auto_update_check;
      AppCompatCheckBox autoUpdateCheck = ViewBindings.findChildViewById(rootView, id);
      if (autoUpdateCheck == null) {
        break missingId;
      }

      id = R.id.chk_enable;
      AppCompatCheckBox chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_url;
      EditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      // The cast requires a ScrollView root.
      return new ActivitySubEditBinding((ScrollView) rootView, autoUpdateCheck, chkEnable,
          etRemarks, etUrl);
    }
    // Reached only through a break, so id always holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
