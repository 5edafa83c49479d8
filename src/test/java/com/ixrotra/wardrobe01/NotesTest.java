/*
 * Covers the notes tab, AddNoteBookActivity for new and edited notes, and SearchNoteActivity. note
 * inserts a note through the DAO and reads a row back; notesTab clicks rb_three and returns the
 * ThreeMainFragment's view; search types a word and fires the keyboard search action. Screens are
 * read through text views, list rows and toasts, and saves are checked in the database through the
 * note DAO.
 */
package com.ixrotra.wardrobe01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ixrotra.wardrobe01.entitys.NoteBookEntity;
import com.ixrotra.wardrobe01.ui.mime.main.MainActivity;
import com.ixrotra.wardrobe01.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.wardrobe01.ui.mime.note.AddNoteBookActivity;
import com.ixrotra.wardrobe01.ui.mime.note.SearchNoteActivity;
import com.ixrotra.wardrobe01.utils.VTBTimeUtils;
import com.lsrmsy.hdgy.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The notes tab, adding and editing a note, searching notes. */
public class NotesTest extends AppTestBase {

    static NoteBookEntity note(String title, String content, long time) {
        NoteBookEntity entity = new NoteBookEntity();
        entity.setTitle(title);
        entity.setContent(content);
        entity.setImgPath("cover.png");
        entity.setLastModified(time);
        db().getNoteBookDao().insert(entity);
        // The row is read back so it carries the stored id; each test that uses the result has
        // inserted only one note, so the first row is that note.
        return db().getNoteBookDao().getAllNotes().get(0);
    }

    private static String text(View root, int id) {
        // The cast also serves EditText fields, since EditText extends TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View notesTab(MainActivity main) {
        main.findViewById(R.id.rb_three).performClick();
        idle();
        return fragment(main, ThreeMainFragment.class, null).getView();
    }

    @Test
    public void notesTabListsNewestFirstWithTheCount() {
        note("旧笔记", "内容", 1000);
        note("新笔记", "内容", 2000);
        View tab = notesTab(start(MainActivity.class));
        // The count text is compared in full, so 2 notes must read 共2篇笔记 before rows are counted.
        waitUntil(() -> text(tab, R.id.tvCount).equals("共2篇笔记"));
        assertEquals(2, rows(tab));
        // Child 0 is the top row; 新笔记 has the later time 2000, so newest first puts it above 旧笔记
        // at 1000.
        assertEquals("新笔记", text(find(tab, androidx.recyclerview.widget.RecyclerView.class).getChildAt(0), R.id.tv_note_title));
        assertEquals(View.GONE, tab.findViewById(R.id.tvWarn).getVisibility());
    }

