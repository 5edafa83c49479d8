/*
 * Maps this app's data-binding layouts to their generated binding classes. A static table turns
 * each R.layout id into a local code from 1 to 19, and getDataBinder switches on that code, checks
 * the root view's tag against the tag string expected for that layout and constructs the matching
 * BindingImpl. getLayoutId runs the other way, from tag string to R.layout id, and
 * convertBrIdToString names the four bindable property ids. Both of those tables sit in nested
 * holder classes, so each is filled the first time its class is used. collectDependencies lists
 * the mappers of three other modules.
 */
package com.ixrotra.wardrobe01;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;
import com.ixrotra.wardrobe01.databinding.ActivityAddClothesBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivityAddNoteBookBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivityArticleMoreBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivityArticleShowBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivityClothesTypeBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivityMainBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivityNoteBookBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivitySearchNoteBindingImpl;
import com.ixrotra.wardrobe01.databinding.ActivityShowClothesBindingImpl;
import com.ixrotra.wardrobe01.databinding.FraClassifyBindingImpl;
import com.ixrotra.wardrobe01.databinding.FraMainMyBindingImpl;
import com.ixrotra.wardrobe01.databinding.FraMainOneBindingImpl;
import com.ixrotra.wardrobe01.databinding.FraMainThreeBindingImpl;
import com.ixrotra.wardrobe01.databinding.FraMainTwoBindingImpl;
import com.ixrotra.wardrobe01.databinding.LayoutImgBarBindingImpl;
import com.ixrotra.wardrobe01.databinding.LayoutTitleBarBindingImpl;
import com.ixrotra.wardrobe01.databinding.PopupwindowTypeBindingImpl;
import com.ixrotra.wardrobe01.databinding.SetNameDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 19 with no zero, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats any code of 0 or less as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYADDCLOTHES = 1;

  private static final int LAYOUT_ACTIVITYADDNOTEBOOK = 2;

  private static final int LAYOUT_ACTIVITYARTICLEMORE = 3;

  private static final int LAYOUT_ACTIVITYARTICLESHOW = 4;

  private static final int LAYOUT_ACTIVITYCLOTHESTYPE = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYNOTEBOOK = 8;

  private static final int LAYOUT_ACTIVITYSEARCHNOTE = 9;

  private static final int LAYOUT_ACTIVITYSHOWCLOTHES = 10;

  private static final int LAYOUT_FRACLASSIFY = 11;

  private static final int LAYOUT_FRAMAINMY = 12;

  private static final int LAYOUT_FRAMAINONE = 13;

  private static final int LAYOUT_FRAMAINTHREE = 14;

  private static final int LAYOUT_FRAMAINTWO = 15;

  private static final int LAYOUT_LAYOUTIMGBAR = 16;

  private static final int LAYOUT_LAYOUTTITLEBAR = 17;

  private static final int LAYOUT_POPUPWINDOWTYPE = 18;

  private static final int LAYOUT_SETNAMEDIALOG = 19;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; the capacity of 19 matches
   * the number of entries put in the static block, which runs once when the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout appears once here, once in LayoutIdLookup and once as a switch case; a new
    // layout needs all three, with a new unique positive code, or getDataBinder returns null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_clothes, LAYOUT_ACTIVITYADDCLOTHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note_book, LAYOUT_ACTIVITYADDNOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_more, LAYOUT_ACTIVITYARTICLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_show, LAYOUT_ACTIVITYARTICLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clothes_type, LAYOUT_ACTIVITYCLOTHESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_book, LAYOUT_ACTIVITYNOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_note, LAYOUT_ACTIVITYSEARCHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_clothes, LAYOUT_ACTIVITYSHOWCLOTHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_classify, LAYOUT_FRACLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_bar, LAYOUT_LAYOUTIMGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_type, LAYOUT_POPUPWINDOWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_name_dialog, LAYOUT_SETNAMEDIALOG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are built on every call; the capacity of 3 matches the
    // three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout id to its binding: an id missing from the lookup gets code 0 and yields
   * null, while a known id requires the view's tag to equal that layout's tag string. For example,
   * R.layout.fra_main_one maps to 13, so a view tagged layout/fra_main_one_0 gets a new
   * FraMainOneBindingImpl and any other tag throws IllegalArgumentException naming fra_main_one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns, so an untagged view passed with another
      // module's layout id returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 19 has a case, and each case either returns or throws, so the return
      // null below is reached only for codes of 0 or less.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCLOTHES: {
          // equals is called on the constant string, so a tag that is not a String just fails the
          // match and leads to the IllegalArgumentException; the expected string, _0 suffix
          // included, must match the key stored in LayoutIdLookup.
          if ("layout/activity_add_clothes_0".equals(tag)) {
            return new ActivityAddClothesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_clothes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNOTEBOOK: {
          if ("layout/activity_add_note_book_0".equals(tag)) {
            return new ActivityAddNoteBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_note_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEMORE: {
          if ("layout/activity_article_more_0".equals(tag)) {
            return new ActivityArticleMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLESHOW: {
          if ("layout/activity_article_show_0".equals(tag)) {
            return new ActivityArticleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOTHESTYPE: {
          if ("layout/activity_clothes_type_0".equals(tag)) {
            return new ActivityClothesTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clothes_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEBOOK: {
          if ("layout/activity_note_book_0".equals(tag)) {
            return new ActivityNoteBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHNOTE: {
          if ("layout/activity_search_note_0".equals(tag)) {
            return new ActivitySearchNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWCLOTHES: {
          if ("layout/activity_show_clothes_0".equals(tag)) {
            return new ActivityShowClothesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_clothes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRACLASSIFY: {
          if ("layout/fra_classify_0".equals(tag)) {
            return new FraClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGBAR: {
          if ("layout/layout_img_bar_0".equals(tag)) {
            return new LayoutImgBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWTYPE: {
          if ("layout/popupwindow_type_0".equals(tag)) {
            return new PopupwindowTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SETNAMEDIALOG: {
          if ("layout/set_name_dialog_0".equals(tag)) {
            return new SetNameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_name_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id; a null tag returns 0 before LayoutIdLookup
   * is touched, and an unknown tag also returns 0, so 0 means the tag belongs to no layout here.
   * For example, layout/activity_main_0 returns R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdByTag.get(tag);
    // The null check keeps the unboxing of tmpVal from throwing NullPointerException for an
    // unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 3 are stored, so any other id returns null rather than throwing.
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Handles bindings whose root is several views: a null or empty array, or a layout not in the
   * lookup, returns null. For owned layouts only the first view's tag is checked, and since no
   * case here builds a multi-root binding, the result after that check is null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Holder class: brIdNames is filled when this class is first used, on the first
   * convertBrIdToString call; index 0 holds _all and indexes 1 to 3 hold the property names.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "onClickListener");
      brIdNames.put(2, "titleRight");
      brIdNames.put(3, "titleStr");
    }
  }

  /**
   * Holder class built on first access, from getLayoutId with a non-null tag; its 19 keys are the
   * same tag strings checked in getDataBinder, each mapped to the R.layout id that keys
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(19);

    static {
      layoutIdByTag.put("layout/activity_add_clothes_0", R.layout.activity_add_clothes);
      layoutIdByTag.put("layout/activity_add_note_book_0", R.layout.activity_add_note_book);
      layoutIdByTag.put("layout/activity_article_more_0", R.layout.activity_article_more);
      layoutIdByTag.put("layout/activity_article_show_0", R.layout.activity_article_show);
      layoutIdByTag.put("layout/activity_clothes_type_0", R.layout.activity_clothes_type);
      layoutIdByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdByTag.put("layout/activity_note_book_0", R.layout.activity_note_book);
      layoutIdByTag.put("layout/activity_search_note_0", R.layout.activity_search_note);
      layoutIdByTag.put("layout/activity_show_clothes_0", R.layout.activity_show_clothes);
      layoutIdByTag.put("layout/fra_classify_0", R.layout.fra_classify);
      layoutIdByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdByTag.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIdByTag.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIdByTag.put("layout/fra_main_two_0", R.layout.fra_main_two);
      layoutIdByTag.put("layout/layout_img_bar_0", R.layout.layout_img_bar);
      layoutIdByTag.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIdByTag.put("layout/popupwindow_type_0", R.layout.popupwindow_type);
      layoutIdByTag.put("layout/set_name_dialog_0", R.layout.set_name_dialog);
    }
  }
}
