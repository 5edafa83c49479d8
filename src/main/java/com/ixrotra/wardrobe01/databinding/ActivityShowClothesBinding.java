/*
 * Exposes the views of the clothes detail screen as final fields, plus one bindable click
 * listener. The inflate overloads build from R.layout.activity_show_clothes and the bind overloads
 * wrap an existing view, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given. In the implementing subclass only the included title bar receives the listener; the image
 * and the four text views get no bound values, so code holding the binding sets them directly.
 * Callers set the listener through the abstract setOnClickListener, and getOnClickListener returns
 * the last value stored.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;

/**
 * Holds the views of R.layout.activity_show_clothes: the title bar, the photo and the read-only
 * details.
 */
public abstract class ActivityShowClothesBinding extends ViewDataBinding {
  /**
   * A read-only TextView, as are etPrice and etSize.
   */
  @NonNull
  public final TextView etBrand;

  @NonNull
  public final TextView etPrice;

  @NonNull
  public final TextView etSize;

  /**
   * Nested binding for the included title bar; the subclass passes lifecycle, invalidation,
   * pending checks and the click listener on to it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeClothesShow;

  /**
   * No binding expression touches this image, so its content is set by code holding the binding.
   */
  @NonNull
  public final ImageView ivAddClaImg;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass's setVariable maps variable id 1 to this field.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass supplies the views in this order, and each is stored once.
   */
  protected ActivityShowClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etBrand, TextView etPrice, TextView etSize, LayoutTitleBarBinding includeClothesShow,
      ImageView ivAddClaImg, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrand = etBrand;
    this.etPrice = etPrice;
    this.etSize = etSize;
    this.includeClothesShow = includeClothesShow;
    this.ivAddClaImg = ivAddClaImg;
    this.tvType = tvType;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityShowClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowClothesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowClothesBinding>inflateInternal(inflater, R.layout.activity_show_clothes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShowClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached root the caller must attach.
    return ViewDataBinding.<ActivityShowClothesBinding>inflateInternal(inflater, R.layout.activity_show_clothes, null, false, component);
  }

  public static ActivityShowClothesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowClothesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShowClothesBinding)bind(component, view, R.layout.activity_show_clothes);
  }
}
