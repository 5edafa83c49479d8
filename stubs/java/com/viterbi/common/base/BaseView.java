// Stand-in for the maker's common library (outside library not served by any registry): view contract of presenters.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();

    void networkstateChange(boolean isConnect);
}
