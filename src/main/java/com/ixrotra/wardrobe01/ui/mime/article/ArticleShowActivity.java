/*
 * Shows one article, passed in through the Intent, as a vertical list built by ArticleAdapter,
 * with the article's title in the header. Callers open it through start, which stores the entity
 * under the key that initView reads back.
 */
package com.ixrotra.wardrobe01.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.wardrobe01.adapter.ArticleAdapter;
import com.ixrotra.wardrobe01.databinding.ActivityArticleShowBinding;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;

import java.util.ArrayList;
import java.util.List;

public class ArticleShowActivity extends BaseActivity<ActivityArticleShowBinding, BasePresenter> {
    private List<ArticleEntity> listAda = new ArrayList<>();
    private ArticleEntity data;
    private String text = "";
    ArticleAdapter adapter;
    private Bundle bundle;

    /**
     * The entity travels as a Serializable extra under "data", and initView reads the same key, so
     * renaming it on one side breaks the other.
     */
    public static void start(Context mContext, ArticleEntity data) {
        Intent intent = new Intent(mContext, ArticleShowActivity.class);
        intent.putExtra("data", data);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // This expects an Intent built by start; without extras, bundle and data would be null and
        // the lines below would fail.
        bundle = getIntent().getExtras();
        data = (ArticleEntity) bundle.getSerializable("data");
        binding.includeArticleShow.setTitleStr(data.getTitle());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvArticleShow.setLayoutManager(layoutManager);
        // The adapter receives the whole entity and builds its rows from it, rather than from a
        // list of items.
        adapter = new ArticleAdapter(data);
        binding.rvArticleShow.setAdapter(adapter);
        AdManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_show);
    }
}
