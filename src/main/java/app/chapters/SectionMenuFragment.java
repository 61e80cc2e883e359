/*
 * Shows a ten-row section menu in a RecyclerView and, when a row is tapped, swaps in a
 * ChapterListFragment that holds that section's entries. onCreateView builds the menu rows,
 * publishes them through the static chapters field, hands them to ChapterAdapter and installs one
 * click listener. Each of that listener's branches builds an entry list, either inline or from
 * ChapterRepository.loadChapters(), and pushes the new fragment with a back-stack transaction. A
 * row's index is also its index into sectionTitles, so menu order, title order and branch order
 * must stay aligned. onResume restores the host MainActivity's title, drawer selection and drawer
 * indicator, and routes the Back key to close the drawer or finish the activity.
 */
package app.chapters;

import itemclick.ItemClickSupport;
import models.ChapterEntry;
import adapters.ChapterAdapter;
import repository.ChapterRepository;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrevio.invitationofquran.MainActivity;
import com.elrevio.invitationofquran.R;

import java.util.ArrayList;

/**
 * The host must be MainActivity: onResume and the back-key listener cast getActivity() to it and
 * read its drawerLayout and static drawerToggle, so any other host activity fails with a
 * ClassCastException.
 */
public class SectionMenuFragment extends Fragment {
    /**
     * Holds ten titles, indexed 0 to 9. The click listener passes sectionTitles[position] to
     * ChapterListFragment.newInstance, and the menu row at each index carries the identical string
     * as its second argument. Reordering either the array or the rows therefore shows a list under
     * the wrong title. The field is public, static and not final, so any class can read or
     * reassign it.
     */
    public static String[] sectionTitles = new String[]{
            "\u09aa\u09cd\u09b0\u09be\u09b0\u09ae\u09cd\u09ad\u09bf\u0995\u09be",
            "\u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u09a4\u09c3\u09a4\u09c0\u09df \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u09b8\u09aa\u09cd\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u0985\u09b7\u09cd\u099f\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u09a8\u09ac\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df"
    };

    // Store instance variables
    public RecyclerView recyclerView;
    /**
     * Static, so it holds whichever list the most recent onCreateView built and is shared by every
     * instance and by any other class that reads it. It is null until the first view is created,
     * and each recreation replaces it with a new list rather than adding to the old one, for
     * example when Back returns from a chapter list.
     */
    public static ArrayList<ChapterEntry> chapters;

    /**
     * Kept public and argument-free because the framework re-creates fragments by reflection after
     * a configuration change or process restart; state passed through a custom constructor would
     * be lost then.
     */
    public SectionMenuFragment() {
        // Required empty public constructor
    }

