/*
 * Shows each ArticleEntity in the base adapter's list as a summary card. The card has a banner
 * image with rounded corners, the title, and the description as its body text. It does not parse
 * the article's content.
 */
package com.ixrotra.wardrobe01.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;

import java.util.List;

public class ArticleItemAdapter extends BaseRecylerAdapter<ArticleEntity> {
    private Context context;


    public ArticleItemAdapter(Context context, List<ArticleEntity> list, int adapterLayoutRes) {
        super(context, list, adapterLayoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedCorners transformation = new RoundedCorners(20);
        RequestOptions imageOptions = RequestOptions.bitmapTransform(transformation).diskCacheStrategy(DiskCacheStrategy.ALL);
        // The banner URL is passed to the base holder helper with the 20-pixel rounded-corner
        // options, and Glide caches both the source and the transformed image on disk.
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getBanner(),imageOptions);
        holder.setText(R.id.tv_title,mDatas.get(position).getTitle());
        holder.setText(R.id.tv_content,mDatas.get(position).getDesc());
    }
}
