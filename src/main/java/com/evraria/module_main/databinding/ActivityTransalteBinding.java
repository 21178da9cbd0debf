/*
 * Binds the activity_transalte layout to thirteen typed child views under a ConstraintLayout root:
 * an EditText, three ImageViews, two LinearLayouts, a NestedScrollView, five TextViews and a
 * Button. inflate produces the view tree from the layout, and bind resolves each child by ID, in
 * the order the constructor takes them, before creating the binding. The fields are final and set
 * only in the private constructor, so every instance reflects one bind call. A layout lacking any
 * of the thirteen views yields an exception, never a partly filled binding.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityTransalteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView fz;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivZhaung;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final Button tvTranslate;

  @NonNull
  public final TextView tvTwoTitle;

  private ActivityTransalteBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etText,
      @NonNull ImageView fz, @NonNull ImageView ivClear, @NonNull ImageView ivZhaung,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llFrom, @NonNull NestedScrollView nsv,
      @NonNull TextView tvFrom, @NonNull TextView tvNum, @NonNull TextView tvResult,
      @NonNull TextView tvTo, @NonNull Button tvTranslate, @NonNull TextView tvTwoTitle) {
    this.rootView = rootView;
    this.etText = etText;
    this.fz = fz;
    this.ivClear = ivClear;
    this.ivZhaung = ivZhaung;
    this.ll1 = ll1;
    this.llFrom = llFrom;
    this.nsv = nsv;
    this.tvFrom = tvFrom;
    this.tvNum = tvNum;
    this.tvResult = tvResult;
    this.tvTo = tvTo;
    this.tvTranslate = tvTranslate;
    this.tvTwoTitle = tvTwoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransalteBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the inflater ignores the
    // root's layout_ attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransalteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. Attaching happens afterwards through addView only when asked, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_transalte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransalteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Thirteen lookups follow in sequence, and each sets id before searching, so whichever
      // lookup breaks out leaves id naming exactly that view. For example, a missing nsv stops the
      // chain at the seventh check and skips the six after it.
      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.fz;
      ImageView fz = ViewBindings.findChildViewById(rootView, id);
      if (fz == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivZhaung;
      ImageView ivZhaung = ViewBindings.findChildViewById(rootView, id);
      if (ivZhaung == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llFrom;
      LinearLayout llFrom = ViewBindings.findChildViewById(rootView, id);
      if (llFrom == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      // The generic lookup takes Button from this declaration, so a non-Button element with this
      // ID would fail here with ClassCastException rather than with the missing-view exception.
      Button tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tvTwoTitle;
      TextView tvTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTitle == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityTransalteBinding((ConstraintLayout) rootView, etText, fz, ivClear,
          ivZhaung, ll1, llFrom, nsv, tvFrom, tvNum, tvResult, tvTo, tvTranslate, tvTwoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name signals a layout that is out of step with
    // this class; no binding is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
