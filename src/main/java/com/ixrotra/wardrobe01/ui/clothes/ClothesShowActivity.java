/*
 * Shows one saved clothing item: start passes a ClothesEntity as an extra, and initView reads it
 * back and fills the type, brand, price, size and image views. The title back button is the only
 * click handled.
 */
package com.ixrotra.wardrobe01.ui.clothes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.wardrobe01.databinding.ActivityShowClothesBinding;
import com.ixrotra.wardrobe01.entitys.ClothesEntity;

public class ClothesShowActivity extends BaseActivity<ActivityShowClothesBinding, BasePresenter> {

    private ClothesEntity clothesEntity;
    public MutableLiveData<String> clothesType = new MutableLiveData<>();

    public String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_show_clothes);
    }


    /**
     * The "entitys" key must match the one initView reads with getSerializableExtra, so the entity
     * travels as a Serializable.
     */
    public static void start(Context context, ClothesEntity entity) {
        Intent intent = new Intent(context, ClothesShowActivity.class);
        intent.putExtra("entitys", entity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        clothesType.observe(this, s -> binding.tvType.setText(s));
    }

    public void initData(ClothesEntity entity) {
        binding.tvType.setText(entity.getType());
        binding.etBrand.setText(entity.getBrand());
        binding.etPrice.setText(entity.getPrice());
        binding.etSize.setText(entity.getSize());
        // The saved photo path is decoded as a bitmap straight into the image view.
        Glide.with(mContext).asBitmap().load(entity.getUrl()).into(binding.ivAddClaImg);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Without the extra the views keep their layout defaults and clothesEntity stays null.
        if (intent.hasExtra("entitys")) {
            clothesEntity = (ClothesEntity) intent.getSerializableExtra("entitys");
            initData(clothesEntity);
        }
        binding.includeClothesShow.setTitleStr("服饰详情");

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

}
