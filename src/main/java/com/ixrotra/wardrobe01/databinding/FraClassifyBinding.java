/*
 * Exposes the views of the classify layout, a clothes grid with an empty label and an add button,
 * plus one bindable click listener. The inflate overloads create the tree from
 * R.layout.fra_classify and the bind overloads wrap an existing view, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is passed. The implementing
 * subclass applies the listener only to the add button; the grid and the empty label are reached
 * by other code through the public fields.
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
 * Holds the views of R.layout.fra_classify: the clothes grid, its empty label and the add button.
 */
public abstract class FraClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddClothes;

  /**
   * This binding sets no adapter or layout manager on the grid.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * No expression in this binding changes this label's text or visibility.
   */
  @NonNull
  public final TextView tvDataEmpty;

  /**
   * The subclass's setVariable maps variable id 1 to this field.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the add button, the grid and the label in this order.
   */
  protected FraClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddClothes, RecyclerView recycler, TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddClothes = ivAddClothes;
    this.recycler = recycler;
    this.tvDataEmpty = tvDataEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraClassifyBinding>inflateInternal(inflater, R.layout.fra_classify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached root the caller must attach.
    return ViewDataBinding.<FraClassifyBinding>inflateInternal(inflater, R.layout.fra_classify, null, false, component);
  }

  public static FraClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraClassifyBinding)bind(component, view, R.layout.fra_classify);
  }
}
