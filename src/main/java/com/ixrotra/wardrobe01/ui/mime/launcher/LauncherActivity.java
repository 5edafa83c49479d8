/*
 * Runs the launch sequence: privacy consent first, then ad setup and a splash screen, then the
 * main screen. onCreate binds the layout and creates the presenter before permissionsCheck.
 * permissionsCheck either shows the consent dialog or, when consent is already stored, goes
 * straight to the presenter. The toMain view callback initialises the ad manager, and its
 * completion shows the splash. When the splash finishes, MainActivity opens and this activity
 * closes.
 */
package com.ixrotra.wardrobe01.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.wardrobe01.common.App;
import com.ixrotra.wardrobe01.databinding.ActivityLauncherBinding;
import com.ixrotra.wardrobe01.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_launcher);


        // The presenter must exist before permissionsCheck, because that method calls it
        // immediately when consent was stored on an earlier run.
        createPresenter(new LauncherPresenterImpl(this));


        //权限检查
        permissionsCheck();

    }


    private void permissionsCheck() {
        // The stored consent flag decides the path: false shows the dialog, and true skips it on
        // every later launch.
        if(!SharedPreferencesUtil.getArgeePrivacy(this)){
            showPermissionsDialog();

        }else{
            presenter.onPermissionsGranted();
        }

    }

    private void showPermissionsDialog() {

        PermissionsDialog permissionsDialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialised before the presenter is told to continue. The
                // flag is then saved so the dialog is skipped on the next start.
                VTBApplication.getInstance().initThirdSdk();
                presenter.onPermissionsGranted();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining consent exits the application instead of continuing without it.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "妙收衣橱");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {

                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "妙收衣橱");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);


                startActivity(intent);

            }
        });
        // Showing a dialog on a finishing Activity fails because its window is going away, so in
        // that case the dialog is not shown.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }



    private void start(){

        AdManager.getInstance().showSplash(this, binding.container,  new AdManager.SplashCallback() {

            @Override
            public void onSplashFinished() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing here removes the launcher from the back stack, so pressing Back in
                // MainActivity does not return to the splash.
                finish();

            }
        });
    }
    @Override
    public void bindEvent() {

        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the touch on the masker view while the ad manager asks
                // for interception; otherwise the event passes on to the views below.
                if (AdManager.getInstance().shouldInterceptTouch()){
                    return true;
                }

                return false;
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {
    }


    @Override
    public void toMain() {

        // start is called only from this completion callback, so the splash never runs before ad
        // initialisation has reported completion.
        AdManager.getInstance().init(this, App.CHANNEL, new AdManager.InitCallback() {
            @Override
            public void onInitComplete() {
                start();

            }
        });

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

}
