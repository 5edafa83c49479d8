package com.ixrotra.wardrobe01.adapter;

import android.content.Context;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.request.RequestOptions;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.wardrobe01.entitys.ClothesEntity;

import java.util.List;

/**
 * Shows one ClothesEntity per row with its image, name, size and price, using the layout given to
 * the constructor.
 */
public class ClothesItemAdapter extends BaseRecylerAdapter<ClothesEntity> {
    private Context context;

    public ClothesItemAdapter(Context context, List<ClothesEntity> myRecylerViewHolder, int adapterLayoutRes) {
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
        RequestOptions imageOptions = RequestOptions.lL(transformation).l丨Li1LL(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getUrl(),imageOptions);
        holder.setText(R.id.tv_name,mDatas.get(position).getItem());
        // The size is wrapped in labels, so a size of 38 shows "码数:38码". A null size prints as
        // "null".
        holder.setText(R.id.tv_size,"码数:" +mDatas.get(position).getSize()+"码");
        // The price follows the ￥ sign exactly as given, with no number formatting, so 99.5 shows
        // "￥99.5".
        holder.setText(R.id.tv_price,"￥"+mDatas.get(position).getPrice());
    }
}
