/*
 * Wraps the description item layout, a LinearLayout root holding one SourceHanSansFontView found
 * by ID desc_view. Callers reach the root through getRoot and write text through descView. bind
 * rejects a root that lacks that child with a NullPointerException naming the ID.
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

public final class ItemDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SourceHanSansFontView descView;

  private ItemDescBinding(@NonNull LinearLayout rootView, @NonNull SourceHanSansFontView descView) {
    this.rootView = rootView;
    this.descView = descView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here keeps inflate from returning the parent, and the parent only supplies
    // layout params. attachToParent then adds the root explicitly, which requires parent to be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc_view;
      SourceHanSansFontView descView = rootView.findViewById(id);
      if (descView == null) {
        break missingId;
      }

      return new ItemDescBinding((LinearLayout) rootView, descView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
