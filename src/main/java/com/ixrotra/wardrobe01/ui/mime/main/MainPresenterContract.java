/*
 * Presenter contract for the main screen's single article-request operation.
 */
package com.ixrotra.wardrobe01.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {
    void requestArticles(String url);
}
