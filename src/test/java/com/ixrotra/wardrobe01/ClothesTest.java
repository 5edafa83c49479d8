/*
 * Tests for adding clothes and for the categories screen. Each test first seeds the default
 * categories; JUnit runs this after the base class's setup. openAddScreen opens the add screen
 * with a "type" extra and waits until the spinner lists as many entries as the database holds
 * categories. The tests cover a full save, refusals that leave the screen open, saving with no
 * categories, and adding a category through SetNameDialog. The assertions show six default
 * categories, and the categories grid shows one tile per category plus a final add tile.
 */
package com.ixrotra.wardrobe01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixrotra.wardrobe01.common.DefaultClassifies;
import com.ixrotra.wardrobe01.entitys.ClassifyEntity;
import com.ixrotra.wardrobe01.entitys.ClothesEntity;
import com.ixrotra.wardrobe01.ui.clothes.ClothesAddActivity;
import com.ixrotra.wardrobe01.ui.clothes.ClothesTypeActivity;
import com.ixrotra.wardrobe01.ui.mime.main.MainActivity;
import com.ixrotra.wardrobe01.widget.view.SetNameDialog;
import com.lsrmsy.hdgy.R;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/** Adding clothes, and the categories screen. */
public class ClothesTest extends AppTestBase {

    @Before
    public void seedCategories() {
        db().getClassifyDao().insert(DefaultClassifies.createDefaultClassifies());
    }

    private ClothesAddActivity openAddScreen() {
        ClothesAddActivity add = start(ClothesAddActivity.class,
                new Intent(app(), ClothesAddActivity.class).putExtra("type", "上衣"));
        Spinner types = add.findViewById(R.id.tvType);
        // The spinner fills asynchronously; comparing with the database count also covers an empty
        // table.
        waitUntil(() -> types.getAdapter().getCount() == db().getClassifyDao().count());
        return add;
    }

    private static void type(ClothesAddActivity add, int id, String text) {
        ((EditText) add.findViewById(id)).setText(text);
    }

    private static void fill(ClothesAddActivity add) {
        type(add, R.id.etName, "白衬衫");
        type(add, R.id.etBrand, "优衣库");
        type(add, R.id.etSize, "XL");
        type(add, R.id.etPrice, "129");
        type(add, R.id.etLink, "http://shop.example/1");
    }

    @Test
    public void savedClothesAreStoredUnderTheirCategory() throws Exception {
        // Granted before the tap, so the photo tile can open the picker.
        grantStorage();
        ClothesAddActivity add = openAddScreen();
        add.findViewById(R.id.clAddImg).performClick();
        String photo = pickImage(add);
        // The add-photo hint is hidden once a picture has been chosen.
        assertEquals(View.INVISIBLE, add.findViewById(R.id.tvAddImg).getVisibility());
        fill(add);
        ((Spinner) add.findViewById(R.id.tvType)).setSelection(1);
        add.findViewById(R.id.tv_clothes_time).performClick();
        idle();
        Dialog picker = latestDialog();
        // DatePicker months start at 0, so month 4 is May and the field shows 2024.05.07.
        find(picker.getWindow().getDecorView(), DatePicker.class).updateDate(2024, 4, 7);
        clickText(picker.getWindow().getDecorView(), "确定");
        assertEquals("2024.05.07", ((TextView) add.findViewById(R.id.tv_clothes_time)).getText().toString());
        add.findViewById(R.id.tv_title_right).performClick();
        idle();
        assertEquals("添加成功", latestToast());
        List<ClothesEntity> tops = db().getClothesDao().getClothesByName("上衣");
        assertEquals(1, tops.size());
        assertEquals("优衣库", tops.get(0).getBrand());
        assertEquals("2024.05.07", tops.get(0).getDate());
        // The stored url must equal the path pickImage returned.
        assertEquals(photo, tops.get(0).getUrl());
        assertTrue(db().getClothesDao().getClothesByName("包包").isEmpty());
        // A successful save finishes the screen.
        assertTrue(add.isFinishing());
    }

    @Test
    public void missingPhotoOrFieldIsRefused() throws Exception {
        grantStorage();
        ClothesAddActivity add = openAddScreen();
        fill(add);
        // The validation toast appears on the click itself, without idling.
        add.findViewById(R.id.tv_title_right).performClick();
        // The photo is checked first: every field is filled but no picture has been chosen.
        assertEquals("请选择照片", latestToast());
        add.findViewById(R.id.clAddImg).performClick();
        pickImage(add);
        // Clears one required field after the picture is set, so the field check now fails.
        type(add, R.id.etBrand, "");
        add.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请填写所有必填项", latestToast());
        assertTrue(db().getClothesDao().getClothesByName("包包").isEmpty());
        assertFalse(add.isFinishing());
    }

    @Test
    public void savingWithNoCategoriesAsksForAllFields() throws Exception {
        // Deleting every category leaves the spinner empty, and openAddScreen then waits for a
        // count of zero.
        db().getClassifyDao().delete(db().getClassifyDao().getAllClassifies().toArray(new ClassifyEntity[0]));
        grantStorage();
        ClothesAddActivity add = openAddScreen();
        add.findViewById(R.id.clAddImg).performClick();
        pickImage(add);
        fill(add);
        add.findViewById(R.id.tv_title_right).performClick();
        // With no category to choose, the save is refused with the same toast as for a missing
        // field.
        assertEquals("请填写所有必填项", latestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void addTileSavesANewCategoryShownOnHomeAndInTheSpinner() {
        ClothesTypeActivity screen = start(ClothesTypeActivity.class);
        RecyclerView grid = find(root(screen), RecyclerView.class);
        // Seven tiles: six categories and the add tile at position 6.
        waitUntil(() -> grid.getAdapter().getItemCount() == 7);
        assertTrue(allText(grid).contains("饰品"));
        clickRow(grid, 6);
        SetNameDialog dialog = (SetNameDialog) latestDialog();
        // Closing the dialog saves nothing, so the next tap opens a new dialog.
        dialog.getCloseButton().performClick();
        assertFalse(dialog.isShowing());
        clickRow(grid, 6);
        dialog = (SetNameDialog) latestDialog();
        dialog.getNameEdit().setText("外套");
        dialog.getSureButton().performClick();
        // Eight tiles once the new category is stored, which makes seven categories in the
        // database.
        waitUntil(() -> grid.getAdapter().getItemCount() == 8);
        assertEquals(7, db().getClassifyDao().count());
        Spinner types = openAddScreen().findViewById(R.id.tvType);
        // The new category comes after the six defaults, at spinner index 6.
        assertEquals("外套", types.getAdapter().getItem(6));
        TabLayout tabs = HomeTest.tabs(start(MainActivity.class));
        // The home screen shows one tab per category, so the new name appears as tab 6.
        assertEquals(7, tabs.getTabCount());
        assertEquals("外套", ((TextView) tabs.getTabAt(6).getCustomView().findViewById(R.id.tv_title)).getText().toString());
    }
}
