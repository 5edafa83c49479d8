/*
 * Launcher view contract whose toMain continues the launch toward the main screen.
 */
package com.ixrotra.wardrobe01.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    //进入
    void toMain();

}
