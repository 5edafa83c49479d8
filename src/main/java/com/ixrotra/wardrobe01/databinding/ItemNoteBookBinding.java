/*
 * Holds typed references to the note book item layout: a ConstraintLayout root, a rounded
 * background image, content and time text in SourceHanSansFontView, and a title in
 * SourceHanSansMediumFontView. inflate builds the tree from item_note_book and hands its root to
 * bind. bind resolves the four children in the order background, content, time, title, and
 * constructs the holder only when every one is found.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrmsy.hdgy.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.wardrobe01.widget.view.SourceHanSansFontView;
import com.ixrotra.wardrobe01.widget.view.SourceHanSansMediumFontView;

public final class ItemNoteBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivNoteBg;

  @NonNull
  public final SourceHanSansFontView tvNoteContent;

  @NonNull
  public final SourceHanSansFontView tvNoteTime;

  @NonNull
  public final SourceHanSansMediumFontView tvNoteTitle;

  private ItemNoteBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivNoteBg, @NonNull SourceHanSansFontView tvNoteContent,
      @NonNull SourceHanSansFontView tvNoteTime, @NonNull SourceHanSansMediumFontView tvNoteTitle) {
    this.rootView = rootView;
    this.ivNoteBg = ivNoteBg;
    this.tvNoteContent = tvNoteContent;
    this.tvNoteTime = tvNoteTime;
    this.tvNoteTitle = tvNoteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root itself. When attachToParent is
    // true the root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_note_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBookBinding bind(@NonNull View rootView) {
    // The break leaves id at the failed lookup: if only tv_note_time is missing, iv_note_bg and
    // tv_note_content are found first, and the message names tv_note_time.
    int id;
    missingId: {
      id = R.id.iv_note_bg;
      RoundedImageView ivNoteBg = rootView.findViewById(id);
      if (ivNoteBg == null) {
        break missingId;
      }

      id = R.id.tv_note_content;
      SourceHanSansFontView tvNoteContent = rootView.findViewById(id);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = R.id.tv_note_time;
      SourceHanSansFontView tvNoteTime = rootView.findViewById(id);
      if (tvNoteTime == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      SourceHanSansMediumFontView tvNoteTitle = rootView.findViewById(id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      return new ItemNoteBookBinding((ConstraintLayout) rootView, ivNoteBg, tvNoteContent,
          tvNoteTime, tvNoteTitle);
    }
    // getResourceName gives the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
