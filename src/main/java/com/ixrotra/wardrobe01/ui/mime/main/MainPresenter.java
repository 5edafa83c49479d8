/*
 * Fetches the article list in two requests. requestArticles reads a result envelope and, when its
 * code marks success, passes the envelope's data to loadArticles as the next request address.
 * loadArticles parses that response into articles, drops empty ones and hands the rest to the
 * view. Request errors go to the base callback, and an envelope that does not report success shows
 * a toast.
 */
package com.ixrotra.wardrobe01.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;
import com.ixrotra.wardrobe01.entitys.VtbBaseResult;

import java.util.ArrayList;
import java.util.List;

public class MainPresenter extends BaseCommonPresenter<MainView> implements MainPresenterContract {

    public MainPresenter(MainView view) {
        super(view);
    }

    @Override
    public void requestArticles(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);

            }

            @Override
            public void onNext(Object o) {
                // The response arrives as an untyped object, so it is written back to JSON and
                // parsed again to get a typed VtbBaseResult.
                VtbBaseResult mResBean = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // 判断是否成功请求
                if (mResBean.getCode() == 10000) {
                    // 成功则加载数据
                    loadArticles(mResBean.getData().toString());
                } else {
                    // Shows the server's message, or a fixed fallback text when that message is
                    // empty.
                    ToastUtils.showShort(StringUtils.isEmpty(mResBean.getMsg())?"数据请求失败,请重新打开app":mResBean.getMsg());
                }
            }
        });
    }

    /**
     * Entries with no content or whose content is "[]" are dropped. The view is called only when the response list is
     * non-empty, and it may then receive an empty list if every entry was dropped.
     */
    public void loadArticles(String data) {
        // The argument is used as the request address; requestArticles passes the envelope's data
        // field converted to a string.
        newMyConsumer(mApiWrapper.commonRequest_get_object(data), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The same JSON round trip, with a TypeToken so that Gson builds a List of
                // ArticleEntity.
                List<ArticleEntity> list = mGson.fromJson(mGson.toJson(o),new TypeToken<List<ArticleEntity>>(){}.getType());
                List<ArticleEntity> articleEntityList = new ArrayList<>();
                if (list != null && list.size() > 0) {
                    for (ArticleEntity item : list) {
                        String content = item.getContent();
                        // For example, entries with contents "text", null and "[]" leave only the
                        // first one in the list passed to the view.
                        if (content == null || content.equals("[]")){
                            continue;
                        }
                        articleEntityList.add(item);
                    }
                    view.queryJsonSuccess(articleEntityList);
                }

            }
        });
    }


}
