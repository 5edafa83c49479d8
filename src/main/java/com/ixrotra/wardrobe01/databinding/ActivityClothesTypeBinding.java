/*
 * Base type for the activity_clothes_type binding, exposing the FrameLayout container, the
 * included title bar as include3 and the category list, plus the bindable click listener set by
 * the subclass. Static inflate methods create the layout and bind methods wrap an existing root;
 * both return the concrete binding for that layout.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrmsy.hdgy.R;

/**
 * Holds the views of R.layout.activity_clothes_type: the title bar, the category grid and the ad
 * container.
 */
public abstract class ActivityClothesTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding include3;

  @NonNull
  public final RecyclerView rvClothesType;

  /**
   * Stored by the subclass's setOnClickListener and copied into include3 when the subclass binds;
   * null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityClothesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding include3, RecyclerView rvClothesType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include3 = include3;
    this.rvClothesType = rvClothesType;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with DataBindingUtil's default component, adding the view to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityClothesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClothesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClothesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClothesTypeBinding>inflateInternal(inflater, R.layout.activity_clothes_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClothesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClothesTypeBinding>inflateInternal(inflater, R.layout.activity_clothes_type, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_clothes_type layout.
   */
  public static ActivityClothesTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the binding is looked up by this layout's resource id.
   */
  @Deprecated
  public static ActivityClothesTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClothesTypeBinding)bind(component, view, R.layout.activity_clothes_type);
  }
}
