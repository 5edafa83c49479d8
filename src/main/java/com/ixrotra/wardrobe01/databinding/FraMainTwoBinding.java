/*
 * Gives typed access to three views of the fra_main_two layout and a bindable click listener, and
 * provides static inflate and bind factories. The non-deprecated factories fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call into
 * ViewDataBinding to build the concrete subclass. That subclass passes the views to the protected
 * constructor and implements the listener setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lsrmsy.hdgy.R;

/**
 * Holds the views of R.layout.fra_main_two: the banner, the "more" link and the article list.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTwo;

  @NonNull
  public final ImageView rvTwoImg;

  @NonNull
  public final TextView tvMore;

  /**
   * Set through the subclass, which records a dirty bit and requests a rebind; the getter below
   * reads it directly.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views exactly as passed; the subclass decides which array slot feeds each
   * parameter.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTwo, ImageView rvTwoImg, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTwo = rvTwo;
    this.rvTwoImg = rvTwoImg;
    this.tvMore = tvMore;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root supplies layout params for the inflated view, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * Binds a view that was inflated from fra_main_two, using the default component.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
