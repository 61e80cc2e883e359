/*
 * Robolectric tests of the reader, each launched with a "position" extra. loaded() gathers the
 * last URL given to each WebView child, meaning the current page plus the neighbours the pager
 * keeps built. swipeLeft fakes a leftward drag of 60% of the width, then settles so that the pager
 * rests on the next page. The walk test checks, for every page in reading order, the current item,
 * that the page is loaded, and that its asset file names its own section and row.
 */
package com.elrevio.invitationofquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.elrevio.invitationofquran.pager.Pager_InvitationofQuran;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    private static final String ASSETS = "file:///android_asset/";

    static String page(int section, int row) {
        // Builds the same address as the reader's pageUrl, with section and row both counted from
        // 1.
        return ASSETS + "chapters_invitationof_quran/chapter" + section + "/index" + section + "_" + row + ".html";
    }

    private static Pager_InvitationofQuran open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Pager_InvitationofQuran.class);
        return Screen.launch(Pager_InvitationofQuran.class, intent.putExtra("position", position));
    }

    /** The pages the pager holds: the one shown and its neighbours. */
    private static Set<String> loaded(ViewPager pager) {
        Set<String> urls = new HashSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            urls.add(shadowOf((WebView) pager.getChildAt(i)).getLastLoadedUrl());
        }
        return urls;
    }

    private static void swipeLeft(Pager_InvitationofQuran reader, ViewPager pager) {
        pager.beginFakeDrag();
        pager.fakeDragBy(-0.6f * pager.getWidth());
        pager.endFakeDrag();
        Screen.settle(reader);
    }

    @Test
    public void theReaderOpensAtItsPositionAndBackLeavesIt() {
        Pager_InvitationofQuran reader = open(12);
        ViewPager pager = reader.findViewById(R.id.pager);

        assertEquals(12, pager.getCurrentItem());
        // Position 12 is section 3, page 9, and its neighbours 11 and 13 are section 3, page 8,
        // and section 4, page 1.
        assertEquals(Set.of(page(3, 8), page(3, 9), page(4, 1)), loaded(pager));

        Screen.pressBack(reader);
        assertTrue(reader.isFinishing());
    }

    @Test
    public void swipingWalksEveryPageInReadingOrderAcrossSectionEnds() throws IOException {
        Pager_InvitationofQuran reader = open(0);
        ViewPager pager = reader.findViewById(R.id.pager);

        int position = 0;
        for (int section = 1; section <= 10; section++) {
            for (int row = 1; row <= MainActivityTest.ROWS[section - 1]; row++) {
                assertEquals(position, pager.getCurrentItem());
                String url = page(section, row);
                assertTrue(url, loaded(pager).contains(url));
                try (InputStream in = reader.getAssets().open(url.substring(ASSETS.length()))) {
                    String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    assertTrue(html, html.contains("Section " + section + ", row " + row + "."));
                }
                // The swipe on the last page has no page to move to, so the item stays at 82.
                swipeLeft(reader, pager);
                position++;
            }
        }
        // The last of the 83 pages, counted from 0.
        assertEquals(82, pager.getCurrentItem());
    }
}
