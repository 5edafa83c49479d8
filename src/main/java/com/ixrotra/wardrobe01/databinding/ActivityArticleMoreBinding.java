/*
 * Gives typed access to the article-more screen: an included title-bar binding, a RecyclerView and
 * a status bar view, plus a click-listener variable whose setter a subclass must provide. The
 * static inflate and bind methods all resolve R.layout.activity_article_more through the
 * data-binding library. The shorter overloads fill in the default component.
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
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityArticleMoreBinding extends ViewDataBinding {
  /**
   * A nested binding for the included title bar; its views are reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeArticleMore;

  @NonNull
  public final RecyclerView rvArticleMore;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Holds the last listener passed to the subclass's setter, and stays null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable children to watch.
   */
  protected ActivityArticleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeArticleMore, RecyclerView rvArticleMore,
      StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeArticleMore = includeArticleMore;
    this.rvArticleMore = rvArticleMore;
    this.statusBarView = statusBarView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityArticleMoreBinding>inflateInternal(inflater, R.layout.activity_article_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<ActivityArticleMoreBinding>inflateInternal(inflater, R.layout.activity_article_more, null, false, component);
  }

  public static ActivityArticleMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_article_more hierarchy.
    return (ActivityArticleMoreBinding)bind(component, view, R.layout.activity_article_more);
  }
}