    @Test
    public void notesTabWarnsWhenThereAreNone() {
        NoteBookEntity last = note("旧笔记", "内容", 1000);
        // Built through a controller rather than start so pause and resume can be driven after the
        // delete, showing the tab reloads its list on resume.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View tab = notesTab(main.get());
        // Waiting for the one row first makes sure the later drop to zero comes from the reload,
        // not from an unfilled list.
        waitUntil(() -> rows(tab) == 1);
        db().getNoteBookDao().delete(last);
        main.pause().resume();
        waitUntil(() -> text(tab, R.id.tvCount).equals("共0篇笔记"));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tvWarn).getVisibility());
        assertEquals(0, rows(tab));
    }

    @Test
    public void newNoteIsSavedWithCoverTitleContentAndTime() throws Exception {
        grantStorage();
        AddNoteBookActivity add = start(AddNoteBookActivity.class);
        // A new note shows the current date as soon as the editor opens.
        assertEquals(VTBTimeUtils.getCurrentDate(), text(root(add), R.id.tv_add_time));
        add.findViewById(R.id.iv_title_right1).performClick();
        // The right title icon starts the cover pick and pickImage completes it, returning the
        // path that must be stored as the note's imgPath.
        String cover = pickImage(add);
        ((EditText) add.findViewById(R.id.et_add_title)).setText("衬衫熨烫");
        ((EditText) add.findViewById(R.id.et_add_content)).setText("ab c");
        // "ab c" has four characters counting the space, so the counter counts characters, not
        // words.
        assertEquals("4字", text(root(add), R.id.tv_add_count));
        add.findViewById(R.id.iv_title_right2).performClick();
        assertEquals("保存成功", latestToast());
        List<NoteBookEntity> notes = db().getNoteBookDao().getAllNotes();
        assertEquals(1, notes.size());
        assertEquals("ab c", notes.get(0).getContent());
        assertEquals(cover, notes.get(0).getImgPath());
        assertTrue(add.isFinishing());
    }

    @Test
    public void missingCoverTitleOrContentIsRefused() throws Exception {
        grantStorage();
        AddNoteBookActivity add = start(AddNoteBookActivity.class);
        View save = add.findViewById(R.id.iv_title_right2);
        // Checks run in order cover, title, content: with nothing set the cover message comes
        // first, a title of only spaces is refused like an empty one, and with a title set the
        // missing content is reported.
        save.performClick();
        assertEquals("请选择封面", latestToast());
        add.findViewById(R.id.iv_title_right1).performClick();
        pickImage(add);
        ((EditText) add.findViewById(R.id.et_add_title)).setText("  ");
        save.performClick();
        assertEquals("请输入标题", latestToast());
        ((EditText) add.findViewById(R.id.et_add_title)).setText("衬衫熨烫");
        save.performClick();
        assertEquals("请输入内容", latestToast());
        // None of the refused saves reached the database.
        assertEquals(0, db().getNoteBookDao().count());
    }

    @Test
    public void editingKeepsTheNotesId() {
        NoteBookEntity saved = note("旧标题", "内容", 1000);
        // Passing the stored note under "entitys" opens the editor on that note with its fields
        // filled in.
        AddNoteBookActivity edit = start(AddNoteBookActivity.class,
                new Intent(app(), AddNoteBookActivity.class).putExtra("entitys", saved));
        assertEquals("旧标题", text(root(edit), R.id.et_add_title));
        ((EditText) edit.findViewById(R.id.et_add_title)).setText("新标题");
        edit.findViewById(R.id.iv_title_right2).performClick();
        List<NoteBookEntity> notes = db().getNoteBookDao().getAllNotes();
        assertEquals(1, notes.size());
        // One row with the same id shows the save updated the note rather than adding a new one.
        assertEquals(saved.getId(), notes.get(0).getId());
        assertEquals("新标题", notes.get(0).getTitle());
    }

    private static void search(SearchNoteActivity screen, String word) {
        EditText query = screen.findViewById(R.id.etSearch);
        query.setText(word);
        // Fires the search action as the keyboard's search key would, then idles so the results
        // are shown before the caller reads them.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    @Test
    public void searchFindsAWordInTitleOrContentAndOpensTheNote() throws Exception {
        note("衬衫熨烫", "低温", 1000);
        note("牛仔裤", "反面晾晒", 2000);
        SearchNoteActivity screen = start(SearchNoteActivity.class);
        // 熨烫 is only in the first title and 晾晒 only in the second content, so each search matches
        // one note and both fields are shown to be searched.
        search(screen, "熨烫");
        assertEquals(1, rows(root(screen)));
        assertTrue(allText(root(screen)).contains("衬衫熨烫"));
        search(screen, "晾晒");
        assertEquals(1, rows(root(screen)));
        assertTrue(allText(root(screen)).contains("牛仔裤"));
        clickRow(root(screen), 0);
        // Clicking a result opens the editor on that note, checked by its title.
        AddNoteBookActivity editor = (AddNoteBookActivity) startNext(screen);
        assertEquals("牛仔裤", text(root(editor), R.id.et_add_title));
    }

    @Test
    public void emptyOrUnmatchedSearchIsToldSo() {
        note("衬衫熨烫", "低温", 1000);
        SearchNoteActivity screen = start(SearchNoteActivity.class);
        // A single space counts as empty input; 毛衣 then matches nothing, which toasts, shows the
        // warning and leaves no rows.
        search(screen, " ");
        assertEquals("请先输入内容", latestToast());
        search(screen, "毛衣");
        assertEquals("未搜索到相关内容.", latestToast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvWarn).getVisibility());
        assertEquals(0, rows(root(screen)));
    }
}
