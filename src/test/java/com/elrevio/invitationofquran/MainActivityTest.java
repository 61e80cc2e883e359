/*
 * Robolectric tests that drive MainActivity through Screen the way a user would, by tapping
 * section rows, the toolbar's navigation button, the Back key and the drawer. After each step they
 * check which fragment fills main_container, the back stack, the toolbar title and icon, and the
 * checked drawer item. ROWS mirrors the reader's section sizes and FIRST_POSITION their running
 * sums, so each row tap can be checked against the position extra the reader receives. Each test
 * starts from a fresh launch made in start().
 */
package com.elrevio.invitationofquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.elrevio.invitationofquran.pager.Pager_InvitationofQuran;
import com.google.android.material.navigation.NavigationView;

import app.chapters.ChapterListFragment;
import app.chapters.SectionMenuFragment;
import models.ChapterEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The rows of each section, and the reader's position of each section's first row. */
    static final int[] ROWS = {2, 2, 9, 16, 7, 8, 4, 4, 21, 10};
    /**
     * Each entry is the sum of ROWS before it. For example, 2+2+9=13 for section index 3, and
     * 73+10 would give 83, the reader's page count.
     */
    static final int[] FIRST_POSITION = {0, 2, 4, 13, 29, 36, 44, 48, 52, 73};

    private MainActivity activity;
    private FragmentManager fragments;

    /** Starts the app as a launcher does: through the manifest's launcher intent. */
    @Before
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry points anywhere but MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        activity = Screen.launch(MainActivity.class, launcher);
        fragments = activity.getSupportFragmentManager();
    }

    private RecyclerView menu() {
        return activity.findViewById(R.id.recyclerView_invitationof_quran);
    }

    private RecyclerView chapters() {
        return activity.findViewById(R.id.sublist_invitationof_quran);
    }

    private Toolbar toolbar() {
        return activity.findViewById(R.id.toolbar);
    }

    /**
     * Takes the first ImageButton among the toolbar's children as the navigation button, and
     * throws if there is none.
     */
    private View navigationButton() {
        for (int i = 0; i < toolbar().getChildCount(); i++) {
            if (toolbar().getChildAt(i) instanceof ImageButton) {
                return toolbar().getChildAt(i);
            }
        }
        throw new AssertionError("the toolbar has no navigation button");
    }

    private NavigationView drawer() {
        return activity.findViewById(R.id.nav_view);
    }

    private void openSection(int section) {
        // Scrolls the menu so the row is bound, then clicks it.
        Screen.tap(Screen.row(menu(), section));
    }

    /**
     * The state the menu must be in: a SectionMenuFragment with an empty back stack, the app name
     * as title, the drawer-arrow drawable as icon, and the drawer's first item checked.
     */
    private void assertMenuShown() {
        assertTrue(fragments.findFragmentById(R.id.main_container) instanceof SectionMenuFragment);
        assertEquals(0, fragments.getBackStackEntryCount());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertTrue(toolbar().getNavigationIcon() instanceof DrawerArrowDrawable);
        assertTrue(drawer().getMenu().getItem(0).isChecked());
    }

    @Test
    public void startShowsTheTenSectionsAndTheHamburgerOpensTheDrawer() {
        assertMenuShown();
        assertEquals(10, menu().getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            View row = Screen.row(menu(), i);
            ChapterEntry entry = SectionMenuFragment.chapters.get(i);
            assertEquals(SectionMenuFragment.sectionTitles[i], ((TextView) row.findViewById(R.id.entry_label)).getText().toString());
            assertEquals(entry.text, ((TextView) row.findViewById(R.id.entry_text)).getText().toString());
        }

        // settle runs frames so that the drawer's opening animation finishes before isDrawerOpen
        // is checked.
        Screen.tap(navigationButton());
        Screen.settle(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachSectionListsItsRowsUnderItsTitleWithABackArrow() {
        for (int section = 0; section < 10; section++) {
            openSection(section);

            assertTrue(fragments.findFragmentById(R.id.main_container) instanceof ChapterListFragment);
            // Opening a section pushes exactly one entry named "MAIN_FRAGMENT", which is the name
            // the drawer's sections item pops inclusively.
            assertEquals(1, fragments.getBackStackEntryCount());
            assertEquals("MAIN_FRAGMENT", fragments.getBackStackEntryAt(0).getName());
            assertEquals(ROWS[section], chapters().getAdapter().getItemCount());
            assertTrue(((DividerItemDecoration) chapters().getItemDecorationAt(0)).getDrawable() instanceof GradientDrawable);
            assertEquals(SectionMenuFragment.sectionTitles[section], activity.getSupportActionBar().getTitle());
            assertNotNull(toolbar().getNavigationIcon());
            // Any icon other than a DrawerArrowDrawable means the back arrow has replaced the
            // hamburger.
            assertFalse(toolbar().getNavigationIcon() instanceof DrawerArrowDrawable);

            // Returns to the menu so the next pass can tap a menu row.
            Screen.pressBack(activity);
        }
    }

    @Test
    public void everyRowOfEachSectionStartsTheReaderAtItsPositionAndCarriesItsPage() {
        for (int section = 0; section < 10; section++) {
            openSection(section);
            for (int row = 0; row < ROWS[section]; row++) {
                // Checked before tapping. For section index 2, row 0, the expected page is
                // chapter3/index3_1.html.
                assertEquals(ReaderTest.page(section + 1, row + 1), ChapterListFragment.currentItems.get(row).url);
                Screen.tap(Screen.row(chapters(), row));

                // getNextStartedActivity consumes the intent, so each tap is matched against its
                // own intent.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(Pager_InvitationofQuran.class.getName(), started.getComponent().getClassName());
                // For example, section index 3, row 5 must start the reader at 13+5=18.
                assertEquals(FIRST_POSITION[section] + row, started.getIntExtra("position", -1));
            }
            Screen.pressBack(activity);
        }
    }

    @Test
    public void aListKeepsToItsOwnSectionWhileAnotherWindowShowsAnother() {
        openSection(2);
        // A second window opens section index 9 while the first still shows section index 2.
        MainActivity other = Screen.launch(MainActivity.class, new Intent(activity, MainActivity.class));
        Screen.tap(Screen.row(other.findViewById(R.id.recyclerView_invitationof_quran), 9));

        Screen.tap(Screen.row(chapters(), 0));
        // Row 0 of the first window's list must still lead to position 4, the start of section
        // index 2, not the other window's section.
        assertEquals(FIRST_POSITION[2], shadowOf(activity).getNextStartedActivity().getIntExtra("position", -1));
    }

    @Test
    public void theBackArrowAndTheBackKeyReturnFromAListToTheMenu() {
        openSection(3);
        // Cleared first so that assertMenuShown proves the return re-checks item 0.
        drawer().getMenu().getItem(0).setChecked(false);
        Screen.tap(navigationButton());
        assertMenuShown();

        openSection(3);
        drawer().getMenu().getItem(0).setChecked(false);
        Screen.pressBack(activity);
        assertMenuShown();
    }

    @Test
    public void backOnTheMenuClosesAnOpenDrawerAndOtherwiseFinishes() {
        // Opened without animation so that the first Back finds it already open.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        Screen.pressBack(activity);
        Screen.settle(activity);
        assertFalse(activity.isFinishing());
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));

        Screen.pressBack(activity);
        // With the drawer closed and the back stack empty, Back finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDrawersFirstItemReturnsFromAListToTheMenu() {
        openSection(8);
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        // Fires the drawer's selection listener as a tap would; idle lets the pop run, and settle
        // lets the drawer's closing animation end.
        drawer().getMenu().performIdentifierAction(R.id.nav_sections, 0);
        Screen.idle();
        Screen.settle(activity);

        assertMenuShown();
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    }
}
