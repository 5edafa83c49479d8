package com.ixrotra.wardrobe01.adapter;

import android.content.Context;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.request.RequestOptions;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;

import java.util.List;

/**
 * Lists ArticleEntity rows with banner image, title and description, using the item layout passed
 * to the constructor.
 */
public class ArticleItemAdapter extends BaseRecylerAdapter<ArticleEntity> {
    private Context context;


    public ArticleItemAdapter(Context context, List<ArticleEntity> myRecylerViewHolder, int adapterLayoutRes) {
        super(context, myRecylerViewHolder, adapterLayoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        u4e28u4e28u4e281u4e28 transformation = new u4e28u4e28u4e281u4e28(20);
        RequestOptions myOptions = new RequestOptions()
                .I1I()
                .I1L丨11L(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .ILL丨Ii(Iu4e28iL.HIGH);
        // The options are rebuilt on every bind, and the banner URL from getBanner is loaded with
        // them into iv_img.
        RequestOptions imageOptions = RequestOptions.lL(transformation).l丨Li1LL(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getBanner(),imageOptions);
        holder.setText(R.id.tv_title,mDatas.get(position).getTitle());
        // tv_content shows the short description, not the article content.
        holder.setText(R.id.tv_content,mDatas.get(position).getDesc());
    }
}
