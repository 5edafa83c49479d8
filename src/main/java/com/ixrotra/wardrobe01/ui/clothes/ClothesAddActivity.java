/*
 * Lets the user add one clothing item: it fills a type spinner from the classify table, takes a
 * photo from an album picker, a date from a wheel picker and text from input fields, then saves
 * them as a ClothesEntity. The chosen type flows through the clothesType LiveData: the spinner,
 * the type popup and the start extra all set it, and its observer moves the spinner to the
 * matching entry. initView must run before bindEvent, because bindEvent uses the datePicker that
 * initView builds. Saving reads the spinner and fields directly and closes the screen once a row
 * is inserted.
 */
package com.ixrotra.wardrobe01.ui.clothes;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.ActivityAddClothesBinding;
import com.ixrotra.wardrobe01.databinding.PopupwindowTypeBinding;
import com.ixrotra.wardrobe01.entitys.ClothesEntity;
import com.ixrotra.wardrobe01.utils.GlideEngine;
import com.ixrotra.wardrobe01.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ClothesAddActivity extends BaseActivity<ActivityAddClothesBinding, BasePresenter> implements OnDatePickedListener {

    private DatePicker datePicker;
    private Calendar calendar;
    /**
     * Backs typeAdapter; it is cleared and refilled in place so the adapter, which holds this same
     * list, sees the new names.
     */
    private List<String> typeList = new ArrayList<>();
    private ArrayAdapter<String> typeAdapter;
    private PopupWindow typePopupWindow;
    /**
     * Shared type selection: the spinner listener, the popup buttons and the start extra write it,
     * and the observer in bindEvent maps it back onto the spinner by name.
     */
    public MutableLiveData<String> clothesType = new MutableLiveData<>();

    /**
     * Path of the chosen photo. It stays null until a photo is picked, and insertClothes will not
     * save while it is empty.
     */
    public String url = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_add_clothes);
    }

    /**
     * Binds typeList to the spinner and pushes each user selection into clothesType; it must run
     * before loadClothesTypesFromDatabase, whose UI callback notifies typeAdapter.
     */
    private void initTypeSpinner() {
        // 初始化适配器
        typeAdapter = new ArrayAdapter<>(this,
                R.layout.spinner_bg,  // 使用自定义布局
                typeList);
        // 设置下拉列表的布局
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.tvType.setAdapter(typeAdapter);

        // 选中项变化时同步类型
        binding.tvType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // When the observer selects the position already shown, this listener writes the
                // same name back, and the observer then selects that same position again.
                clothesType.setValue(typeList.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void loadClothesTypesFromDatabase() {
        // The classify query runs on a plain background thread; only the list update and the type
        // selection return to the UI thread, where the adapter and LiveData.setValue are used.
        new Thread(() -> {
            // 在子线程中查询数据库
            List<String> types = DatabaseManager.getInstance(mContext).getClassifyDao().getClassifyNames();

            // Setting the start type only after the list is filled lets the observer find it; a
            // missing extra or an unknown name gives indexOf -1 and leaves the spinner where it
            // was.
            runOnUiThread(() -> {
                // 在主线程中更新适配器
                typeList.clear();
                typeList.addAll(types);
                typeAdapter.notifyDataSetChanged();
                // The type passed to start is selected once its name is in the list.
                clothesType.setValue(getIntent().getStringExtra("type"));
            });
        }).start();
    }


    /**
     * Builds the type popup on the first call and reuses it later; being focusable and
     * outside-touchable lets a tap elsewhere close it, and it drops down under the type spinner.
     */
    private void showTypePopupWindow() {
        if (ObjectUtils.isEmpty(typePopupWindow)) {
            PopupwindowTypeBinding typeBinding = PopupwindowTypeBinding.inflate(getLayoutInflater());
            typePopupWindow = new PopupWindow(typeBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            typePopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            typePopupWindow.setFocusable(true);//获取焦点
            typePopupWindow.setOutsideTouchable(true);

            typeBinding.setOnClickListener(this::onClickTypeBack);
        }
        typePopupWindow.showAsDropDown(binding.tvType, 0, 0);
    }


    /**
     * Launches the screen with a preselected type name under the "type" extra, applied once the
     * type list has loaded.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, ClothesAddActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Asks for storage read and write permission behind a confirm prompt; on grant it opens a
     * one-photo album, and on denial only a toast asking for manual setup is shown.
     */
    private void startEditImage() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            EasyPhotos.createAlbum(mContext, false, true, new GlideEngine())//参数说明：上下文，是否显示相机按钮，是否使用宽高数据，图片引擎
                                    .setCount(1)//参数说明：选择数量
                                    .setFileProviderAuthority("com.lsrmsy.hdgy.fileProvider")//参数说明：相机使用的 fileProvider
                                    .start(new SelectCallback() {//参数说明：选择回调
                                        @Override
                                        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {//返回选择的照片集合、是否选中原图
                                            // With a count of 1 only the first photo is read; its
                                            // path becomes url, which insertClothes requires
                                            // before saving.
                                            url = resultPhotos.get(0).path;
                                            // A null path leaves the add-image hint visible and
                                            // url null, so saving keeps asking for a photo.
                                            if (url != null) {
                                                Glide.with(mContext).load(url).into(binding.ivAddClaImg);
                                                binding.tvAddImg.setVisibility(View.INVISIBLE);

                                            } else {
                                                binding.tvAddImg.setVisibility(View.VISIBLE);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {//取消选择回调
                                        }
                                    });
                        } else {
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();

                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void bindEvent() {
        // datePicker is created in initView, so this needs initView to have run first.
        datePicker.setOnDatePickedListener(this);

        binding.setOnClickListener(this::onClickCallback);

        clothesType.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Names not in typeList, including null or a type set before the list loads, give
                // -1 and change nothing.
                int index = typeList.indexOf(s);
                if (index >= 0) {
                    binding.tvType.setSelection(index);
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.includeClothesAdd.setTitleStr("添加");
        binding.includeClothesAdd.tvTitleRight.setText("保存");
        initTypeSpinner();
        loadClothesTypesFromDatabase();

        // The picker is built once and shown on every tv_clothes_time click; picked dates come
        // back through onDatePicked.
        datePicker = new DatePicker(mContext);
        calendar = Calendar.getInstance();
        // 配置日期选择器的滚轮
        DateWheelLayout wheelLayout = datePicker.getWheelLayout();
        wheelLayout.setDateMode(0);//设置模式
        wheelLayout.setRange(DateEntity.yearOnFuture(-50), DateEntity.yearOnFuture(50));//设置可选范围
        // Calendar months start at 0, so one is added to give a 1-based month; Calendar.DATE is
        // the day of the month.
        wheelLayout.setDefaultValue(DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE)));//设置默认时间
    }

    /**
     * 插入新数据
     */
    public void insertClothes() {
        String brand = binding.etBrand.getText().toString();
        String itemLink = binding.etLink.getText().toString();
        String item = binding.etName.getText().toString();
        String price = binding.etPrice.getText().toString();
        String size = binding.etSize.getText().toString();
        // The type comes from the spinner's current item, not from clothesType; it is empty while
        // the spinner has no item.
        String type = ObjectUtils.getOrDefault(binding.tvType.getSelectedItem(), "").toString();
        String date = binding.tvClothesTime.getText().toString();
        // The photo is checked before the fields, so a missing photo is reported even when fields
        // are also blank.
        if (ObjectUtils.isEmpty(url)) {
            Toast.makeText(this, "请选择照片", Toast.LENGTH_SHORT).show();
            return;
        }

        // All seven values must be non-empty; nothing is trimmed, so whitespace-only text counts
        // as filled.
        if (!brand.isEmpty() && !itemLink.isEmpty() && !item.isEmpty() && !price.isEmpty() && !size.isEmpty() && !type.isEmpty() && !date.isEmpty()) {
            ClothesEntity entity = new ClothesEntity();
            entity.setDate(date);
            entity.setBrand(brand);
            entity.setItem(item);
            entity.setLink(itemLink);
            entity.setType(type);
            entity.setSize(size);
            entity.setPrice(price);
            entity.setUrl(url);
            // The insert runs on the calling thread, here the UI thread from the save click,
            // before the success toast and finish.
            DatabaseManager.getInstance(mContext).getClothesDao().insert(entity);
            Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this, "请填写所有必填项", Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        // Ids outside these four cases are ignored.
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.clAddImg:
                startEditImage();
                break;
            case R.id.tv_clothes_time:
                datePicker.show();
                break;
            case R.id.tv_title_right:
                insertClothes();
                break;
        }
    }


    @SuppressLint("NonConstantResourceId")
    public void onClickTypeBack(View view) {
        ClickUtils.applyPressedViewAlpha(view);
        switch (view.getId()) {
            case R.id.tv_bb:
                clothesType.setValue("包包");
                break;
            case R.id.tv_sy:
                clothesType.setValue("上衣");
                break;
            case R.id.tv_xz:
                clothesType.setValue("鞋子");
                break;
            case R.id.tv_kz:
                clothesType.setValue("裤子");
                break;
            case R.id.tv_hzp:
                clothesType.setValue("化妆品");
                break;
            case R.id.tv_sp:
                clothesType.setValue("饰品");
                break;

        }
        typePopupWindow.dismiss();
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        // Month and day are zero-padded to two digits and joined to the year with dots, so month 3
        // and day 5 of year y give y.03.05.
        String dateString = String.format("%1$d.%2$02d.%3$02d", year, month, day);
        binding.tvClothesTime.setText(dateString);
    }
}
