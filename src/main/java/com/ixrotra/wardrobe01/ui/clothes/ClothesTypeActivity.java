/*
 * Lists the clothing categories in a three-column grid and lets the user add new ones. showList
 * loads every classify row on an RxJava io thread and, on the main thread, refills the same list
 * object the adapter was built with. It runs on every onResume and again after each insert from
 * the name dialog. initView must run before bindEvent, which sets listeners on the adapter that
 * initView creates.
 */
package com.ixrotra.wardrobe01.ui.clothes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.wardrobe01.adapter.ClothesTypeAdapter;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.ActivityClothesTypeBinding;
import com.ixrotra.wardrobe01.entitys.ClassifyEntity;
import com.ixrotra.wardrobe01.utils.DimenUtil;
import com.ixrotra.wardrobe01.widget.view.SetNameDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ClothesTypeActivity extends BaseActivity<ActivityClothesTypeBinding, BasePresenter> {

    private ClothesTypeAdapter clothesTypeAdapter;
    /**
     * Shared with clothesTypeAdapter from initView on; replacing the reference instead of
     * refilling it would leave the adapter showing the old list.
     */
    private List<ClassifyEntity> classifyEntities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clothes_type);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the grid each time the screen returns to the foreground, not
        // only on first creation.
        showList();
    }

    private void showList() {
        // The dialog shows while the query runs and is hidden when the result reaches the main
        // thread.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<ClassifyEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ClassifyEntity>> emitter) throws Exception {
                        // One list is emitted per showList call; the query itself runs on the io
                        // scheduler.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getClassifyDao().getAllClassifies());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ClassifyEntity>>() {
                    @Override
                    public void accept(List<ClassifyEntity> entities) throws Throwable {
                        hideLoadingDialog();
                        // classifyEntities is the list the adapter holds, so it is cleared and
                        // refilled rather than replaced.
                        classifyEntities.clear();
                        classifyEntities.addAll(entities);
                        clothesTypeAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Opens a name dialog; confirming inserts a ClassifyEntity with the typed text as is, on the
     * UI thread, then closes the dialog and reloads the grid so the new entry appears.
     */
    private void showSetNameDialog(){
        SetNameDialog setNameDialog = new SetNameDialog(this, R.style.ActionSheetDialogStyle);//自定义对话框
        setNameDialog.show();

        setNameDialog.getSureButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=setNameDialog.getNameEdit().getText().toString();
                ClassifyEntity entity = new ClassifyEntity(name);
                DatabaseManager.getInstance(mContext).getClassifyDao().insert(entity);
                setNameDialog.dismiss();
                ToastUtils.showShort("添加成功");
                showList();
            }
        });
        setNameDialog.getCloseButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNameDialog.dismiss();
            }
        });
    }

    public static void start(Context context, String type) {
        Intent intent = new Intent(context, ClothesTypeActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        clothesTypeAdapter.setOnClassifyClickListener(new ClothesTypeAdapter.ClassifyClickListener() {
            @Override
            public void onClassifyClick(View view, int position, ClassifyEntity entity) {

            }
        });
        // Every item click, whatever its position, opens the add-category dialog.
        clothesTypeAdapter.setOnItemClickListener(new ClothesTypeAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                showSetNameDialog();
            }
        });
    }

    @Override
    public void initView() {
        binding.include3.setTitleStr("更多分类");
        // The list is created before the adapter so both share one instance that showList refills.
        classifyEntities = new ArrayList<>();
        // Three columns match the position % 3 spacing in the item decoration below.
        binding.rvClothesType.setLayoutManager(new GridLayoutManager(mContext, 3));
        clothesTypeAdapter = new ClothesTypeAdapter(mContext, classifyEntities);
        // Spacing is converted from dp to pixels once here for the decoration to reuse; with 16dp
        // outer and 7dp inner gaps, each pair of neighbouring columns gets 7 + 7 = 14dp between
        // them.
        int SPACE_16 = DimenUtil.dp2px(mContext, 16);
        int SPACE_7 = DimenUtil.dp2px(mContext, 7);
        binding.rvClothesType.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                int position = parent.getChildAdapterPosition(view);
                // Column 0 gets 16dp left and 7dp right, column 2 gets 7dp left and 16dp right,
                // and column 1 gets 7dp on both sides. A position of -1 (NO_POSITION) gives -1 % 3
                // = -1 and falls into the last branch. Every cell gets 24dp below.
                int which = position % 3;

                if (which == 0) {
                    outRect.left = SPACE_16;
                    outRect.right = SPACE_7;
                } else if (which == 2) {
                    outRect.left = SPACE_7;
                    outRect.right = SPACE_16;
                } else {
                    outRect.left = outRect.right = SPACE_7;
                }
                //设置下边距
                outRect.bottom = DimenUtil.dp2px(mContext, 24);
            }

        });

        binding.rvClothesType.setAdapter(clothesTypeAdapter);
        BaseCoreManager.getInstance().showInContainer(this,binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title back button is handled; other clicks bound through the layout do nothing
        // here.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
