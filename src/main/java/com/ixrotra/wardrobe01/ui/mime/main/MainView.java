package com.ixrotra.wardrobe01.ui.mime.main;

import com.viterbi.common.base.BaseView;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;

import java.util.List;

/**
 * Receives the articles that remain after entries with no content or "[]" content are dropped.
 */
public interface MainView extends BaseView {
    /**
     * 查询数据成功
     */
    void queryJsonSuccess(List<ArticleEntity> entity);
}
