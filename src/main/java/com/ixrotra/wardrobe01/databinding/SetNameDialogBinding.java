/*
 * Abstract data-binding class for the set_name_dialog layout that exposes its name field, close
 * view and OK view as final fields. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those either inflate the layout through
 * ViewDataBinding.inflateInternal or bind a view that already exists. SetNameDialog inflates it
 * with no parent and uses the root as its content.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;

/**
 * Holds the views of R.layout.set_name_dialog: the name field and the close and OK buttons.
 */
public abstract class SetNameDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSetName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass locates the three views before calling this constructor; _localFieldCount says
   * how many observable fields the binding tracks.
   */
  protected SetNameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSetName, TextView tvClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSetName = etSetName;
    this.tvClose = tvClose;
    this.tvSure = tvSure;
  }

  @NonNull
  public static SetNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SetNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; with attachToRoot false the root only
    // supplies layout parameters.
    return ViewDataBinding.<SetNameDialogBinding>inflateInternal(inflater, R.layout.set_name_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SetNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root itself, as
    // SetNameDialog does with setContentView.
    return ViewDataBinding.<SetNameDialogBinding>inflateInternal(inflater, R.layout.set_name_dialog, null, false, component);
  }

  public static SetNameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetNameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view, and the
    // result is cast to this type.
    return (SetNameDialogBinding)bind(component, view, R.layout.set_name_dialog);
  }
}
