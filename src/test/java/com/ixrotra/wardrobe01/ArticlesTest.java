/*
 * Tests the articles tab, the full article list and the reader against articles stored in Room.
 * article() builds an unsaved entity whose content holds three items in order: text, image, text.
 * The reader lists the title, the description and then those items, which makes five rows. Each
 * test inserts its own data, because the base class gives every test a fresh database.
 */
package com.ixrotra.wardrobe01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.wardrobe01.entitys.ArticleEntity;
import com.ixrotra.wardrobe01.ui.mime.article.ArticleMoreActivity;
import com.ixrotra.wardrobe01.ui.mime.article.ArticleShowActivity;
import com.ixrotra.wardrobe01.ui.mime.main.MainActivity;
import com.ixrotra.wardrobe01.ui.mime.main.fra.TwoMainFragment;
import com.lsrmsy.hdgy.R;

import org.junit.Test;

/** The articles tab, the full list, and the reader. */
public class ArticlesTest extends AppTestBase {

    static ArticleEntity article(String title) {
        ArticleEntity entity = new ArticleEntity();
        entity.setTitle(title);
        entity.setDesc(title + "简介");
        entity.setBanner("http://resource.example/none.png");
        // Kinds 1, 2 and 1 make a text row, an image row and another text row.
        entity.setContent("[{\"kind\":1,\"cont\":\"" + title + "正文\"},"
                + "{\"kind\":2,\"cont\":\"http://resource.example/none.png\"},{\"kind\":1,\"cont\":\"结尾\"}]");
        return entity;
    }

    @Test
    public void articlesTabAndMoreListStoredArticlesAndOpenThem() throws Exception {
        // Stored before MainActivity starts, so the tab finds all three when it loads.
        db().getArticleDao().insert(article("羊毛衫的洗护"), article("牛仔裤的晾晒"), article("皮鞋的保养"));
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.rb_two).performClick();
        idle();
        View tab = fragment(main, TwoMainFragment.class, null).getView();
        // The tab fills its list after background work, so the test waits for it.
        waitUntil(() -> rows(tab) == 3);
        clickRow(tab, 0);
        // nextStarted consumes the reader's intent, so the following startNext receives the
        // more-list intent.
        assertEquals(ArticleShowActivity.class.getName(), nextStarted(main));
        tab.findViewById(R.id.tv_more).performClick();
        Activity more = startNext(main);
        assertTrue(more instanceof ArticleMoreActivity);
        assertEquals(3, rows(root(more)));
        // Position 2 is the last of the three rows.
        clickRow(root(more), 2);
        assertEquals(ArticleShowActivity.class.getName(), nextStarted(more));
    }

    @Test
    public void readerShowsTitleDescriptionThenItemsInOrder() throws Exception {
        db().getArticleDao().insert(article("羊毛衫的洗护"));
        Activity reader = start(ArticleShowActivity.class, new Intent(app(), ArticleShowActivity.class)
                .putExtra("data", db().getArticleDao().getRandomArticle(1)));
        RecyclerView list = find(root(reader), RecyclerView.class);
        // Five rows: the title, the description and three content items.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("羊毛衫的洗护", ((TextView) list.getChildAt(0).findViewById(R.id.title_view)).getText().toString());
        assertEquals("羊毛衫的洗护简介", ((TextView) list.getChildAt(1).findViewById(R.id.desc_view)).getText().toString());
        assertEquals("羊毛衫的洗护正文", ((TextView) list.getChildAt(2).findViewById(R.id.text_view)).getText().toString());
        // Row 3 comes from the kind-2 item, so it holds an image view.
        assertTrue(list.getChildAt(3).findViewById(R.id.img_view) instanceof ImageView);
    }

    @Test
    public void readerShowsAnArticleWithoutDescription() {
        ArticleEntity entity = article("羊毛衫的洗护");
        entity.setDesc(null);
        Activity reader = start(ArticleShowActivity.class, new Intent(app(), ArticleShowActivity.class).putExtra("data", entity));
        RecyclerView list = find(root(reader), RecyclerView.class);
        // A null description is shown as empty text, and the content items still start at row 2.
        assertEquals("", ((TextView) list.getChildAt(1).findViewById(R.id.desc_view)).getText().toString());
        assertEquals("羊毛衫的洗护正文", ((TextView) list.getChildAt(2).findViewById(R.id.text_view)).getText().toString());
    }
}
