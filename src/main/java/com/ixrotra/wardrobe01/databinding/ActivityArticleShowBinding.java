/*
 * Base type for the activity_article_show binding: it keeps the included title bar and the list as
 * public fields, along with the bindable click listener that the subclass's setter stores. Its
 * static inflate methods build the layout and its bind methods attach to an existing root, each
 * returning the concrete binding made for that layout.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrmsy.hdgy.R;

/**
 * Holds the views of R.layout.activity_article_show: the included title bar and the article list.
 */
public abstract class ActivityArticleShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeArticleShow;

  @NonNull
  public final RecyclerView rvArticleShow;

  /**
   * Written by the subclass's setOnClickListener and read when the subclass binds the title bar;
   * null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityArticleShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeArticleShow, RecyclerView rvArticleShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeArticleShow = includeArticleShow;
    this.rvArticleShow = rvArticleShow;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; the inflated view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root's own layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleShowBinding>inflateInternal(inflater, R.layout.activity_article_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleShowBinding>inflateInternal(inflater, R.layout.activity_article_show, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_article_show layout.
   */
  public static ActivityArticleShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleShowBinding)bind(component, view, R.layout.activity_article_show);
  }
}
