/*
 * Holds typed references to the add-notebook screen's views, including a nested binding for an
 * included image bar, and one click-listener variable. Every static inflate or bind path ends in
 * the data-binding library with R.layout.activity_add_note_book. The concrete subclass implements
 * setOnClickListener and decides which views receive the listener.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.wardrobe01.widget.view.SourceHanSansFontView;

public abstract class ActivityAddNoteBookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etAddContent;

  @NonNull
  public final EditText etAddTitle;

  /**
   * A nested binding, not a view: the included image bar's own views and listener are reached
   * through it.
   */
  @NonNull
  public final LayoutImgBarBinding includeAddNoteBook;

  @NonNull
  public final RoundedImageView ivImageAddImg;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  /**
   * Typed as SourceHanSansFontView, so that class's members can be used without a cast.
   */
  @NonNull
  public final SourceHanSansFontView tvAddCount;

  @NonNull
  public final SourceHanSansFontView tvAddTime;

  /**
   * Holds the last listener given to the subclass's setter, and stays null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observable children the base class tracks; the subclass passes 1,
   * for the included image bar.
   */
  protected ActivityAddNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etAddContent, EditText etAddTitle,
      LayoutImgBarBinding includeAddNoteBook, RoundedImageView ivImageAddImg,
      StatusBarView statusBarView2, TextView textView, SourceHanSansFontView tvAddCount,
      SourceHanSansFontView tvAddTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etAddContent = etAddContent;
    this.etAddTitle = etAddTitle;
    this.includeAddNoteBook = includeAddNoteBook;
    this.ivImageAddImg = ivImageAddImg;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.tvAddCount = tvAddCount;
    this.tvAddTime = tvAddTime;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAddNoteBookBinding>inflateInternal(inflater, R.layout.activity_add_note_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against a container.
    return ViewDataBinding.<ActivityAddNoteBookBinding>inflateInternal(inflater, R.layout.activity_add_note_book, null, false, component);
  }

  public static ActivityAddNoteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNoteBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_add_note_book hierarchy.
    return (ActivityAddNoteBookBinding)bind(component, view, R.layout.activity_add_note_book);
  }
}
