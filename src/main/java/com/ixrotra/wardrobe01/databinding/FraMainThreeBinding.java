/*
 * Exposes the five referenced views of the fra_main_three layout and one bindable click listener,
 * with static factories that inflate that layout or bind an existing root view. ViewDataBinding
 * creates the concrete subclass, which hands the located views to the protected constructor and
 * implements setOnClickListener. getOnClickListener simply reads the protected field that this
 * setter writes.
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
 * Holds the views of R.layout.fra_main_three: search entry, count, grid, warning, add.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddNote;

  @NonNull
  public final RecyclerView rvNoteBook;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOneSearch;

  @NonNull
  public final TextView tvWarn;

  /**
   * Written by the subclass setter before it requests a rebind, and read when bindings execute to
   * attach it to ivAddNote and tvOneSearch.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddNote, RecyclerView rvNoteBook, TextView tvCount, TextView tvOneSearch,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddNote = ivAddNote;
    this.rvNoteBook = rvNoteBook;
    this.tvCount = tvCount;
    this.tvOneSearch = tvOneSearch;
    this.tvWarn = tvWarn;
  }

  /**
   * Implemented by the subclass; the listener reaches the views only on the next binding pass, not
   * during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result; the view is expected to be the root of a fra_main_three layout.
   */
  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
