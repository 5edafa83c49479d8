// Stand-in for the maker's ad SDK (outside library not served by any registry): the pages that report a resume.
package com.viterbi.basecore;

public enum PageType {
    MAIN_ONE, MAIN_TWO, MAIN_THREE, MAIN_MY
}
