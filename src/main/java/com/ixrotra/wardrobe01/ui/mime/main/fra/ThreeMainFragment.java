/*
 * Notebook page that lists saved notes in a two-column grid, with a note count, an empty-state
 * warning, an add button and a search entry. initView builds the grid, a hand-written item
 * decoration and the adapter. Each onResume calls showList, which loads all notes and their count
 * on an IO thread and applies them to the views on the main thread. Tapping a note opens
 * AddNoteBookActivity with that entity, while the add button opens it without one.
 */
package com.ixrotra.wardrobe01.ui.mime.main.fra;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.wardrobe01.adapter.AddNoteBookAdapter;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.FraMainThreeBinding;
import com.ixrotra.wardrobe01.entitys.NoteBookEntity;
import com.ixrotra.wardrobe01.ui.mime.note.AddNoteBookActivity;
import com.ixrotra.wardrobe01.ui.mime.note.SearchNoteActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    private AddNoteBookAdapter adapter;
    /**
     * Written on the IO thread in showList and read afterwards on the main thread for the count
     * label.
     */
    long count = 0;

    /**
     * Backing list handed to the adapter; showList refills it before calling addAllAndClear.
     */
    private List<NoteBookEntity> listAda;


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {


        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        listAda = new ArrayList<>();
        binding.rvNoteBook.setLayoutManager(gridLayoutManager);
        binding.rvNoteBook.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // In a two-span grid, even positions form the left column and odd positions the
                // right. Outer edges get 16dp and each side of the shared middle gets 4dp, giving
                // 8dp between columns. For example, position 0 gets left 16 and right 4, and
                // position 1 gets left 4 and right 16.
                if (parent.getChildLayoutPosition(view) % 2 == 0) {
                    outRect.left = ConvertUtils.dp2px(16);
                    outRect.right = ConvertUtils.dp2px(4);
                } else {
                    outRect.right = ConvertUtils.dp2px(16);
                    outRect.left = ConvertUtils.dp2px(4);
                }

                // Every item gets 8dp below it, which spaces the rows apart.
                outRect.bottom = ConvertUtils.dp2px(8);
            }
        });
        adapter = new AddNoteBookAdapter(mContext, listAda, R.layout.item_note_book);
        binding.rvNoteBook.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object itemBean) {
                // The cast relies on the adapter holding only NoteBookEntity items.
                NoteBookEntity entity = (NoteBookEntity) itemBean;
                AddNoteBookActivity.start(mContext, entity);


            }
        });
    }


    @Override
    public void onClickCallback(View v) {
        // Clicks on views other than these two ids do nothing.
        switch (v.getId()) {
            case R.id.ivAddNote:
                skipAct(AddNoteBookActivity.class);
                break;
            case R.id.tv_one_search:
                skipAct(SearchNoteActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list reloads on every resume, so notes added or changed in other screens appear when
        // the user returns.
        showList();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_THREE);

    }

    private void showList() {


        // Shown before the background query starts, and hidden in the consumer once results arrive
        // on the main thread.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<NoteBookEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<NoteBookEntity>> emitter) throws Exception {
                // The list and the count come from two separate DAO calls made one after the other
                // on the IO thread.
                List<NoteBookEntity> noteBookEntityList = DatabaseManager.getInstance(mContext).getNoteBookDao().getAllNotes();
                count = DatabaseManager.getInstance(mContext).getNoteBookDao().count();
                // Emits a single list per subscription, so the consumer runs once for each
                // showList call.
                emitter.onNext(noteBookEntityList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<NoteBookEntity>>() {
                    @Override
                    public void accept(List<NoteBookEntity> noteBookEntityList) throws Throwable {
                        hideLoadingDialog();
                        // A count of 3, for example, gives the text 共3篇笔记.
                        binding.tvCount.setText("共" + count + "篇笔记");

                        // An empty result shows the warning and empties the list.
                        if (noteBookEntityList.isEmpty()) {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                            adapter.addAllAndClear(noteBookEntityList);
                        } else {
                            binding.tvWarn.setVisibility(View.GONE);
                            // listAda is cleared and refilled before addAllAndClear, keeping it in
                            // step with what the adapter shows.
                            listAda.clear();
                            listAda.addAll(noteBookEntityList);
                            adapter.addAllAndClear(listAda);
                        }
                    }
                });
    }


}
