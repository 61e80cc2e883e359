/*
 * Opens a ViewPager over the whole book, one WebView per page. The adapter builds each WebView on
 * demand, loads the asset page that pageUrl derives from the flat position, and removes the view
 * when the pager discards it. SECTION_PAGES fixes both the page count and the mapping from a
 * position to its section and page file. The starting page comes from the "position" intent extra,
 * or 0 when the extra is absent.
 */
package com.elrevio.invitationofquran.pager;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elrevio.invitationofquran.R;

import java.util.Arrays;

/**
 * The reader: every page of the book in reading order, one WebView each, opened at the "position"
 * extra and turned by swiping.
 */
public class Pager_InvitationofQuran extends AppCompatActivity {

    /** How many pages each section holds, section 1 first. */
    private static final int[] SECTION_PAGES = {2, 2, 9, 16, 7, 8, 4, 4, 21, 10};
    /**
     * 2+2+9+16+7+8+4+4+21+10 gives 83 pages, at positions 0 to 82.
     */
    private static final int PAGE_COUNT = Arrays.stream(SECTION_PAGES).sum();

    /** The address of the reader's page at position, counted from 0 across all sections. */
    private static String pageUrl(int position) {
        int section = 0;
        // Subtracts each section's size until the rest fits inside one section. For position 12:
        // 12-2=10, 10-2=8, and 8<9, so section index 2 with page 8 gives chapter3/index3_9.html.
        // The pager keeps position below PAGE_COUNT through getCount, so the loop stays inside the
        // array.
        while (position >= SECTION_PAGES[section]) {
            position -= SECTION_PAGES[section++];
        }
        // Sections and pages are counted from 1 in the folder and file names, hence the +1 on
        // both.
        return "file:///android_asset/chapters_invitationof_quran/chapter" + (section + 1)
                + "/index" + (section + 1) + "_" + (position + 1) + ".html";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGE_COUNT;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                WebView page = new WebView(container.getContext());
                page.loadUrl(pageUrl(position));
                // The view is both added to the container and returned as the page's key, which is
                // why isViewFromObject can compare them by identity.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        // Comes after setAdapter so that the pager has pages to move to.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
