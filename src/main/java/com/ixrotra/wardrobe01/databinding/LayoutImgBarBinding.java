/*
 * Declares the data binding for a title bar: a back icon, two right-hand image views, a Toolbar
 * and a MediumBoldTextView title. It also declares three bindable variables: the title text, a
 * click listener and a right-side title. Subclasses implement the setters that apply these values
 * to the views. The static inflate and bind methods pass the layout_img_bar resource through
 * ViewDataBinding, which produces the concrete subclass for that layout.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class LayoutImgBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight1;

  @NonNull
  public final ImageView ivTitleRight2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * These fields are written by the subclass setters and read back by the getters below; each
   * stays null until its setter runs.
   */
  @Bindable
  protected String mTitleStr;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleRight;

  protected LayoutImgBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, ImageView ivTitleRight1, ImageView ivTitleRight2, Toolbar toolbar,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight1 = ivTitleRight1;
    this.ivTitleRight2 = ivTitleRight2;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTitleRight(@Nullable String titleRight);

  @Nullable
  public String getTitleRight() {
    return mTitleRight;
  }

  @NonNull
  public static LayoutImgBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the other overloads without a component argument
    // do the same.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImgBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImgBarBinding>inflateInternal(inflater, R.layout.layout_img_bar, null, false, component);
  }

  @NonNull
  public static LayoutImgBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImgBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImgBarBinding>inflateInternal(inflater, R.layout.layout_img_bar, root, attachToRoot, component);
  }

  /**
   * view must be the root of a layout_img_bar tree, since that layout ID is passed along to pick
   * the binding class.
   */
  public static LayoutImgBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImgBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImgBarBinding)bind(component, view, R.layout.layout_img_bar);
  }
}
