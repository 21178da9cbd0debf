/*
 * Turns one dialog layout into a holder of typed references: a LinearLayout root, two buttons and
 * two text fields. Both inflate overloads end in bind, which looks up each required child once. It
 * either builds the holder or throws, so a returned instance has every view present.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class DialogShengciWordEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final EditText etContentEn;

  @NonNull
  public final EditText etContentZh;

  /**
   * Holds the same object as rootView, not a separate child, so changes made through either field
   * affect one view.
   */
  @NonNull
  public final LinearLayout llItem;

  private DialogShengciWordEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnEnter, @NonNull EditText etContentEn, @NonNull EditText etContentZh,
      @NonNull LinearLayout llItem) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEnter = btnEnter;
    this.etContentEn = etContentEn;
    this.etContentZh = etContentZh;
    this.llItem = llItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShengciWordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShengciWordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the inflater derive layout params
    // from it, while attaching stays under this method's control; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_shengci_word_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShengciWordEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it names the first view that was
    // missing. Lookups run in field order: if btn_cancel and et_content_zh are both absent, only
    // btn_cancel is reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_enter;
      Button btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.et_content_en;
      EditText etContentEn = ViewBindings.findChildViewById(rootView, id);
      if (etContentEn == null) {
        break missingId;
      }

      id = R.id.et_content_zh;
      EditText etContentZh = ViewBindings.findChildViewById(rootView, id);
      if (etContentZh == null) {
        break missingId;
      }

      // The root is taken by cast, not by a child lookup; a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout llItem = (LinearLayout) rootView;

      return new DialogShengciWordEditBinding((LinearLayout) rootView, btnCancel, btnEnter,
          etContentEn, etContentZh, llItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
