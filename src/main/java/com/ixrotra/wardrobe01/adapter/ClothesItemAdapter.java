/*
 * Shows each ClothesEntity in the base adapter's list as a row. The row has the item's picture
 * with rounded corners, its name, a size label and a price label.
 */
package com.ixrotra.wardrobe01.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.wardrobe01.entitys.ClothesEntity;

import java.util.List;

public class ClothesItemAdapter extends BaseRecylerAdapter<ClothesEntity> {
    private Context context;

    public ClothesItemAdapter(Context context, List<ClothesEntity> list, int adapterLayoutRes) {
        super(context, list, adapterLayoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedCorners transformation = new RoundedCorners(20);
        RequestOptions imageOptions = RequestOptions.bitmapTransform(transformation).diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getUrl(),imageOptions);
        holder.setText(R.id.tv_name,mDatas.get(position).getItem());
        // The size is placed between a fixed prefix and suffix. For example, size 38 gives
        // "码数:38码". A null size is printed as "null".
        holder.setText(R.id.tv_size,"码数:" +mDatas.get(position).getSize()+"码");
        // The price is concatenated after the yuan sign, so 99.5 shows as "￥99.5" with no rounding
        // or padding of decimals.
        holder.setText(R.id.tv_price,"￥"+mDatas.get(position).getPrice());
    }
}
