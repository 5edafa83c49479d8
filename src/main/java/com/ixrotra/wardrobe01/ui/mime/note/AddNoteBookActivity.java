/*
 * Creates a new note or edits an existing one; a note has a cover image, a title, content and a
 * last-modified time, and is stored through the note DAO. When the screen is started with an
 * 'entitys' extra, it is prefilled from that note and saving updates it; otherwise saving inserts
 * a new note. The right title icons pick a cover from the photo album once storage permission is
 * granted, and save the note. A text watcher keeps a live character count of the content. After a
 * successful save it returns RESULT_OK with the saved time and closes.
 */
package com.ixrotra.wardrobe01.ui.mime.note;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lsrmsy.hdgy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.wardrobe01.dao.DatabaseManager;
import com.ixrotra.wardrobe01.databinding.ActivityAddNoteBookBinding;
import com.ixrotra.wardrobe01.entitys.NoteBookEntity;
import com.ixrotra.wardrobe01.utils.GlideEngine;
import com.ixrotra.wardrobe01.utils.VTBStringUtils;
import com.ixrotra.wardrobe01.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 *     desc   : 添加 编辑 笔记
 * </pre>
 */
public class AddNoteBookActivity extends BaseActivity<ActivityAddNoteBookBinding, BasePresenter> {


    private List<String> imagePaths;
    private int etCount = 0;
    /**
     * Path of the chosen cover. It comes from the edited note or from an album pick, and it must
     * be non-empty before a save is accepted.
     */
    private String imagePath;
    /**
     * Note being edited; null for a new note until the save creates one. An id of 0 marks a note
     * that is not yet in the database.
     */
    private NoteBookEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_note_book);

        Intent intent = getIntent();
        // The key must match the one start() writes. Without it, the screen opens blank for a new
        // note.
        if (intent.hasExtra("entitys")) {
            entity = (NoteBookEntity) intent.getSerializableExtra("entitys");
            initData(entity);
        }
    }

    private void initData(NoteBookEntity entitys) {
        binding.etAddTitle.setText(entitys.getTitle());
        binding.etAddContent.setText(entitys.getContent());
        imagePath = entitys.getImgPath();
        Glide.with(mContext).load(imagePath).into(binding.ivImageAddImg);
        // Shows when the note was last saved, formatted from its stored long value.
        binding.tvAddTime.setText(VTBTimeUtils.formatDateTime(entitys.getLastModified()));
    }

    /**
     * Opens the editor for an existing note, passing it as a Serializable extra under the key
     * onCreate checks.
     */
    public static void start(Context context, NoteBookEntity entitys) {
        Intent intent = new Intent(context, AddNoteBookActivity.class);
        intent.putExtra("entitys", entitys);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        /*笔记内容变化时，重新计算字数*/
        binding.etAddContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts every character of the current text, including spaces and line breaks, so
                // 'ab c' shows 4字. The saved content is trimmed, but this count is not.
                int length = s.length();
                binding.tvAddCount.setText(length + "字");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initView() {
        binding.includeAddNoteBook.ivTitleRight1.setImageResource(R.mipmap.aa_gj_tp);
        binding.includeAddNoteBook.ivTitleRight2.setImageResource(R.mipmap.aa_bj_wc_black);
        binding.tvAddTime.setText(VTBTimeUtils.getCurrentDate());

        CoreManager.getInstance().attachToContainer(this, binding.container);
        CoreManager.getInstance().setupActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.iv_title_back) {
            finish();
        } else if (i == R.id.iv_title_right1) {
            // Opening the album is gated on storage permission. If the user declines,
            // requestResult receives false and nothing else happens.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean b) {
                    if (b) {
                        // setCount(1) limits the pick to one photo, so only the first result
                        // becomes the cover.
                        EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                                .setCount(1)
                                .start(new SelectCallback() {
                                    @Override
                                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                        // A null or empty result leaves the previous cover in
                                        // place.
                                        if (resultPhotos == null || resultPhotos.size() <= 0) {
                                            return;
                                        }
                                        imagePath = resultPhotos.get(0).path;
                                        Glide.with(mContext).load(imagePath).into(binding.ivImageAddImg);
                                    }

                                    @Override
                                    public void onCancel() {
                                        //取消
                                    }
                                });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (i == R.id.iv_title_right2) {//保存
            // The checks run cover, then title, then content; the first one that fails shows its
            // toast and stops the save. Title and content are trimmed, so text made only of
            // whitespace counts as empty.
            if (StringUtils.isEmpty(imagePath)) {
                ToastUtils.showShort("请选择封面");
                return;
            }
            String title = binding.etAddTitle.getText().toString().trim();
            if (StringUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入标题");
                return;
            }
            String content = binding.etAddContent.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            // A new note gets its entity here. An edited note keeps the one from the intent, so
            // its id carries through to the update.
            if (Objects.isNull(entity)) {
                entity = new NoteBookEntity();
            }
            entity.setImgPath(imagePath);
            entity.setContent(content);
            entity.setTitle(title);
            // Stamps the save time as a long; the same value is returned to the caller below.
            entity.setLastModified(VTBTimeUtils.currentDateParserLong());
            // Id 0 means the note was never stored, so it is inserted; any other id updates the
            // existing row.
            if (entity.getId() == 0) {
                DatabaseManager.getInstance(mContext).getNoteBookDao().insert(entity);
            } else {
                DatabaseManager.getInstance(mContext).getNoteBookDao().update(entity);
            }
            ToastUtils.showShort("保存成功");
            Intent intent = new Intent();
            // The caller receives the saved note's modification time under 'create' for both new
            // and edited notes.
            intent.putExtra("create", entity.getLastModified());
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
