/*
 * Gives typed access to the six text views of the popupwindow_type layout and one bindable click
 * listener. Static factories inflate the layout or bind an existing root through ViewDataBinding,
 * filling in DataBindingUtil's default component when none is given. The concrete subclass
 * supplies the views to the protected constructor and implements the listener setter.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;

/**
 * Holds the views of R.layout.popupwindow_type: one entry per clothes type, all sharing one
 * listener.
 */
public abstract class PopupwindowTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBb;

  @NonNull
  public final TextView tvHzp;

  @NonNull
  public final TextView tvKz;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final TextView tvSy;

  @NonNull
  public final TextView tvXz;

  /**
   * Because the text views share this one listener, a handler must tell them apart by the clicked
   * View, for example by comparing it with the fields above.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the field order, not the order of the subclass's binding slots.
   */
  protected PopupwindowTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBb, TextView tvHzp, TextView tvKz, TextView tvSp, TextView tvSy, TextView tvXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBb = tvBb;
    this.tvHzp = tvHzp;
    this.tvKz = tvKz;
    this.tvSp = tvSp;
    this.tvSy = tvSy;
    this.tvXz = tvXz;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true the inflated root is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static PopupwindowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupwindowTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupwindowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupwindowTypeBinding>inflateInternal(inflater, R.layout.popupwindow_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupwindowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupwindowTypeBinding>inflateInternal(inflater, R.layout.popupwindow_type, null, false, component);
  }

  /**
   * view must be the root of a popupwindow_type layout; the default component is used.
   */
  public static PopupwindowTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupwindowTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupwindowTypeBinding)bind(component, view, R.layout.popupwindow_type);
  }
}
