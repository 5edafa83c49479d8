/*
 * Exposes the views of the search-note screen as final fields, plus one bindable click listener.
 * The inflate overloads create the tree from R.layout.activity_search_note and the bind overloads
 * wrap an existing view, filling in DataBindingUtil.getDefaultComponent() when no component is
 * passed. The abstract setOnClickListener is implemented by the subclass, which stores the
 * listener, marks it dirty and applies it to the clear icon and the included title bar on the next
 * binding pass. getOnClickListener returns whatever was last stored.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Holds the views of R.layout.activity_search_note: title bar, search field, results, warning.
 */
public abstract class ActivitySearchNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Nested binding for the included title bar; the subclass forwards lifecycle, invalidation,
   * pending checks and the click listener to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include3;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final RecyclerView recyclerSearchIdiom;

  @NonNull
  public final TextView tvWarn;

  /**
   * The subclass's setVariable maps variable id 1 to this property.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in the views it found in the inflated tree, in this order; each is stored
   * once and never reassigned.
   */
  protected ActivitySearchNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LayoutTitleBarBinding include3, ImageView ivSearchClear,
      RecyclerView recyclerSearchIdiom, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.include3 = include3;
    this.ivSearchClear = ivSearchClear;
    this.recyclerSearchIdiom = recyclerSearchIdiom;
    this.tvWarn = tvWarn;
  }

  /**
   * An implementation must also schedule a rebind, because writing the field alone changes no
   * view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchNoteBinding>inflateInternal(inflater, R.layout.activity_search_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached tree that the caller must attach, for
    // example as content.
    return ViewDataBinding.<ActivitySearchNoteBinding>inflateInternal(inflater, R.layout.activity_search_note, null, false, component);
  }

  public static ActivitySearchNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchNoteBinding)bind(component, view, R.layout.activity_search_note);
  }
}
