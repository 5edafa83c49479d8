/*
 * Shows each NoteBookEntity in the list held by BaseRecylerAdapter as one row. The row shows the
 * entry's image with rounded corners, its title and content, and its last-modified time as
 * formatted by VTBTimeUtils.
 */
package com.ixrotra.wardrobe01.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.wardrobe01.entitys.NoteBookEntity;
import com.ixrotra.wardrobe01.utils.VTBTimeUtils;

import java.util.List;

public class AddNoteBookAdapter extends BaseRecylerAdapter<NoteBookEntity> {
    private Context context;

    public AddNoteBookAdapter(Context context, List<NoteBookEntity> list, int adapterLayoutRes) {
        super(context, list, adapterLayoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedCorners transformation = new RoundedCorners(20);
        // Each bind builds a new RoundedCorners(20) and a new options object.
        // DiskCacheStrategy.ALL keeps both the source image and the rounded result in Glide's disk
        // cache.
        RequestOptions imageOptions = RequestOptions.bitmapTransform(transformation).diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_note_bg, mDatas.get(position).getImgPath(),imageOptions);
        holder.setText(R.id.tv_note_title,mDatas.get(position).getTitle());
        holder.setText(R.id.tv_note_content,mDatas.get(position).getContent());
        // The raw last-modified value goes straight to formatDateTime, so the text shown follows
        // that helper's format.
        holder.setText(R.id.tv_note_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
    }
}
