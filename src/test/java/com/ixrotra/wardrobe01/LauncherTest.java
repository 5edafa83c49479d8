/*
 * Starts LauncherActivity and works the consent dialog it shows through the text of its buttons
 * and links. consentDialog asserts the latest dialog is showing and returns its decor view for
 * clickText. Each outcome is read from the stored privacy flag, the next started activity and
 * whether the launcher is finishing.
 */
package com.ixrotra.wardrobe01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixrotra.wardrobe01.common.App;
import com.ixrotra.wardrobe01.ui.mime.launcher.LauncherActivity;
import com.ixrotra.wardrobe01.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;

/** First start, consent dialog, agreement and privacy pages. */
public class LauncherTest extends AppTestBase {

    private View consentDialog() {
        assertTrue(latestDialog().isShowing());
        return latestDialog().getWindow().getDecorView();
    }

    @Test
    public void agreeingStoresConsentAndOpensMainScreen() {
        LauncherActivity launcher = start(LauncherActivity.class);
        clickText(consentDialog(), "同意");
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app()));
        assertEquals(MainActivity.class.getName(), nextStarted(launcher));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void refusingClosesTheApp() {
        LauncherActivity launcher = start(LauncherActivity.class);
        clickText(consentDialog(), "不同意");
        assertTrue(launcher.isFinishing());
        // Refusing starts nothing and leaves the stored flag false.
        assertNull(nextStarted(launcher));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
    }

    @Test
    public void linksOpenAgreementAndPrivacyPages() throws Exception {
        LauncherActivity launcher = start(LauncherActivity.class);
        View dialog = consentDialog();
        clickText(dialog, "《用户协议》");
        // Peeked, not taken, so the agreement page's intent is still there for startNext below.
        Intent agreement = shadowOf(launcher).peekNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertTrue(allText(root(startNext(launcher))).contains(App.TERMS_URL));
        clickText(dialog, "《隐私政策》");
        Activity privacy = startNext(launcher);
        assertEquals("privacy", privacy.getIntent().getStringExtra("type"));
        assertTrue(allText(root(privacy)).contains(App.PRIVACY_URL));
        // After both pages open the dialog is still shown, so the links do not close it.
        assertTrue(consentDialog().isShown());
    }

    @Test
    public void storedConsentGoesStraightToMainScreen() {
        SharedPreferencesUtil.setArgeePrivacy(app(), true);
        LauncherActivity launcher = start(LauncherActivity.class);
        // With consent already stored no dialog is made at all and the main screen starts at once.
        assertNull(latestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted(launcher));
    }
}
