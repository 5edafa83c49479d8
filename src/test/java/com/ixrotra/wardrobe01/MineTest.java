/*
 * Opens the Mine tab of MainActivity and checks its cache row, personalisation switch and link
 * rows. mineTab clicks rb_my, lets the main looper run and returns the MyMainFragment's view,
 * which each test then searches for rows to click. Results are read from the shown text, the
 * latest dialog, the cache folder or the next started activity.
 */
package com.ixrotra.wardrobe01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ixrotra.wardrobe01.ui.mime.main.MainActivity;
import com.ixrotra.wardrobe01.ui.mime.main.fra.MyMainFragment;
import com.lsrmsy.hdgy.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

/** The Mine tab. */
public class MineTest extends AppTestBase {

    private static View mineTab(MainActivity main) {
        main.findViewById(R.id.rb_my).performClick();
        idle();
        return fragment(main, MyMainFragment.class, null).getView();
    }

    @Test
    public void cacheIsShownAndClearedAfterConfirming() throws Exception {
        // A 4096-byte file is written before start so the shown cache size cannot be 0KB; by the
        // formatSize rules 4096 bytes alone read as 4.00KB.
        try (FileOutputStream out = new FileOutputStream(new File(app().getCacheDir(), "old.tmp"))) {
            out.write(new byte[4096]);
        }
        MainActivity main = start(MainActivity.class);
        View tab = mineTab(main);
        TextView cache = tab.findViewById(R.id.tvCache);
        assertNotEquals("0KB", cache.getText().toString());
        tab.findViewById(R.id.ll_mine_qlhc).performClick();
        idle();
        // The row only opens a dialog; nothing is cleared until 确定 is clicked, after which both
        // the label and the folder must be empty.
        clickText(latestDialog().getWindow().getDecorView(), "确定");
        assertEquals("0KB", cache.getText().toString());
        assertEquals(0, app().getCacheDir().listFiles().length);
    }

    @Test
    public void personalisationSwitchKeepsItsState() {
        CompoundButton personalised = mineTab(start(MainActivity.class)).findViewById(R.id.stGxh);
        boolean before = personalised.isChecked();
        personalised.performClick();
        // A second MainActivity reads the switch again, so the flipped state must have been
        // stored, not only held by the first screen's view.
        CompoundButton again = mineTab(start(MainActivity.class)).findViewById(R.id.stGxh);
        assertEquals(!before, again.isChecked());
    }

    @Test
    public void rowsOpenFeedbackAboutPrivacyAndTerms() throws Exception {
        MainActivity main = start(MainActivity.class);
        View tab = mineTab(main);
        tab.findViewById(R.id.ll_mine_message).performClick();
        assertTrue(startNext(main) instanceof FeedbackActivity);
        tab.findViewById(R.id.ll_mine_about_us).performClick();
        assertTrue(startNext(main) instanceof AboutActivity);
        tab.findViewById(R.id.ll_mine_yinsi).performClick();
        // The cast fails unless the click started UserPrivacyOrAgreementActivity, and the type
        // extra tells the privacy page from the terms page.
        UserPrivacyOrAgreementActivity privacy = (UserPrivacyOrAgreementActivity) startNext(main);
        assertEquals("privacy", privacy.getIntent().getStringExtra("type"));
        tab.findViewById(R.id.ll_mine_tiaokuan).performClick();
        UserPrivacyOrAgreementActivity terms = (UserPrivacyOrAgreementActivity) startNext(main);
        assertEquals("agreement", terms.getIntent().getStringExtra("type"));
        // The privacy settings row stays hidden on this tab.
        assertEquals(View.GONE, tab.findViewById(R.id.ll_yinsi_setting).getVisibility());
    }
}
