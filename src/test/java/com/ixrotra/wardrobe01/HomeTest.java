/*
 * Drives MainActivity's home and category tabs under Robolectric against the app's database. The
 * clothes helper builds a fully filled entity that tests insert before starting the screen. tabs
 * takes the TabLayout from the screen and holds until its tab count equals the stored category
 * count, and openCategory builds on it to select a tab and return the resumed ClassifyListFragment
 * found by category name. The tests check default category seeding, a category page's rows or
 * empty label, the clothes detail screen, the first-start article load and a server error shown as
 * a toast.
 */
package com.ixrotra.wardrobe01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.ixrotra.wardrobe01.common.DefaultClassifies;
import com.ixrotra.wardrobe01.entitys.ClothesEntity;
import com.ixrotra.wardrobe01.ui.clothes.ClothesShowActivity;
import com.ixrotra.wardrobe01.ui.mime.article.ArticleShowActivity;
import com.ixrotra.wardrobe01.ui.mime.main.MainActivity;
import com.ixrotra.wardrobe01.ui.mime.main.fra.ClassifyListFragment;
import com.ixrotra.wardrobe01.ui.mime.main.fra.OneMainFragment;
import com.lsrmsy.hdgy.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.nio.file.Files;

import resourceserver.ResourceServer;

/** The home tab's categories, its first-start article load, clothes details. */
public class HomeTest extends AppTestBase {

    /**
     * Only type and item vary per call; the fixed brand, size and price are the values
     * tappingClothesShowsItsDetails later looks for on the detail screen.
     */
    static ClothesEntity clothes(String type, String item) {
        ClothesEntity entity = new ClothesEntity();
        entity.setType(type);
        entity.setItem(item);
        entity.setBrand("优衣库");
        entity.setSize("XL");
        entity.setPrice("129");
        entity.setLink("http://shop.example/1");
        entity.setDate("2024.05.07");
        entity.setUrl("picked.png");
        return entity;
    }

    static TabLayout tabs(Activity main) {
        TabLayout tabs = find(root(main), TabLayout.class);
        // Tabs are built from the classify table, so callers index into them only once the number
        // of tabs matches the number of stored categories.
        waitUntil(() -> tabs.getTabCount() == db().getClassifyDao().count());
        return tabs;
    }

    /** Selects the category's tab and waits for its page to list its clothes. */
    static ClassifyListFragment openCategory(MainActivity main, int tab, String name) {
        tabs(main).getTabAt(tab).select();
        // The fragment is looked up by name on every check because right after select() the page
        // for that tab may not exist yet.
        waitUntil(() -> {
            ClassifyListFragment page = fragment(main, ClassifyListFragment.class, name);
            return page != null && page.isResumed();
        });
        // Looked up once more because the lambda's local page cannot be handed out of the wait.
        return fragment(main, ClassifyListFragment.class, name);
    }

    @Test
    public void defaultCategoriesAreSeededOnceAsTabs() {
        // No categories are inserted first, so the six tabs come from the app's own seeding on
        // first start; each index is matched against names in this order.
        TabLayout tabs = tabs(start(MainActivity.class));
        String[] names = {"包包", "上衣", "鞋子", "裤子", "化妆品", "饰品"};
        assertEquals(names.length, tabs.getTabCount());
        for (int i = 0; i < names.length; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
            assertEquals(names[i], title.getText().toString());
        }
        // A second MainActivity on the same database must leave the count at 6, so seeding does
        // not add the defaults again once categories exist.
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertEquals(6, db().getClassifyDao().count());
    }

    @Test
    public void categoryTabListsItsClothesOrTheEmptyLabel() {
        // With the defaults inserted the indexes are known: tab 0 is 包包 with no clothes, tab 1 is
        // 上衣 with the one row inserted next.
        db().getClassifyDao().insert(DefaultClassifies.createDefaultClassifies());
        db().getClothesDao().insert(clothes("上衣", "白衬衫"));
        MainActivity main = start(MainActivity.class);
        ClassifyListFragment bags = openCategory(main, 0, "包包");
        assertEquals(View.VISIBLE, bags.getView().findViewById(R.id.tvDataEmpty).getVisibility());
        assertEquals(0, rows(bags.getView()));
        ClassifyListFragment tops = openCategory(main, 1, "上衣");
        assertEquals(1, rows(tops.getView()));
        assertTrue(allText(tops.getView()).contains("白衬衫"));
        // Only "not VISIBLE" is required, so either GONE or INVISIBLE passes.
        assertNotEquals(View.VISIBLE, tops.getView().findViewById(R.id.tvDataEmpty).getVisibility());
    }

    @Test
    public void tappingClothesShowsItsDetails() throws Exception {
        db().getClassifyDao().insert(DefaultClassifies.createDefaultClassifies());
        db().getClothesDao().insert(clothes("上衣", "白衬衫"));
        MainActivity main = start(MainActivity.class);
        ClassifyListFragment tops = openCategory(main, 1, "上衣");
        clickRow(tops.getView(), 0);
        // startNext builds the activity the row click asked for; its text must hold the type,
        // brand, price and size set by the clothes helper.
        String shown = allText(root(startNext(main)));
        for (String value : new String[]{"上衣", "优衣库", "129", "XL"}) {
            assertTrue(value, shown.contains(value));
        }
        // Calls the static starter directly with the stored row; getClothesByName, given the type
        // value 上衣, returns the inserted entity.
        ClothesShowActivity.start(main, db().getClothesDao().getClothesByName("上衣").get(0));
        assertEquals(ClothesShowActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void firstStartLoadsArticlesAndTheBannerOpensOne() {
        MainActivity main = start(MainActivity.class);
        // The first start is expected to store exactly four articles before the banner image is
        // clicked.
        waitUntil(() -> db().getArticleDao().count() == 4);
        OneMainFragment home = fragment(main, OneMainFragment.class, null);
        home.getView().findViewById(R.id.ivOneImg).performClick();
        assertEquals(ArticleShowActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void failingServerCodeShowsItsMessageAndStoresNothing() throws Exception {
        // The server is started while the property points at an empty temporary folder, giving a
        // server with no data sets; clearing it right after keeps later servers on their normal
        // data.
        System.setProperty("resourceserver.data", Files.createTempDirectory("no-sets").toString());
        ResourceServer empty = ResourceServer.start(0);
        System.clearProperty("resourceserver.data");
        useProxy(empty);
        try {
            start(MainActivity.class);
            waitUntil(() -> latestToast() != null);
            assertEquals("数据集不存在", latestToast());
            // The server's message is shown as a toast and the failed load leaves the article
            // table empty.
            assertEquals(0, db().getArticleDao().count());
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running.
            empty.stop();
        }
    }
}
