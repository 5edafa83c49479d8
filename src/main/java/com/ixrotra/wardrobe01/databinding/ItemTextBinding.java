/*
 * Wraps the text item layout: a LinearLayout root and one SourceHanSansFontView with ID text_view.
 * Both inflate overloads route through bind, so inflated views and views passed in from elsewhere
 * are checked the same way. A missing text_view ends in a NullPointerException carrying its
 * resource name.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsrmsy.hdgy.R;
import com.ixrotra.wardrobe01.widget.view.SourceHanSansFontView;

public final class ItemTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SourceHanSansFontView textView;

  private ItemTextBinding(@NonNull LinearLayout rootView,
      @NonNull SourceHanSansFontView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // item_text is inflated detached; parent, when present, only provides layout params until the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view;
      SourceHanSansFontView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
