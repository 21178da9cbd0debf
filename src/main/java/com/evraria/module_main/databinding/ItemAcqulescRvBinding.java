/*
 * Binds a list-row layout rooted at a ConstraintLayout to typed fields for an image, a
 * LinearLayout and a text view. inflate builds the view tree and passes it to bind, which resolves
 * each child once and throws if one is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemAcqulescRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView word;

  private ItemAcqulescRvBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLook,
      @NonNull LinearLayout ll, @NonNull TextView word) {
    this.rootView = rootView;
    this.ivLook = ivLook;
    this.ll = ll;
    this.word = word;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcqulescRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcqulescRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row gets layout params from the parent but is left detached until addView runs;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_acqulesc_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcqulescRvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID, so a break leaves id naming the missing view; checks run
    // ivLook, then ll, then word, and only the first gap is reported.
    missingId: {
      id = R.id.ivLook;
      ImageView ivLook = ViewBindings.findChildViewById(rootView, id);
      if (ivLook == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = ViewBindings.findChildViewById(rootView, id);
      if (word == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // instead of the missing-ID error.
      return new ItemAcqulescRvBinding((ConstraintLayout) rootView, ivLook, ll, word);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so a missing word view
    // yields a message ending in id/word.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
