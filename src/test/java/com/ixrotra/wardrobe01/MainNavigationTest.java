/*
 * Clicks each bottom radio button of MainActivity in turn and checks which ViewPager2 page becomes
 * current.
 */
package com.ixrotra.wardrobe01;

import static org.junit.Assert.assertEquals;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.wardrobe01.ui.mime.main.MainActivity;
import com.lsrmsy.hdgy.R;

import org.junit.Test;

/** The bottom radio buttons switch the four pages. */
public class MainNavigationTest extends AppTestBase {

    @Test
    public void bottomButtonsSwitchPages() {
        MainActivity main = start(MainActivity.class);
        ViewPager2 pages = find(root(main), ViewPager2.class);
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        // rb_one comes last so the switch back to page 0 is made from another page rather than
        // from the start page.
        int[] expected = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            idle();
            assertEquals(expected[i], pages.getCurrentItem());
        }
    }
}
