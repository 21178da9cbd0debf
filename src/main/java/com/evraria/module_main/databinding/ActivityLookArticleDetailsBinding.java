/*
 * Gives typed access to the activity_look_article_details layout: one image view and four text
 * views, held alongside the LinearLayout root. Both inflate overloads funnel into bind, which
 * resolves each view by ID in a fixed order and constructs the binding only when all five are
 * found. The fields are final, so an instance always refers to the views it was bound to.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityLookArticleDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContentEn;

  @NonNull
  public final TextView tvContentZh;

  @NonNull
  public final TextView tvTitleEn;

  @NonNull
  public final TextView tvTitleZh;

  private ActivityLookArticleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImage, @NonNull TextView tvContentEn, @NonNull TextView tvContentZh,
      @NonNull TextView tvTitleEn, @NonNull TextView tvTitleZh) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvContentEn = tvContentEn;
    this.tvContentZh = tvContentZh;
    this.tvTitleEn = tvTitleEn;
    this.tvTitleZh = tvTitleZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-supplied layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the layout root itself,
    // which can be handed to bind. The addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_look_article_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookArticleDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments. For example, if iv_image and
      // tv_content_en are found but tv_content_zh is not, id is R.id.tv_content_zh at the break
      // and the exception names that view; the later views are left unchecked.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content_en;
      TextView tvContentEn = ViewBindings.findChildViewById(rootView, id);
      if (tvContentEn == null) {
        break missingId;
      }

      id = R.id.tv_content_zh;
      TextView tvContentZh = ViewBindings.findChildViewById(rootView, id);
      if (tvContentZh == null) {
        break missingId;
      }

      id = R.id.tv_title_en;
      TextView tvTitleEn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEn == null) {
        break missingId;
      }

      id = R.id.tv_title_zh;
      TextView tvTitleZh = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleZh == null) {
        break missingId;
      }

      return new ActivityLookArticleDetailsBinding((LinearLayout) rootView, ivImage, tvContentEn,
          tvContentZh, tvTitleEn, tvTitleZh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
