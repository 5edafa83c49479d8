/*
 * Binds the title item layout, a LinearLayout root with one SourceHanSansMediumFontView under ID
 * title_view. getRoot returns the root typed as LinearLayout, and titleView gives direct access to
 * the title text. bind builds the pair after confirming the title view exists, or throws a
 * NullPointerException with the ID's name.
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
import com.ixrotra.wardrobe01.widget.view.SourceHanSansMediumFontView;

public final class ItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SourceHanSansMediumFontView titleView;

  private ItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull SourceHanSansMediumFontView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root is never attached
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_view;
      // If a view with this ID is found but is not a SourceHanSansMediumFontView, the assignment
      // throws ClassCastException instead of reaching the null check.
      SourceHanSansMediumFontView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemTitleBinding((LinearLayout) rootView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
