/*
 * Binds a layout with a ConstraintLayout root that holds a CardView, two ImageViews, a
 * RecyclerView and a type label, exposing each as a typed field. inflate creates the tree and bind
 * resolves all five children. The result is a complete holder, or a NullPointerException naming
 * the first absent ID. The RecyclerView is only handed over; no adapter or layout manager is set
 * in this class.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemTwoYinbiaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivShu;

  @NonNull
  public final ImageView ivYuan;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvType;

  private ItemTwoYinbiaoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cv,
      @NonNull ImageView ivShu, @NonNull ImageView ivYuan, @NonNull RecyclerView rvItem,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cv = cv;
    this.ivShu = ivShu;
    this.ivYuan = ivYuan;
    this.rvItem = rvItem;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoYinbiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoYinbiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while the view stays detached; addView attaches it only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_two_yinbiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoYinbiaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run cv, ivShu, ivYuan, rvItem, tvType, each storing its ID first. If ivYuan and
    // tvType are both missing, the break after ivYuan leaves id on ivYuan, and only that ID is
    // reported.
    missingId: {
      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.ivShu;
      ImageView ivShu = ViewBindings.findChildViewById(rootView, id);
      if (ivShu == null) {
        break missingId;
      }

      id = R.id.ivYuan;
      ImageView ivYuan = ViewBindings.findChildViewById(rootView, id);
      if (ivYuan == null) {
        break missingId;
      }

      id = R.id.rvItem;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Every child was found, so all five fields are non-null; the root cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemTwoYinbiaoBinding((ConstraintLayout) rootView, cv, ivShu, ivYuan, rvItem,
          tvType);
    }
    // Converts the stored numeric ID into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
