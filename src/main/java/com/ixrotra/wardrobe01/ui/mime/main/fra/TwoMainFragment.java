/*
 * Shows the second main-page tab: a banner for one article above a vertical list of all articles
 * in shuffled order, both read from the local database. initView builds the list and its adapter,
 * and bindEvent wires the clicks. onResume loads data only while the list is still empty, so a
 * filled list keeps its order and banner when the tab is resumed later. Tapping a row or the
 * banner opens the article detail screen, and the 'more' view opens the full article list.
 */
package com.ixrotra.wardrobe01.ui.mime.main.fra;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.CoreConstants;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.wardrobe01.adapter.ArticleItemAdapter;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.FraMainTwoBinding;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;
import com.ixrotra.wardrobe01.ui.mime.article.ArticleMoreActivity;
import com.ixrotra.wardrobe01.ui.mime.article.ArticleShowActivity;
import com.ixrotra.wardrobe01.ui.mime.main.MainPresenterContract;
import com.ixrotra.wardrobe01.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 *     desc   : 主页面第二个Fragment
 * </pre>
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, MainPresenterContract> implements MainView {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    private List<ArticleEntity> listAda;
    private ArticleItemAdapter adapter;

    /**
     * Uses adapter, which initView creates, so initView must already have run or this throws a
     * NullPointerException.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The listener is the raw, untyped interface, so the item is cast back to
                // ArticleEntity, the type the adapter's rows hold.
                ArticleShowActivity.start(mContext, (ArticleEntity) item);
            }
        });
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.rvTwo.setLayoutManager(layoutManager);
        // Adds 16 dp on every side of each row. Bottom and top offsets add up, so adjacent rows
        // sit 32 dp apart.
        binding.rvTwo.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                //获取每个item的偏移量
                outRect.top = ConvertUtils.dp2px(16);
                outRect.bottom = ConvertUtils.dp2px(16);
                outRect.left = ConvertUtils.dp2px(16);
                outRect.right = ConvertUtils.dp2px(16);
            }
        });
        adapter = new ArticleItemAdapter(mContext, listAda, R.layout.item_article);
        binding.rvTwo.setAdapter(adapter);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    /**
     * Article shown in the banner. showEssay sets it and a banner tap reads it; it is null before
     * the first load, and a tap then does nothing.
     */
    ArticleEntity articleEntity;

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.tv_more) {
            skipAct(ArticleMoreActivity.class);
        } else if (i == R.id.rvTwoImg) {
            if (Objects.nonNull(articleEntity)) {
                ArticleShowActivity.start(mContext, articleEntity);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only an empty list triggers a load. If the database holds no articles, the list stays
        // empty and the load is retried on every resume.
        if (listAda.size() == 0) {
            showEssay();
        }
        // Reports this page's resume to CoreManager under the MAIN_TWO tag.
        CoreManager.getInstance().onPageResume(getActivity(), CoreConstants.MAIN_TWO);
    }

    @Override
    public void queryJsonSuccess(List<ArticleEntity> list) {

    }

    public void showEssay() {
        // The banner shows one article picked at random.
        articleEntity = DatabaseManager.getInstance(mContext).getArticleDao().getRandomArticle(1);
        Glide.with(mContext)
                .load(articleEntity.getBanner())
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.rvTwoImg);
        // listAda is also the list the adapter was built with. It is refilled here and then passed
        // to the adapter's addAllAndClear so the rows redraw in the new shuffled order.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getArticleDao().getAllArticlesShuffled());
        adapter.addAllAndClear(listAda);
    }
}
