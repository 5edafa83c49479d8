/*
 * Searches stored notes by a typed query and lists the matches; tapping a match opens it in the
 * note editor. A search runs when the keyboard's search action fires. It refills the list shared
 * with the adapter and shows a warning view and a toast when nothing matches. The clear icon
 * empties the input.
 */
package com.ixrotra.wardrobe01.ui.mime.note;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.wardrobe01.adapter.AddNoteBookAdapter;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.ActivitySearchNoteBinding;
import com.ixrotra.wardrobe01.entitys.NoteBookEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 笔记搜索页面
 * </pre>
 */
public class SearchNoteActivity extends WrapperBaseActivity<ActivitySearchNoteBinding, BasePresenter> {

    private AddNoteBookAdapter noteAdapter;
    /**
     * Backing list shared with noteAdapter. Each search replaces its contents.
     */
    private List<NoteBookEntity> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_note);
    }


    /**
     * Uses noteAdapter, which initView creates, so initView must run before this.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        noteAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<NoteBookEntity>() {
            @Override
            public void onItemClick(View view, int position, NoteBookEntity item) {
                AddNoteBookActivity.start(mContext, item);
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                // Returning false leaves the editor action to its default handling, even after a
                // search has run.
                return false;
            }
        });
    }

    private void search() {//搜索
        String search = binding.etSearch.getText().toString().trim();
        // The query is trimmed, so a whitespace-only query is rejected before it reaches the
        // database.
        if (TextUtils.isEmpty(search)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        // This local variable shadows the field; results are copied from it into this.list.
        List<NoteBookEntity> list = DatabaseManager.getInstance(mContext).getNoteBookDao().searchNotes(search);
        // Clearing first means a search with no matches empties the list rather than keeping the
        // previous results.
        this.list.clear();
        if (list.size() > 0) {
            this.list.addAll(list);
            binding.tvWarn.setVisibility(View.GONE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
            ToastUtils.showShort("未搜索到相关内容.");
        }
        // Runs on both paths, so the adapter also redraws when the result is empty.
        noteAdapter.addAllAndClear(this.list);
    }

    @Override
    public void initView() {
        binding.include3.setTitleStr("搜索");
        list = new ArrayList<>();
        noteAdapter = new AddNoteBookAdapter(mContext, list, R.layout.item_note_book);
        binding.recyclerSearchIdiom.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerSearchIdiom.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerSearchIdiom.setAdapter(noteAdapter);

        CoreManager.getInstance().setupActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        int v = view.getId();
        if (v == R.id.iv_title_back) {//返回摁钮
            finish();
        } else if (v == R.id.iv_search_clear) {//清除搜索
            // Only clears the text; the results and the warning stay until the next search.
            binding.etSearch.setText("");
        }
    }
}
