/*
 * Home page that pairs a random article banner with a tab strip of clothing categories, each tab
 * holding a ClassifyListFragment for that category's name. initView creates the presenter, then
 * either requests articles when the article table is empty or shows one from the database, and
 * then builds the tabs. onResume seeds default categories if the table is empty and posts the
 * current list to classifyList. The observer registered in bindEvent tears down the tabs and pages
 * and rebuilds them through setData, which attaches a fresh TabLayoutMediator each time.
 */
package com.ixrotra.wardrobe01.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.wardrobe01.dao.ClassifyDao;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.FraMainOneBinding;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;
import com.ixrotra.wardrobe01.entitys.ClassifyEntity;
import com.ixrotra.wardrobe01.ui.clothes.ClothesTypeActivity;
import com.ixrotra.wardrobe01.ui.mime.article.ArticleShowActivity;
import com.ixrotra.wardrobe01.ui.mime.main.MainPresenter;
import com.ixrotra.wardrobe01.ui.mime.main.MainPresenterContract;
import com.ixrotra.wardrobe01.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenterContract> implements MainView {

    /**
     * Created once by initTabs and then reused; its null check keeps the listener and pager setup
     * from running twice.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * The article currently in the banner. It stays null until showEssay runs, which the ivOneImg
     * click checks for.
     */
    ArticleEntity articleEntity;

    /**
     * Starts with an empty list; onResume pushes each DAO result here so the observer rebuilds the
     * tabs.
     */
    private MutableLiveData<List<ClassifyEntity>> classifyList = new MutableLiveData<>(new ArrayList<>());

    /**
     * The first call builds the adapter, tab styling and pager once; later calls only clear the
     * pages. It also creates mTitle and mFragmentList, which the classifyList observer clears, so it
     * must run before the first value reaches that observer.
     */
    private void initTabs() {

        if (v2Adapter == null) {
            //初始化adapter
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive instead of recreating
            // them while swiping.
            binding.viewPager2.setOffscreenPageLimit(2);

            //移除下方自带的小横杆
            binding.tabLayout.setSelectedTabIndicator(null);

            //给tabLayout添加监听器后更改样式
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // 修改选中的tab 的样式
                    TextView title = tab.getCustomView().findViewById(R.id.tv_title);
                    // Relies on every tab having a custom view with tv_title, which onConfigureTab
                    // in setData installs.
                    title.setBackgroundResource(R.drawable.shape_org_r4);
                    title.setTextColor(Color.BLACK);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    //同理,取消选中的tab取消样式
                    TextView title = tab.getCustomView().findViewById(R.id.tv_title);
                    title.setBackgroundResource(R.drawable.shape_grey_r4);
                    // 0x4D000000 is black at alpha 0x4D (77 of 255, about 30% opacity), used for
                    // unselected titles.
                    title.setTextColor(0x4D000000);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            binding.viewPager2.setAdapter(v2Adapter);

        }

        // Pages are cleared on every call, so repeated calls do not stack duplicate pages.
        v2Adapter.clearAllFragment();

        // Fresh empty lists mean the setData call below adds no pages and attaches a mediator with
        // no tabs until the observer fills them.
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        setData();

    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Page fragments and tab titles are kept index-aligned, so entry i of mTitle labels page i.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;

    private void setData() {

        // The adapter should be empty here, because both callers clear it first.
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // The old mediator is detached before a new one attaches, so only one mediator drives the
        // tab strip.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Reads mTitle at the page position, so mTitle needs at least as many entries as
                // the adapter has pages.
                String title = mTitle.get(position);
                View inflate = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);
                TextView textView = inflate.findViewById(R.id.tv_title);
                textView.setBackgroundResource(R.drawable.shape_grey_r4);
                textView.setText(title);
                tab.setCustomView(inflate);
            }
        });

        mMediator.attach();
        // Notifies after attaching, so the pager and the new tabs reflect the rebuilt page list.
        v2Adapter.notifyDataSetChanged();
    }

    private TabLayoutMediator mMediator;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {

        this.createPresenter(new MainPresenter(this));

        // An empty article table triggers one network request. The banner then appears only after
        // queryJsonSuccess stores the result.
        if (DatabaseManager.getInstance(mContext).getArticleDao().count() == 0) {
            presenter.requestArticles("http://resource.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID");
        } else {
            showEssay();
        }

        initTabs();
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // With this fragment as owner, values are delivered only while it is started or resumed,
        // so each setValue in onResume triggers a rebuild.
        classifyList.observe(this, new Observer<List<ClassifyEntity>>() {
            @Override
            public void onChanged(List<ClassifyEntity> s) {
                v2Adapter.clearAllFragment();
                // Tabs are removed explicitly as well as the pages, since the old mediator still
                // holds them until setData detaches it.
                binding.tabLayout.removeAllTabs();
                mTitle.clear();
                mFragmentList.clear();
                // A null or empty list leaves both lists empty, and setData then attaches a
                // mediator with no tabs.
                if (s != null && s.size() > 0) {
                    for (ClassifyEntity entity : s) {
                        mTitle.add(entity.getName());
                        // Two categories with the same name give two tabs, each with its own
                        // fragment for that name.
                        mFragmentList.add(ClassifyListFragment.newInstance(entity.getName()));
                    }
                }
                setData();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.fixedImage:
                skipAct(ClothesTypeActivity.class);
                break;
            case R.id.ivOneImg:
                // Guards against clicks before any article is loaded, for example while the first
                // network request is still pending.
                if (Objects.nonNull(articleEntity)) {
                    ArticleShowActivity.start(mContext, articleEntity);
                }
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        ClassifyDao classifyDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getClassifyDao();
        // Seeds the default classifies when count() returns 0. The list is then reread and pushed
        // to classifyList, which rebuilds the tabs on every resume.
        if (classifyDao.count() == 0) {
            classifyDao.insert(com.ixrotra.wardrobe01.common.DefaultClassifies.createDefaultClassifies());
        }

        List<ClassifyEntity> classifyEntities = classifyDao.getAllClassifyEntities();

        classifyList.setValue(classifyEntities);
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_ONE);

    }


    @Override
    public void queryJsonSuccess(List<ArticleEntity> entitys) {
        // Articles are saved before showEssay runs so that its random query can find them.
        DatabaseManager.getInstance(mContext).getArticleDao().insert(entitys);
        showEssay();
    }

    @Override
    public void hideLoading() {

    }

    public void showEssay() {
        articleEntity = DatabaseManager.getInstance(mContext).getArticleDao().getRandomArticle(1);
        // The error drawable doubles as the placeholder. DiskCacheStrategy.ALL keeps both the
        // source and the transformed image on disk for later loads.
        Glide.with(mContext)
                .load(articleEntity.getBanner())
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivOneImg);
    }
}
