package com.ixrotra.wardrobe01.ui.mime.launcher;

/**
 * Goes on to the main screen once consent exists.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}
