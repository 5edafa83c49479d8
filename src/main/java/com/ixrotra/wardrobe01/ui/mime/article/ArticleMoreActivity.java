/*
 * Lists articles from the local database in a vertical RecyclerView and opens ArticleShowActivity
 * for a tapped item. initView loads the list and sets up the layout manager, item spacing and
 * ArticleItemAdapter. bindEvent then attaches the click handlers, so it depends on the adapter
 * that initView created. The title bar's back button closes the screen.
 */
package com.ixrotra.wardrobe01.ui.mime.article;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.wardrobe01.adapter.ArticleItemAdapter;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.ActivityArticleMoreBinding;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;

import java.util.List;

public class ArticleMoreActivity extends BaseActivity<ActivityArticleMoreBinding, BasePresenter> {
    private ArticleItemAdapter adapter;
    private List<ArticleEntity> listAda;

    /**
     * This uses the adapter field assigned in initView, so it must run after initView or adapter
     * is still null.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object o) {
                // The click payload comes back as a plain Object and is cast to ArticleEntity, the
                // element type of the list given to the adapter.
                ArticleEntity entity = (ArticleEntity) o;
                ArticleShowActivity.start(mContext, entity);
            }

        });
    }
        @Override
        public void initView () {
            binding.includeArticleMore.setTitleStr("服装学习");
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            // The list is read once while the view is built and handed to the adapter as it is;
            // nothing in this class reloads it later.
            listAda = DatabaseManager.getInstance(mContext).getArticleDao().getAllArticlesShuffled();
            binding.rvArticleMore.setLayoutManager(layoutManager);
            binding.rvArticleMore.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each item gets 16dp on all four sides, so two neighbouring items end up 16 +
                    // 16 = 32dp apart vertically. The first and last items sit 16dp from the list
                    // edges.
                    outRect.top = ConvertUtils.dp2px(16);
                    outRect.bottom = ConvertUtils.dp2px(16);
                    outRect.left = ConvertUtils.dp2px(16);
                    outRect.right = ConvertUtils.dp2px(16);
                }
            });
            adapter = new ArticleItemAdapter(mContext, listAda, R.layout.item_article);
            binding.rvArticleMore.setAdapter(adapter);
            AdManager.getInstance().attach(this);

    }

    @Override
    public void onClickCallback(View v) {
        // Only the title bar's back icon is handled; clicks from any other bound view do nothing
        // here.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_more);

    }
}
