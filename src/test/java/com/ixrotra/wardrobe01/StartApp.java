package com.ixrotra.wardrobe01;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;

/**
 * The README's start command: boots the app from its manifest's launcher intent, with the
 * resource-server replacement as the HTTP proxy, and prints what the screen shows.
 */
public class StartApp extends AppTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        ResolveInfo info = app().getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity activity = start((Class<Activity>) Class.forName(info.activityInfo.name), launch);
        System.out.println("Started " + activity.getClass().getSimpleName() + " (" + app().getClass().getName() + ")");
        System.out.println("--- screen ---");
        System.out.println(allText(root(activity)));
        Dialog dialog = latestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("--- dialog ---");
            System.out.println(allText(dialog.getWindow().getDecorView()));
        }
    }
}
