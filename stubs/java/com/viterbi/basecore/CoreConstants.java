// Stand-in for the maker's ad SDK (outside library not served by any registry): page constant used where a PageType goes.
package com.viterbi.basecore;

public final class CoreConstants {
    public static final PageType MAIN_TWO = PageType.MAIN_TWO;

    private CoreConstants() {
    }
}
