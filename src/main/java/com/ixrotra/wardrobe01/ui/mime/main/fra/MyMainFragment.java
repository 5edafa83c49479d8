/*
 * Settings-style page that shows the cache size and a switch bound to CoreManager's personalized
 * flag. It also has rows that open the feedback, about and privacy-or-agreement pages, plus a
 * confirm dialog that clears the cache. initView fills the cache text and wires the switch, and
 * bindEvent routes the binding's clicks to onClickCallback, which dispatches on the view id.
 * onResume reports the MAIN_MY page to CoreManager each time the page resumes.
 */
package com.ixrotra.wardrobe01.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.wardrobe01.common.App;
import com.ixrotra.wardrobe01.databinding.FraMainMyBinding;
import com.ixrotra.wardrobe01.utils.CacheUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }


    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_MY);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {

        try {
            // Any exception while measuring the cache is printed and swallowed. The label then
            // keeps whatever text the layout gave it, and the rest of initView still runs.
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));

        } catch (Exception e){
            e.printStackTrace();
        }


        // The switch is set to the stored flag before its listener is attached, so this first
        // setChecked does not write the value back through setPersonalized.
        boolean isCheck = CoreManager.getInstance().isPersonalized(getActivity());
        binding.stGxh.setChecked(isCheck);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalized(getActivity(), isChecked);
            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            // The cache is cleared only in confirm. Cancel does nothing, so the shown size stays
            // as it is.
            case R.id.ll_mine_qlhc:
                //弹框提示用户是否清除缓存
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // The label is set to "0KB" directly instead of measuring the cache again
                        // after clearing.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                //调用系统层面的功能
                JumpPermissionManagement manage = new JumpPermissionManagement(getActivity());
                manage.jumpPermissionPage();
                break;
            case R.id.ll_mine_yinsi:
                // Both legal-page rows open the same activity, and the type extra picks privacy or
                // agreement. Each row passes its own URL extra from App, app_privacy here and
                // app_terms below, and only this row also sends channelType.
                Intent yinsiIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                yinsiIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                yinsiIntent.putExtra("replayCompanyName", "示例软件工作室");
                yinsiIntent.putExtra("replayAppName","妙收衣橱");
                yinsiIntent.putExtra("channelType", App.CHANNEL);
                yinsiIntent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(yinsiIntent);
                break;

            case R.id.ll_mine_tiaokuan:
                Intent tiaokuanIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                tiaokuanIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                tiaokuanIntent.putExtra("replayCompanyName", "示例软件工作室");
                tiaokuanIntent.putExtra("replayAppName","妙收衣橱");
                tiaokuanIntent.putExtra("app_terms", App.TERMS_URL);
                startActivity(tiaokuanIntent);
                break;
            default:
                break;
        }
    }
}
