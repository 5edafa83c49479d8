package com.ixrotra.wardrobe01.adapter;

import android.content.Context;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.request.RequestOptions;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.wardrobe01.entitys.NoteBookEntity;
import com.ixrotra.wardrobe01.utils.VTBTimeUtils;

import java.util.List;

/**
 * Binds each NoteBookEntity to the row layout passed at construction, showing its image, title,
 * content and formatted last-modified time.
 */
public class AddNoteBookAdapter extends BaseRecylerAdapter<NoteBookEntity> {
    private Context context;

    public AddNoteBookAdapter(Context context, List<NoteBookEntity> myRecylerViewHolder, int adapterLayoutRes) {
        super(context, myRecylerViewHolder, adapterLayoutRes);
        this.context = context;
    }

    /**
     * Called for every bound row, so the options and the transformation built with 20 are created
     * again on each bind.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        u4e28u4e28u4e281u4e28 transformation = new u4e28u4e28u4e281u4e28(20);
        RequestOptions myOptions = new RequestOptions()
                .I1I()
                .I1L丨11L(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .ILL丨Ii(Iu4e28iL.HIGH);
        RequestOptions imageOptions = RequestOptions.lL(transformation).l丨Li1LL(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_note_bg, mDatas.get(position).getImgPath(),imageOptions);
        holder.setText(R.id.tv_note_title,mDatas.get(position).getTitle());
        holder.setText(R.id.tv_note_content,mDatas.get(position).getContent());
        // The raw getLastModified value is shown only after VTBTimeUtils.formatDateTime formats
        // it.
        holder.setText(R.id.tv_note_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
    }
}
