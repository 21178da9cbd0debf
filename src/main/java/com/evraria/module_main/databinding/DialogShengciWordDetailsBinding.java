/*
 * Binds the dialog_shengci_word_details layout, whose RelativeLayout root is also exposed as the
 * rlItem field, along with three ImageViews, a LinearLayout llBtns and a TextView. inflate builds
 * the tree, and bind resolves the child views by ID before calling the private constructor. Unlike
 * the other views, rlItem needs no search and can never be reported missing. The same root object
 * therefore appears twice in each instance, once through getRoot and once as rlItem.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class DialogShengciWordDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llBtns;

  /**
   * Always the same object as rootView, so changes made through rlItem affect the root returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvWordContentZh;

  private DialogShengciWordDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llBtns, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvWordContentZh) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivSearch = ivSearch;
    this.llBtns = llBtns;
    this.rlItem = rlItem;
    this.tvWordContentZh = tvWordContentZh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShengciWordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShengciWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself, which bind casts to
    // RelativeLayout. Attaching is left to addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_shengci_word_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShengciWordDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      // The root layout itself is the rl_item view.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      // This view is checked after the root cast, so a root of the wrong type throws
      // ClassCastException before this view's absence could be reported.
      id = R.id.tv_word_content_zh;
      TextView tvWordContentZh = ViewBindings.findChildViewById(rootView, id);
      if (tvWordContentZh == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as rlItem; the earlier cast has already confirmed
      // that it is a RelativeLayout.
      return new DialogShengciWordDetailsBinding((RelativeLayout) rootView, ivDelete, ivEdit,
          ivSearch, llBtns, rlItem, tvWordContentZh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
