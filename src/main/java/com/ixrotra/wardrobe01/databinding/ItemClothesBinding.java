/*
 * Holds typed references to the clothes item layout: its ConstraintLayout root, two image views
 * and three text views of type SourceHanSansMediumFontView. inflate builds the layout and hands
 * its root to bind, and bind can also be called on a root that already exists. bind looks the five
 * children up in a fixed order and builds the holder only when all of them are found.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrmsy.hdgy.R;
import com.ixrotra.wardrobe01.widget.view.SourceHanSansMediumFontView;

public final class ItemClothesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final SourceHanSansMediumFontView tvName;

  @NonNull
  public final SourceHanSansMediumFontView tvPrice;

  @NonNull
  public final SourceHanSansMediumFontView tvSize;

  private ItemClothesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivImg, @NonNull SourceHanSansMediumFontView tvName,
      @NonNull SourceHanSansMediumFontView tvPrice, @NonNull SourceHanSansMediumFontView tvSize) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, while a given
    // parent still supplies its layout params. Attaching is then done by hand below, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_clothes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClothesBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up, so after a break it names the first missing view: with
    // tv_price absent, the first three lookups succeed and the exception names tv_price, not
    // tv_size.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SourceHanSansMediumFontView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      SourceHanSansMediumFontView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_size;
      SourceHanSansMediumFontView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemClothesBinding((ConstraintLayout) rootView, imageView, ivImg, tvName, tvPrice,
          tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
