/*
 * Shows the clothes stored under one name in a two-column grid, with an empty-state label and an
 * add button. newInstance puts the name into the arguments, and initView reads it back and builds
 * the adapter. onResume relies on that name and adapter: on each resume it queries the clothes DAO
 * by the name and replaces the adapter contents. Tapping a grid item opens ClothesShowActivity
 * with the tapped entity, and the add button opens ClothesAddActivity for the same name.
 */
package com.ixrotra.wardrobe01.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.wardrobe01.adapter.ClothesItemAdapter;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.FraClassifyBinding;
import com.ixrotra.wardrobe01.entitys.ClothesEntity;
import com.ixrotra.wardrobe01.ui.clothes.ClothesAddActivity;
import com.ixrotra.wardrobe01.ui.clothes.ClothesShowActivity;

import java.util.ArrayList;
import java.util.List;

public class ClassifyListFragment extends BaseFragment<FraClassifyBinding, BasePresenter> {

    /**
     * Handed to the adapter through clothesList in initView; onResume refills the adapter with
     * addAllAndClear rather than editing this list here.
     */
    private List<ClothesEntity> list = new ArrayList<>();
    private ClothesItemAdapter adapter;

    private MutableLiveData<List<ClothesEntity>> clothesList;
    private String name;

    {
        // Starts with an empty list so getValue is non-null even before initView sets it to list.
        clothesList = new MutableLiveData<>(new ArrayList<>());
    }

    /**
     * The name is stored under the "name" key, which initView reads back, so the two key strings
     * must match.
     */
    public static ClassifyListFragment newInstance(String name) {

        ClassifyListFragment fragment = new ClassifyListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onResume() {
        super.onResume();
        DatabaseManager manager = DatabaseManager.getInstance(mContext);
        // This query runs again on every resume, so items added in ClothesAddActivity appear when
        // the user returns.
        List<ClothesEntity> clothesEntityList = manager.getClothesDao().getClothesByName(name);
        adapter.addAllAndClear(clothesEntityList);
        // INVISIBLE rather than GONE keeps the label's space in the layout while data is shown.
        if (ObjectUtils.isEmpty(clothesEntityList)) {
            binding.tvDataEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.tvDataEmpty.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_classify;
    }

    @Override
    public void initView() {

        // Read from the arguments bundle set in newInstance, so the name also survives when the
        // system recreates the fragment.
        name = getArguments().getString("name");

        clothesList.setValue(list);

        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Two columns with 16dp spacing, matching the span count of the layout manager above.
        GridSpacesItemDecoration gridSp = new GridSpacesItemDecoration(2, SizeUtils.dp2px(16), false);
        binding.recycler.addItemDecoration(gridSp);
        adapter = new ClothesItemAdapter(mContext, clothesList.getValue(), R.layout.item_clothes);
        binding.recycler.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object itemBean) {
                Intent intent = new Intent(mContext, ClothesShowActivity.class);
                // The cast relies on the adapter's items being ClothesEntity, and putExtra needs
                // the entity to be Parcelable or Serializable.
                intent.putExtra("entitys", (ClothesEntity)itemBean);
                startActivity(intent);
            }

        });

    }

    @Override
    public void onClickCallback(View v) {
        // Only the add button is handled; other clicks routed through the binding are ignored.
        if (v.getId() == R.id.ivAddClothes) {
            ClothesAddActivity.start(mContext, name);
        }

    }

}