    /**
     * Runs every time the view is created, including when Back pops a chapter list and this
     * fragment comes back after a replace, so the menu list, adapter and click listener are
     * rebuilt each time rather than kept from the previous view. The layout is inflated with
     * attachToRoot false because the fragment manager attaches the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Get the RecyclerView by requesting the view
        recyclerView = view.findViewById(R.id.recyclerView_invitationof_quran);

        // set layoutManager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        // RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager stacks
        // rows vertically by default, giving a single-column menu.
        recyclerView.setLayoutManager(layoutManager);

        // Each call builds these rows afresh. Every row uses the two-string ChapterEntry
        // constructor: the first string contains an embedded \n line break, and the second is
        // identical to the sectionTitles element at the same index.
        ArrayList<ChapterEntry> sectionList = new ArrayList<>();
        // Row 0 pairs with sectionTitles[0]; tapping it opens the two-entry list from the chapter1
        // asset folder.
        sectionList.add(new ChapterEntry(
                "\u09b2\u09c7\u0996\u0995\u09c7\u09b0\n\u0986\u09b0\u099c",
                "\u09aa\u09cd\u09b0\u09be\u09b0\u09ae\u09cd\u09ad\u09bf\u0995\u09be"));
        // Row 1 pairs with sectionTitles[1]; tapping it opens the list returned by
        // ChapterRepository.loadChapters(), not an inline list.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09e8\u099f\u09bf",
                "\u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df"));
        // Row 2 pairs with sectionTitles[2]; tapping it opens nine entries from the chapter3
        // folder.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09ef\u099f\u09bf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0985\u09a7\u09cd\u09af\u09be\u09df"));
        // Row 3 pairs with sectionTitles[3]; tapping it opens sixteen entries from the chapter4
        // folder.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09e7\u09ec\u099f\u09bf",
                "\u09a4\u09c3\u09a4\u09c0\u09df \u0985\u09a7\u09cd\u09af\u09be\u09df"));
        // Row 4 pairs with sectionTitles[4]; tapping it opens seven entries from the chapter5
        // folder.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09ed\u099f\u09bf",
                "\u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u0985\u09a7\u09cd\u09af\u09be\u09df"));
        // Row 5 pairs with sectionTitles[5]; tapping it opens eight entries from the chapter6
        // folder.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09ee\u099f\u09bf",
                "\u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df"));
        // Row 6 pairs with sectionTitles[6]; tapping it opens four entries from the chapter7
        // folder.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09ea\u099f\u09bf",
                "\u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df"));
        // Row 7 pairs with sectionTitles[7]; tapping it opens four entries from the chapter8
        // folder.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09ea\u099f\u09bf",
                "\u09b8\u09aa\u09cd\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df"));
        // Row 8 pairs with sectionTitles[8]; tapping it opens twenty-one entries from the chapter9
        // folder.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09e8\u09e7\u099f\u09bf",
                "\u0985\u09b7\u09cd\u099f\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df"));
        // Row 9 is the last of the ten rows and pairs with sectionTitles[9]; tapping it opens ten
        // entries from the chapter10 folder.
        sectionList.add(new ChapterEntry(
                "\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6\n\u09e7\u09e6\u099f\u09bf",
                "\u09a8\u09ac\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df"));

        // হোমপেজের অধ্যায় সমূহের তালিকা ArrayLIst-এ অ্যাড করা হয়েছে
        chapters = sectionList;

        // RecyclerView.Adapter
        ChapterAdapter adapter = new ChapterAdapter(this.getActivity(), chapters);
        // The adapter receives the activity as its context and the same list object just stored in
        // chapters. The listener below treats the position it is given as an index into this
        // list's order and into sectionTitles.
        recyclerView.setAdapter(adapter);

        // attach an item click listener, reusing the click support stored in the view's tag if present
        ItemClickSupport itemClickSupport = (ItemClickSupport) recyclerView.getTag(R.id.item_click_support);
        (itemClickSupport == null ? new ItemClickSupport(recyclerView) : itemClickSupport).onItemClickListener = new ItemClickSupport.OnItemClickListener() {
            // Only position is read; the RecyclerView and View parameters are ignored. Whichever
            // ItemClickSupport is chosen above, assigning its onItemClickListener replaces any
            // listener set on it by an earlier onCreateView. The position checks are separate if
            // statements, but because their values are distinct at most one runs per tap, and a
            // position outside 0 to 10 does nothing.
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                if (position == 0) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    // Nothing here checks that the asset file exists; the path is a plain string,
                    // so a misspelt folder or file name passes silently until the page is loaded.
                    list.add(new ChapterEntry(
                            "\u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u0995\u09c7\u09b0 \u09a6\u09cb\u09df\u09be \u0993 \u09ac\u09be\u09a3\u09c0",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter1/index1_1.html"));
                    list.add(new ChapterEntry(
                            "\u09ae\u09a8\u09af\u09c2\u09b0 \u09a8\u09c1\u09ae\u09be\u09a8\u09c0 \u09b0\u09b9. \u098f\u09b0 \u0986\u09b0\u099c",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter1/index1_2.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[0]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // Uses the activity's support fragment manager, so the transaction acts on
                    // R.id.main_container in the activity layout rather than on a container inside
                    // this fragment.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // In the four-argument form, the first two animations run on this push and the
                    // third runs for the fragment that re-enters when Back pops the entry. The
                    // last value is 0, meaning the chapter list leaves without animation when it
                    // is popped.
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    // replace removes every fragment currently in R.id.main_container and adds the
                    // new one. The menu's view is destroyed, but the fragment is kept by the
                    // back-stack entry, so popping brings it back through onCreateView and
                    // onResume.
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    // Recording the transaction lets a system Back press reverse it and show this
                    // menu again; without it, replace would simply remove the menu. Every branch
                    // pushes under the same name, so the name alone does not tell which section
                    // was opened.
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    // commit is asynchronous: the swap runs on a later pass of the main thread,
                    // and committing after the activity has saved its state throws an
                    // IllegalStateException.
                    fragmentTransaction.commit();
                }

                // Among positions 0 to 9, position 1 is the only one that takes its list from
                // ChapterRepository.loadChapters() instead of building it inline. The result and
                // sectionTitles[1] go to ChapterListFragment.newInstance the same way as in the
                // other branches.
                if (position == 1) {
                    // ChapterEntry ArrayList implementation & initialization is done by
                    // loadChapters() static method of ChapterRepository helper class
                    ArrayList<ChapterEntry> list = ChapterRepository.loadChapters();

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[1]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // From here the transaction matches the position 0 branch step for step, so a
                    // change to the animations, the container or the back-stack name has to be
                    // copied into every branch to keep navigation consistent.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                // Position 2 builds nine entries, chapter3/index3_1.html through index3_9.html,
                // and titles them with sectionTitles[2]. A new list and a new fragment are made on
                // every tap, so nothing is shared between two openings of the same section.
                if (position == 2) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    // Insertion order is the order handed to ChapterListFragment.newInstance, so
                    // reordering these calls reorders the chapter list.
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995\u09c7\u09b0 \u099b\u09bf\u09ab\u09be\u09a4 \u0993 \u0997\u09c1\u09a3\u09be\u09ac\u09b2\u09c0",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_1.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be \u2018\u0986\u09b2\u09c0\u09ae\u2019: \u099c\u0997\u09a4\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u0995\u09bf\u099b\u09c1\u0987 \u09a4\u09be\u0981\u09b0 \u099c\u09be\u09a8\u09be\u09b0 \u09ac\u09be\u09b9\u09bf\u09b0\u09c7 \u09a8\u09df",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_2.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be \u09b8\u09b0\u09cd\u09ac\u09ae\u09df \u0995\u09cd\u09b7\u09ae\u09a4\u09be\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0: \u0995\u09c7\u0989 \u09a4\u09be\u09b0 \u0995\u09b0\u09cd\u09a4\u09c3\u09a4\u09cd\u09ac\u09c7\u09b0 \u09ac\u09be\u09b9\u09bf\u09b0\u09c7 \u09a8\u09df",
                            "\u09e6\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_3.html"));
                    list.add(new ChapterEntry(
                            "\u09a4\u09bf\u09a8\u09bf \u09b8\u09ac\u09be\u09b0 \u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be, \u0995\u09b0\u09cd\u09ae\u09ac\u09bf\u09a7\u09be\u09df\u0995 \u0993 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be: \u09b8\u09ae\u0997\u09cd\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u099c\u0997\u09a4\u09c7\u09b0 \u098f\u0995\u0995 \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09be",
                            "\u09e6\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_4.html"));
                    list.add(new ChapterEntry(
                            "\u09a4\u09bf\u09a8\u09bf\u0987 \u09b8\u09ae\u0997\u09cd\u09b0\u099c\u09be\u09b9\u09be\u09a8\u09c7\u09b0 \u09ac\u09be\u09a6\u09b6\u09be \u0993 \u09b6\u09be\u09b8\u0995: \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09a4\u09be\u0981\u09b0 \u0987\u099a\u09cd\u099b\u09be\u09a7\u09c0\u09a8",
                            "\u09e6\u09eb",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_5.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be \u09aa\u09b0\u09ae \u09a6\u09df\u09be\u09b2\u09c1, \u09ac\u09dc \u0995\u09cd\u09b7\u09ae\u09be\u09b6\u09c0\u09b2 \u0993 \u09a4\u0993\u09ac\u09be \u0995\u09ac\u09c1\u09b2\u0995\u09be\u09b0\u09c0",
                            "\u09e6\u09ec",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_6.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995\u09c7\u09b0 \u09a6\u09df\u09be \u0993 \u09a8\u09cd\u09af\u09be\u09df \u09ac\u09bf\u099a\u09be\u09b0",
                            "\u09e6\u09ed",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_7.html"));
                    list.add(new ChapterEntry(
                            "\u09a4\u09bf\u09a8\u09bf \u09ae\u09b9\u09bf\u09ae\u09be\u09a8\u09cd\u09ac\u09bf\u09a4: \u09b8\u0995\u09b2 \u09a6\u09cb\u09b7-\u09a4\u09cd\u09b0\u09c1\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u09aa\u09c2\u09a4\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0",
                            "\u09e6\u09ee",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_8.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ac\u09b9\u09c1 \u09b8\u09bf\u09ab\u09be\u09a4 \u09b8\u09ae\u09cd\u09ac\u09b2\u09bf\u09a4 \u0995\u09bf\u099b\u09c1 \u0986\u09df\u09be\u09a4",
                            "\u09e6\u09ef",
                            "file:///android_asset/chapters_invitationof_quran/chapter3/index3_9.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[2]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // Nothing in this listener blocks a second tap while the first transaction is
                    // still pending, so each tap begins and commits its own transaction.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                // Worked trace: a tap on row 3 reaches this branch, builds sixteen entries from
                // chapter4/index4_1.html up to index4_16.html, passes them with sectionTitles[3]
                // to newInstance, replaces the container and pushes a back-stack entry named
                // MAIN_FRAGMENT.
                if (position == 3) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    // File suffixes are not zero-padded: the tenth file is index4_10.html, not
                    // index4_010.html. Each path must match its asset's name exactly.
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a4\u09be\u0993\u09b9\u09c0\u09a6 \u0993 \u098f\u0995\u09a4\u09cd\u09ac\u09ac\u09be\u09a6",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_1.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995\u09c7\u09b0 \u09af\u09be\u09a4 \u0993 \u0987\u09ac\u09be\u09a6\u09a4\u09c7 \u09a4\u09be\u0993\u09b9\u09c0\u09a6",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_2.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be\u09b0 \u0995\u09b0\u09cd\u09ae \u0993 \u0997\u09c1\u09a3\u0997\u09a4 \u0985\u09b8\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac\u09c7 \u09a4\u09be\u0993\u09b9\u09c0\u09a6",
                            "\u09e6\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_3.html"));
                    list.add(new ChapterEntry(
                            "\u09b8\u09ae\u0997\u09cd\u09b0 \u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u0997\u09ce \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b9\u09c1\u0995\u09c1\u09ae\u09c7 \u099a\u09b2\u09c7: \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u09a4\u09be\u0981\u09b0 \u098f\u0996\u09a4\u09bf\u09df\u09be\u09b0\u09be\u09a7\u09c0\u09a8",
                            "\u09e6\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_4.html"));
                    list.add(new ChapterEntry(
                            "\u09a4\u09bf\u09a8\u09bf\u0987 \u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09a8\u09bf\u09df\u09ae \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u0995\u09be\u09b0\u09c0: \u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u0997\u09a4\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u0995",
                            "\u09e6\u09eb",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_5.html"));
                    list.add(new ChapterEntry(
                            "\u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u0987 \u099a\u09bf\u09b0\u099e\u09cd\u099c\u09c0\u09ac \u0986\u09b0 \u09b8\u09ac \u09a7\u09cd\u09ac\u0982\u09b8\u09b6\u09c0\u09b2",
                            "\u09e6\u09ec",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_6.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0987 \u0995\u09c7\u09ac\u09b2 \u0985\u09a6\u09c3\u09b6\u09cd\u09af\u09c7\u09b0 \u099c\u09cd\u099e\u09be\u09a4\u09be: \u09b8\u09b0\u09cd\u09ac\u099c\u09cd\u099e \u098f\u09ac\u0982 \u09aa\u09c2\u09b0\u09cd\u09a3\u099c\u09cd\u099e",
                            "\u09e6\u09ed",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_7.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995\u09c7\u09b0 \u09b9\u0995 \u098f\u09ac\u0982 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09a4\u09be\u0993\u09b9\u09c0\u09a6",
                            "\u09e6\u09ee",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_8.html"));
                    list.add(new ChapterEntry(
                            "\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf-\u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ae\u09be\u09b2\u09bf\u0995 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be",
                            "\u09e6\u09ef",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_9.html"));
                    // This is the first entry of the list with a two-digit file suffix; the ones
                    // after it follow the same pattern up to index4_16.html.
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0987 \u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09c7\u09be\u099a\u09cd\u099a \u09ad\u09df \u0993 \u09ae\u09c1\u09b9\u09be\u09ac\u09cd\u09ac\u09a4\u09c7\u09b0 \u09b9\u0995\u09a6\u09be\u09b0",
                            "\u09e7\u09e6",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_10.html"));
                    list.add(new ChapterEntry(
                            "\u09aa\u09b0\u09ae \u09a8\u09bf\u09b0\u09cd\u09ad\u09b0\u09a4\u09be \u0993 \u09a4\u09be\u0993\u09df\u09be\u0995\u09cd\u0995\u09c1\u09b2\u09c7\u09b0 \u0989\u09aa\u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09c7\u09ac\u09b2 \u09a4\u09bf\u09a8\u09bf",
                            "\u09e7\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_11.html"));
                    list.add(new ChapterEntry(
                            "\u09a4\u09bf\u09a8\u09bf\u0987 \u09b6\u09be\u09b8\u0995: \u09a4\u09be\u0981\u09b0\u0987 \u0986\u0987\u09a8 \u09b8\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09bf\u09b0\u09cb\u09a7\u09be\u09b0\u09cd\u09af",
                            "\u09e7\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_12.html"));
                    list.add(new ChapterEntry(
                            "\u09b8\u0995\u09b2 \u0987\u09ac\u09be\u09a6\u09a4 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u0981\u09b0, \u09a4\u09be\u0981\u09b0\u0987 \u09a8\u09bf\u0995\u099f \u09b9\u09ac\u09c7 \u09a6\u09cb\u09df\u09be-\u09ae\u09cb\u09a8\u09be\u099c\u09be\u09a4 \u0993 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be",
                            "\u09e7\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_13.html"));
                    list.add(new ChapterEntry(
                            "\u09a4\u09be\u0993\u09b9\u09c0\u09a6 \u09ab\u09bf\u09a6 \u09a6\u09cb\u09df\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0995\u09bf\u099b\u09c1 \u0986\u09df\u09be\u09a4",
                            "\u09e7\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_14.html"));
                    list.add(new ChapterEntry(
                            "\u09a4\u09be\u0993\u09b9\u09c0\u09a6 \u09ab\u09bf\u09b2 \u0987\u09ac\u09be\u09a6\u09be\u09b9 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u0995\u09bf\u099b\u09c1 \u0986\u09df\u09be\u09a4",
                            "\u09e7\u09eb",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_15.html"));
                    list.add(new ChapterEntry(
                            "\u09a4\u09be\u0993\u09b9\u09c0\u09a6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0993 \u099a\u09c2\u09dc\u09be\u09a8\u09cd\u09a4 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                            "\u09e7\u09ec",
                            "file:///android_asset/chapters_invitationof_quran/chapter4/index4_16.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[3]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // Pressing Back after this commit pops the entry: the chapter list is removed
                    // and this menu is recreated in R.id.main_container.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                // Position 4 builds seven entries, chapter5/index5_1.html through index5_7.html,
                // titled with sectionTitles[4].
                if (position == 4) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    list.add(new ChapterEntry(
                            "\u09b6\u09bf\u09b0\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u09a0\u09cb\u09b0 \u09a8\u09bf\u09a8\u09cd\u09a6\u09be \u0993 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u099a\u09cd\u099b\u09c7\u09a6\u09c7\u09b0 \u0998\u09cb\u09b7\u09a3\u09be",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter5/index5_1.html"));
                    list.add(new ChapterEntry(
                            "\u09aa\u09b0\u099c\u0997\u09a4 \u0993 \u0986\u0996\u09c7\u09b0\u09be\u09a4",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter5/index5_2.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u0996\u09c7\u09b0\u09be\u09a4 \u0995\u09c7\u09a8 \u099c\u09b0\u09c1\u09b0\u09bf",
                            "\u09e6\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter5/index5_3.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u0996\u09c7\u09b0\u09be\u09a4 \u0986\u09ac\u09b6\u09cd\u09af\u0995 \u09b9\u0993\u09df\u09be\u09b0 \u09ac\u09bf\u09b7\u09df\u09c7 \u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09a6\u09b2\u09bf\u09b2",
                            "\u09e6\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter5/index5_4.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u0996\u09c7\u09b0\u09be\u09a4 \u09ac\u09bf\u09b7\u09df\u09c7 \u09b6\u09df\u09a4\u09be\u09a8\u09c0 \u09b8\u0982\u09b6\u09df: \u09ae\u09c1\u09b0\u09cd\u0996\u09c7\u09be\u099a\u09bf\u09a4 \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9",
                            "\u09e6\u09eb",
                            "file:///android_asset/chapters_invitationof_quran/chapter5/index5_5.html"));
                    list.add(new ChapterEntry(
                            "\u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u09a6\u09c7\u09b0 \u09b6\u0982\u09b8\u09df\u09c7\u09b0 \u099c\u09ac\u09be\u09ac",
                            "\u09e6\u09ec",
                            "file:///android_asset/chapters_invitationof_quran/chapter5/index5_6.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u0996\u09c7\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u0985\u09a7\u09cd\u09af\u09be\u09df",
                            "\u09e6\u09ed",
                            "file:///android_asset/chapters_invitationof_quran/chapter5/index5_7.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[4]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // The transaction is begun only after the fragment exists, so newInstance has
                    // already received the list and the title when the swap is committed.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                // Position 5 builds eight entries, chapter6/index6_1.html through index6_8.html,
                // titled with sectionTitles[5].
                if (position == 5) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    list.add(new ChapterEntry(
                            "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u0993 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter6/index6_1.html"));
                    list.add(new ChapterEntry(
                            "\u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u0993 \u09a4\u09be\u09b0 \u09ad\u09df\u09be\u09ac\u09b9\u09a4\u09be",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter6/index6_2.html"));
                    list.add(new ChapterEntry(
                            "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u0993 \u09a4\u09be\u09b0 \u09a8\u09be\u09af-\u09a8\u09c7\u09df\u09be\u09ae\u09a4",
                            "\u09e6\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter6/index6_3.html"));
                    list.add(new ChapterEntry(
                            "\u09a8\u09ac\u09c1\u0993\u09a4 \u0993 \u09b0\u09c7\u09b8\u09be\u09b2\u09a4",
                            "\u09e6\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter6/index6_4.html"));
                    list.add(new ChapterEntry(
                            "\u09a8\u09ac\u09c0 \u0993 \u09b0\u09be\u09b8\u09c1\u09b2\u09c7\u09b0 \u09ae\u09be\u0995\u09be\u09ae: \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u0993 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
                            "\u09e6\u09eb",
                            "file:///android_asset/chapters_invitationof_quran/chapter6/index6_5.html"));
                    list.add(new ChapterEntry(
                            "\u09a8\u09ac\u09c0\u0997\u09a3\u09c7\u09b0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac: \u0985\u09a4\u09bf\u09b0\u099e\u09cd\u099c\u09a8 \u0993 \u09ac\u09be\u09dc\u09be\u09ac\u09be\u09dc\u09bf",
                            "\u09e6\u09ec",
                            "file:///android_asset/chapters_invitationof_quran/chapter6/index6_6.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b8\u09ae\u09be\u09a8\u09c0 \u09a4\u09be\u09b2\u09bf\u09ae \u0993 \u09b9\u09c7\u09a6\u09be\u09df\u09c7\u09a4\u09c7\u09b0 \u0985\u09a8\u09c1\u09b8\u09b0\u09a3",
                            "\u09e6\u09ed",
                            "file:///android_asset/chapters_invitationof_quran/chapter6/index6_7.html"));
                    list.add(new ChapterEntry(
                            "\u09a8\u09c7\u0995\u0995\u09be\u099c \u0993 \u0986\u09ae\u09b2\u09c7 \u09b8\u09be\u09b2\u09c7\u09b9",
                            "\u09e6\u09ee",
                            "file:///android_asset/chapters_invitationof_quran/chapter6/index6_8.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[5]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // Opening a section, pressing Back and opening another pushes and pops one
                    // entry each time, so the back stack holds at most the single entry added from
                    // this menu when it is used only this way.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                // Position 6 builds four entries, chapter7/index7_1.html through index7_4.html,
                // titled with sectionTitles[6].
                if (position == 6) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    list.add(new ChapterEntry(
                            "\u0996\u09cb\u09a6\u09be\u09ad\u09c0\u09a4\u09bf \u0993 \u09a4\u09be\u0995\u0993\u09df\u09be",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter7/index7_1.html"));
                    list.add(new ChapterEntry(
                            "\u09a8\u09c7\u0995 \u0986\u09ae\u09b2\u09c7\u09b0 \u0989\u09ce\u09b8 \u09a4\u09be\u0995\u0993\u09df\u09be",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter7/index7_2.html"));
                    list.add(new ChapterEntry(
                            "\u09ae\u09c1\u09a4\u09cd\u09a4\u09be\u0995\u09c0-\u09aa\u09b0\u09b9\u09c7\u09af\u0997\u09be\u09b0\u09c7\u09b0 \u0997\u09c1\u09a3\u09be\u09ac\u09b2\u09bf",
                            "\u09e6\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter7/index7_3.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0987\u09ac\u09be\u09a6\u09a4: \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ac\u09a8\u09cd\u09a6\u09c7\u0997\u09c0",
                            "\u09e6\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter7/index7_4.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[6]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // As in the other branches, getSupportFragmentManager is reached through
                    // getActivity(), so the tap must arrive while this fragment is attached to its
                    // activity.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                // Position 7 builds four entries, chapter8/index8_1.html through index8_4.html,
                // titled with sectionTitles[7].
                if (position == 7) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    list.add(new ChapterEntry(
                            "\u09ae\u09be\u09a8\u09ac-\u09b8\u09c7\u09ac\u09be \u0993 \u09b8\u09a6\u09be\u099a\u09be\u09b0",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter8/index8_1.html"));
                    list.add(new ChapterEntry(
                            "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0-\u09aa\u09b0\u09bf\u099c\u09a8\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09a6\u09be\u099a\u09be\u09b0",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter8/index8_2.html"));
                    list.add(new ChapterEntry(
                            "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b9\u0995: \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09a6\u09cd\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0",
                            "\u09e6\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter8/index8_3.html"));
                    list.add(new ChapterEntry(
                            "\u0988\u09ae\u09be\u09a8\u09c0 \u09ad\u09cd\u09b0\u09be\u09a4\u09c3\u09a4\u09cd\u09ac\u09c7\u09b0 \u09b9\u0995 \u0993 \u0985\u09a7\u09bf\u0995\u09be\u09b0",
                            "\u09e6\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter8/index8_4.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[7]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                // Position 8 builds the longest list, twenty-one entries from
                // chapter9/index9_1.html to index9_21.html, titled with sectionTitles[8].
                if (position == 8) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    list.add(new ChapterEntry(
                            "\u0986\u0996\u09b2\u09be\u0995 \u0993 \u09b8\u099a\u09cd\u099a\u09b0\u09bf\u09a4\u09cd\u09b0",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_1.html"));
                    list.add(new ChapterEntry(
                            "\u09a7\u09c8\u09b0\u09cd\u09af \u0993 \u09b8\u09ac\u09b0",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_2.html"));
                    list.add(new ChapterEntry(
                            "\u09b8\u09ac\u09b0\u09c7\u09b0 \u09b8\u09c1\u09ab\u09b2: \u09a7\u09c8\u09b0\u09cd\u09af\u09b6\u09c0\u09b2\u09c7\u09b0 \u09b6\u09c1\u09ad\u09aa\u09b0\u09bf\u09a3\u09be\u09ae",
                            "\u09e6\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_3.html"));
                    list.add(new ChapterEntry(
                            "\u09b8\u09a4\u09a4\u09be \u0993 \u09b8\u09a4\u09cd\u09af\u09ac\u09be\u09a6\u09bf\u09a4\u09be",
                            "\u09e6\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_4.html"));
                    list.add(new ChapterEntry(
                            "\u0993\u09df\u09be\u09a6\u09be \u09aa\u09c1\u09b0\u09a8 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cd\u09b0\u09c1\u09a4\u09bf\u09aa\u09be\u09b2\u09a8",
                            "\u09e6\u09eb",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_5.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09ae\u09be\u09a8\u09a4\u09a6\u09be\u09b0\u09bf \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09b8\u09cd\u09a4\u09a4\u09be",
                            "\u09e6\u09ec",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_6.html"));
                    list.add(new ChapterEntry(
                            "\u0987\u09a8\u09b8\u09be\u09ab \u0993 \u09a8\u09cd\u09af\u09be\u09df\u09ac\u09bf\u099a\u09be\u09b0",
                            "\u09e6\u09ed",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_7.html"));
                    list.add(new ChapterEntry(
                            "\u09a6\u09be\u09a8\u09b6\u09c0\u09b2\u09a4\u09be \u0993 \u09ac\u09a6\u09be\u09a8\u09cd\u09af\u09a4\u09be",
                            "\u09e6\u09ee",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_8.html"));
                    list.add(new ChapterEntry(
                            "\u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7\u09b0 \u0989\u09aa\u09b0 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u09a7\u09be\u09a8\u09cd\u09af \u09a6\u09c7\u0993\u09df\u09be",
                            "\u09e6\u09ef",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_9.html"));
                    list.add(new ChapterEntry(
                            "\u0995\u09c3\u09aa\u09a3\u09a4\u09be \u0993 \u0995\u099e\u09cd\u099c\u09c1\u09b8\u09bf",
                            "\u09e7\u09e6",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_10.html"));
                    list.add(new ChapterEntry(
                            "\u09b8\u09cd\u09ac\u09b2\u09cd\u09aa\u09c7\u09a4\u09c1\u09b7\u09cd\u099f\u09bf \u0993 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7\u09b0 \u09a7\u09a8\u09be\u09a2\u09cd\u09af\u09a4\u09be",
                            "\u09e7\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_11.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0989\u09aa\u09b0 \u09ad\u09b0\u09b8\u09be \u0993 \u09a4\u09be\u0993\u09df\u09be\u0995\u09cd\u0995\u09c1\u09b2",
                            "\u09e7\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_12.html"));
                    list.add(new ChapterEntry(
                            "\u09ac\u09bf\u09a8\u09df \u0993 \u0986\u09a4\u09cd\u09ae\u09ac\u09bf\u09b2\u09cb\u09aa",
                            "\u09e7\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_13.html"));
                    list.add(new ChapterEntry(
                            "\u09a6\u09ae\u09cd\u09ad \u0985\u09b9\u0982\u0995\u09be\u09b0",
                            "\u09e7\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_14.html"));
                    list.add(new ChapterEntry(
                            "\u0995\u09cd\u09b7\u09ae\u09be \u0993 \u09b8\u09b9\u09a8\u09b6\u09c0\u09b2\u09a4\u09be",
                            "\u09e7\u09eb",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_15.html"));
                    list.add(new ChapterEntry(
                            "\u09ac\u09c0\u09b0\u09a4\u09cd\u09ac \u0993 \u09b8\u09be\u09b9\u09b8\u09bf\u0995\u09a4\u09be",
                            "\u09e7\u09ec",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_16.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09a4\u09cd\u09ae\u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be\u09ac\u09cb\u09a7 \u0993 \u0986\u099a\u09be\u09b0-\u0986\u099a\u09b0\u09a3\u09c7 \u0997\u09be\u09ae\u09cd\u09ad\u09c0\u09b0\u09cd\u09af",
                            "\u09e7\u09ed",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_17.html"));
                    list.add(new ChapterEntry(
                            "\u09b2\u099c\u09cd\u099c\u09be \u0993 \u09b6\u09cd\u09b2\u09c0\u09b2\u09a4\u09be",
                            "\u09e7\u09ee",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_18.html"));
                    list.add(new ChapterEntry(
                            "\u09aa\u09b0\u09bf\u099a\u09cd\u099b\u09a8\u09cd\u09a8\u09a4\u09be \u0993 \u09aa\u09be\u0995-\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be",
                            "\u09e7\u09ef",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_19.html"));
                    list.add(new ChapterEntry(
                            "\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7 \u09b8\u09a4\u09a4\u09be \u0993 \u09b9\u09be\u09b2\u09be\u09b2 \u09b0\u09bf\u09af\u09bf\u0995",
                            "\u09e8\u09e6",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_20.html"));
                    list.add(new ChapterEntry(
                            "\u09b9\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u099a\u09be\u09b0 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09bf\u09b9\u09be\u09a6 \u0993 \u09ae\u09c7\u09b9\u09a8\u09a4",
                            "\u09e8\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter9/index9_21.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[8]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // The full twenty-one-entry list is built before the transaction starts, all
                    // on the main thread during the tap.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                // Position 9 is the last row of the ten-row menu; it builds ten entries,
                // chapter10/index10_1.html through index10_10.html, titled with sectionTitles[9].
                if (position == 9) {
                    // ChapterEntry ArrayList implementation & initialization done
                    ArrayList<ChapterEntry> list = new ArrayList<>();
                    list.add(new ChapterEntry(
                            "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u0993\u09df\u09be\u099c \u0993 \u09a8\u09b8\u09bf\u09b9\u09a4",
                            "\u09e6\u09e7",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_1.html"));
                    list.add(new ChapterEntry(
                            "\u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u0993 \u09b0\u09b9\u09ae\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09b9\u09cd\u09ac\u09be\u09a8",
                            "\u09e6\u09e8",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_2.html"));
                    list.add(new ChapterEntry(
                            "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09ae\u09cc\u09b2\u09bf\u0995 \u0995\u09bf\u099b\u09c1 \u09ac\u09bf\u09a7\u09be\u09a8 \u0993 \u09a8\u09b8\u09bf\u09b9\u09a4",
                            "\u09e6\u09e9",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_3.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0986\u09a8\u09c1\u0997\u09a4\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0993 \u0985\u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u0995\u09be\u09b0\u09c0\u09b0 \u09aa\u09b0\u09bf\u09a3\u09be\u09ae",
                            "\u09e6\u09ea",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_4.html"));
                    list.add(new ChapterEntry(
                            "\u0985\u09ac\u09be\u09a7\u09cd\u09af \u09aa\u09be\u09aa\u09c0\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u09a0\u09cb\u09b0 \u09b9\u09c1\u09b6\u09bf\u09df\u09be\u09b0\u09bf",
                            "\u09e6\u09eb",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_5.html"));
                    list.add(new ChapterEntry(
                            "\u09a6\u09cd\u09ac\u09c0\u09a8\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u09ac\u09c1\u09a8\u09bf\u09df\u09be\u09a6\u09bf \u09b9\u09c7\u09a6\u09be\u09df\u09c7\u09a4 \u0993 \u0986\u09b9\u0995\u09be\u09ae",
                            "\u09e6\u09ec",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_6.html"));
                    list.add(new ChapterEntry(
                            "\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09a4\u09c7\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac \u0993 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09ac\u09bf\u09a8\u09cd\u09a6\u09c1",
                            "\u09e6\u09ed",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_7.html"));
                    list.add(new ChapterEntry(
                            "\u0997\u09c1\u09a8\u09be\u09b9\u0997\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0986\u09b9\u09cd\u09ac\u09be\u09a8 \u098f\u09ac\u0982 \u0985\u09ac\u09be\u09a7\u09cd\u09af\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b8\u09a4\u09b0\u09cd\u0995\u09ac\u09be\u09a3\u09c0",
                            "\u09e6\u09ee",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_8.html"));
                    list.add(new ChapterEntry(
                            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09a5\u09c7\u09b0 \u09aa\u09a5\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c1\u09b8\u0982\u09ac\u09be\u09a6",
                            "\u09e6\u09ef",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_9.html"));
                    list.add(new ChapterEntry(
                            "\u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09cb \u098f\u09ac\u0982 \u09a4\u0993\u09ac\u09be \u0995\u09b0\u09c7 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u09b9\u09be\u09b8\u09bf\u09b2 \u0995\u09b0\u09cb",
                            "\u09e7\u09e6",
                            "file:///android_asset/chapters_invitationof_quran/chapter10/index10_10.html"));

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[9]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    // Same push as in the other branches: replace R.id.main_container, record the
                    // entry under MAIN_FRAGMENT, then commit asynchronously.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();
                }

                if (position == 10) {
                    // ChapterEntry ArrayList implementation & initialization is done by
                    // loadChapters() static method of ChapterRepository helper class
                    ArrayList<ChapterEntry> list = ChapterRepository.loadChapters();

                    // Here, Instantiating/Generating new instance of ChapterListFragment when user clicks
                    // on a section on main menu
                    Fragment fragment = ChapterListFragment.newInstance(list, sectionTitles[10]);

                    // Here, passing instance as argument of replace() method to replace
                    // currently visible fragment with the new ChapterListFragment
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right, 0);
                    fragmentTransaction.replace(R.id.main_container, fragment);
                    fragmentTransaction.addToBackStack("MAIN_FRAGMENT");
                    fragmentTransaction.commit();

                }
            }
        };
        // The fragment manager attaches this returned view. The listener assigned above lives on
        // the ItemClickSupport object and calls back into this fragment through getActivity() when
        // a row is tapped.
        return view;
    }

    // Fragment's lifecycle method
    @Override
    public void onResume() {
        // Runs every time the menu becomes visible, including after Back pops a chapter list, so
        // the title, selected drawer item, drawer indicator and key listener are reapplied each
        // time rather than once. Skipping super.onResume makes the framework throw
        // SuperNotCalledException.
        super.onResume();
        // getActivity() returns null while the fragment is detached, and the check skips the host
        // updates then. Inside the block, the host must be a MainActivity with a support action
        // bar, because getSupportActionBar() is dereferenced directly. checkMenuItem(0) and the
        // static drawerToggle are MainActivity members.
        if (getActivity() != null) {
            // Change the ActionBar's title
            ((MainActivity) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
            ((MainActivity) getActivity()).checkMenuItem(0);
            // Enable the hamburger nav drawer indicator
            MainActivity.drawerToggle.setDrawerIndicatorEnabled(true);
        }
        // code for back button pressed handling
        getView().setFocusableInTouchMode(true);
        // A view receives key events through its OnKeyListener only while it holds focus itself.
        // Making the root focusable in touch mode and requesting focus lets it take focus even
        // when the user navigates by touch. If a child later takes focus, key events go to that
        // child and this listener no longer sees Back.
        getView().requestFocus();
        // setOnKeyListener replaces any previous listener, so repeated onResume calls leave only
        // one listener on the view. Once replace tears this view down, the listener stops acting
        // until the menu is shown again.
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of KEYCODE_BACK is handled and consumed. The matching key-down,
                // and every other key, return false and continue through normal dispatch. Because
                // each press delivers one down and one up event, acting on the up event gives
                // exactly one action per press.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (getActivity() != null) {
                        // When the drawer is open on the START edge (the left edge in
                        // left-to-right layouts), Back closes it and the activity stays. Otherwise
                        // Back finishes the activity, so from this menu there is no earlier screen
                        // to return to.
                        if (((MainActivity) getActivity()).drawerLayout.isDrawerOpen(GravityCompat.START))
                            ((MainActivity) getActivity()).drawerLayout.closeDrawer(GravityCompat.START);
                        else
                            getActivity().finish();
                    }
                    // The event is consumed even when getActivity() is null, so in that state a
                    // Back press does nothing at all.
                    return true;
                }
                // Returning false hands the key to the framework's normal processing, so keys
                // other than Back keep working.
                return false;
            }
        });
    }
}
