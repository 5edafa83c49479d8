// Stand-in for the maker's common library (outside library not served by any registry): presenter marker.
package com.viterbi.common.base;

public interface BasePresenter {
}
