/*
 * Exposes the views of the add-clothes screen as typed final fields, plus one click-listener
 * variable, so an activity can reach its inputs without looking them up. Every static inflate and
 * bind method ends in the data-binding library with R.layout.activity_add_clothes. The concrete
 * subclass supplies setOnClickListener and the rebinding logic. Callers inflate or bind first,
 * then set the listener, which the subclass pushes onto the views it wires.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityAddClothesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddImg;

  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etSize;

  /**
   * A nested binding for the included title-bar layout, not a plain view; that layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeClothesAdd;

  @NonNull
  public final ImageView ivAddClaImg;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvAddImg;

  @NonNull
  public final TextView tvClothesTime;

  @NonNull
  public final Spinner tvType;

  /**
   * Holds the last listener passed to the subclass's setOnClickListener, and stays null until one
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Every view argument is already resolved by the caller. _localFieldCount tells the base class
   * how many observable children to track; the subclass passes 1, for the included title bar.
   */
  protected ActivityAddClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddImg, EditText etBrand, EditText etLink, EditText etName,
      EditText etPrice, EditText etSize, LayoutTitleBarBinding includeClothesAdd,
      ImageView ivAddClaImg, StatusBarView statusBarView2, TextView tvAddImg, TextView tvClothesTime,
      Spinner tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddImg = clAddImg;
    this.etBrand = etBrand;
    this.etLink = etLink;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etSize = etSize;
    this.includeClothesAdd = includeClothesAdd;
    this.ivAddClaImg = ivAddClaImg;
    this.statusBarView2 = statusBarView2;
    this.tvAddImg = tvAddImg;
    this.tvClothesTime = tvClothesTime;
    this.tvType = tvType;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddClothesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAddClothesBinding>inflateInternal(inflater, R.layout.activity_add_clothes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityAddClothesBinding>inflateInternal(inflater, R.layout.activity_add_clothes, null, false, component);
  }

  public static ActivityAddClothesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClothesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_add_clothes hierarchy.
    return (ActivityAddClothesBinding)bind(component, view, R.layout.activity_add_clothes);
  }
}
