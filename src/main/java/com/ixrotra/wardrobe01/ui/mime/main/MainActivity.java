/*
 * Hosts the four main tabs in a ViewPager2 and keeps the pager in step with four radio buttons.
 * initView builds the fragment list and the button list in the same order, so index i in one
 * matches the same tab in the other. Checking a button moves the pager through
 * onCheckedChangeListener. A page change checks the matching button with that listener detached,
 * so the two do not trigger each other.
 */
package com.ixrotra.wardrobe01.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.wardrobe01.databinding.ActivityMainBinding;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;
import com.ixrotra.wardrobe01.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.wardrobe01.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.wardrobe01.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.wardrobe01.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView{
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Kept in the same order as mFragmentList, because onPageSelected picks a button by page
     * position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 4 keeps every tab fragment alive instead of rebuilding it on
        // each switch.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        // Swiping is disabled, so pages change only through the radio buttons or setCurrentItem
        // calls.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed around setChecked so that checking the button does not
                // call setCurrentItem again for the page just selected. It is restored right
                // afterwards.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void queryJsonSuccess(List<ArticleEntity> entity) {

    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * Maps each button id to its page index from 0 to 3; for example, checking rb_three calls
     * setCurrentItem(2).
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only a button becoming checked moves the pager; a button becoming unchecked does
            // nothing.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };
}
