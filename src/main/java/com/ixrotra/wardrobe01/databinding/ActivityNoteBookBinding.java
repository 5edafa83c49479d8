/*
 * Gives typed access to the activity_note_book layout. The inflate overloads build a new view tree
 * from R.layout.activity_note_book, and the bind overloads wrap a view that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on, so every path ends
 * in the framework's inflateInternal or bind with the same layout id. The class declares no view
 * fields or variables of its own.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;

/**
 * Binding of R.layout.activity_note_book, a bare root that no screen opens.
 */
public abstract class ActivityNoteBookBinding extends ViewDataBinding {

  /**
   * Only subclasses construct this; _localFieldCount is how many observed fields the framework
   * tracks, and the implementing subclass passes 0.
   */
  protected ActivityNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteBookBinding>inflateInternal(inflater, R.layout.activity_note_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must place
    // itself.
    return ViewDataBinding.<ActivityNoteBookBinding>inflateInternal(inflater, R.layout.activity_note_book, null, false, component);
  }

  public static ActivityNoteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework builds the binding registered for R.layout.activity_note_book over view, and
    // the cast narrows its result to this type.
    return (ActivityNoteBookBinding)bind(component, view, R.layout.activity_note_book);
  }
}
