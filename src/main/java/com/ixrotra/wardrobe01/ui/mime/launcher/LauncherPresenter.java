/*
 * Declares the single launcher callback that continues once privacy consent exists.
 */
package com.ixrotra.wardrobe01.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void onPermissionsGranted();

}
