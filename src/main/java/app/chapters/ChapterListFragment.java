/*
 * Shows one section's entries as a vertical list with dividers, and turns a tap into starting the
 * pager activity at a page index. newInstance packs the list and a title into the fragment's
 * arguments. onCreateView reads them back, builds the adapter, switches the shared toolbar
 * navigation button to go back, and installs a click listener. The listener finds the title string
 * that matches and adds that block's offset to the tapped position, so the ten blocks cover page
 * indices 0 through 82 without gaps or overlap. onResume then puts the same title on the host
 * activity's action bar.
 */
package app.chapters;

import itemclick.ItemClickSupport;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ChapterAdapter;

import models.ChapterEntry;

import com.elrevio.invitationofquran.MainActivity;
import com.elrevio.invitationofquran.R;
import com.elrevio.invitationofquran.pager.Pager_InvitationofQuran;

import java.util.ArrayList;

/**
 * An instance is meant to be built through newInstance so that its list and title travel in the
 * arguments bundle. The click mapping below depends on the title matching one of ten fixed strings
 * exactly, character for character.
 */
public class ChapterListFragment extends Fragment {

    /**
     * Public and reassigned on every onCreateView, so it always points at the list inside the most
     * recently inflated view, not at an earlier one.
     */
    public RecyclerView recyclerView;

    /**
     * These fields are static, so every instance of this fragment shares them. The most recent
     * onCreateView that finds getArguments() non-null decides what they hold.
     */
    public static ArrayList<ChapterEntry> argumentItems;
    /**
     * Within this class it is only ever assigned from argumentItems, so it holds the same
     * reference rather than a separate list. Both stay null until some onCreateView sees non-null
     * arguments.
     */
    public static ArrayList<ChapterEntry> currentItems;

    /**
     * This fragment's own section title, read from its arguments in onCreateView. The click
     * handler and onResume() read it, so each instance keeps to its own section.
     */
    public String title;

    /**
     * The fragment framework recreates fragments through this no-argument constructor and then
     * restores the saved arguments bundle. That is why the data goes into arguments in newInstance
     * rather than into constructor parameters.
     */
    public ChapterListFragment() {
        // Required empty public constructor
    }

    /**
     * Builds a fresh fragment and stores both values under the keys ARRAY_DATA and TITLE, which
     * onCreateView reads back. The list must hold ChapterEntry objects that can be put into a
     * Bundle as parcelables. A null list or null title is stored as given, and a null title then
     * fails at the first click, because the listener calls equals on it.
     */
    public static ChapterListFragment newInstance(ArrayList<ChapterEntry> list, String title) {

        // The instance is created before its arguments are attached, and setArguments is called
        // before the fragment is added anywhere.
        ChapterListFragment chapterList = new ChapterListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("ARRAY_DATA", list);
        args.putString("TITLE", title);
        // The bundle set here is the one getArguments() returns later in onCreateView and after
        // any recreation by the framework.
        chapterList.setArguments(args);
        return chapterList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container supplies layout parameters while false leaves attaching the view to
        // the fragment manager. Attaching here as well would add the view to the parent twice.
        View view = inflater.inflate(R.layout.fragment_list_container_frag__invitation, container, false);
        // The layout must contain a view with this id. Every later step in this method uses
        // recyclerView, so a missing id makes the first use fail.
        recyclerView = view.findViewById(R.id.sublist_invitationof_quran);

        // When getArguments() is null, argumentItems keeps whatever an earlier call stored, and
        // title keeps this instance's earlier value; each stays null if nothing set it. The keys
        // read here must match the ones newInstance writes.
        if(getArguments()!=null)
            argumentItems = getArguments().getParcelableArrayList("ARRAY_DATA");

        // Read separately from the list, under the TITLE key that newInstance wrote. This value
        // alone decides which offset block the click listener uses and what onResume shows in the
        // action bar.
        if(getArguments()!=null)
            title = getArguments().getString("TITLE");

        // currentItems is the same list object as argumentItems, so the adapter shows
        // exactly what was read from getArguments().
        currentItems = argumentItems;

        // With no orientation argument the manager lays the rows out vertically in one column,
        // which matches the vertical divider built below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets the static list as it stands at this moment, so a later onCreateView on
        // another instance replaces the static fields but not the list already handed to this
        // adapter.
        ChapterAdapter adapter = new ChapterAdapter(getActivity(),currentItems);
        recyclerView.setAdapter(adapter);

        // Dividerline
        DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        // Only a non-null drawable is set on the decoration. When loading fails, the decoration is
        // added unchanged.
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.my_custom_divider);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        // The decoration is added to a freshly inflated RecyclerView each time, so dividers do not
        // pile up across repeated onCreateView calls.
        recyclerView.addItemDecoration(decoration);

        // With the drawer indicator turned off, the toolbar shows its navigation button without
        // the drawer icon, and taps on it go to the listener set next instead of toggling the
        // drawer. The two calls belong together in this order.
        MainActivity.drawerToggle.setDrawerIndicatorEnabled(false);
        // drawerToggle is a static field of MainActivity. This anonymous listener holds a
        // reference to this fragment until another listener is set, and a click calls
        // onBackPressed on what getActivity() returns at that moment.
        MainActivity.drawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs only when the toolbar button is tapped, and it needs the fragment to
                // still be attached, because getActivity() returns null after detaching.
                getActivity().onBackPressed();
            }
        });

        // Reuse the click support stored in the view's tag, or create a new one
        ItemClickSupport itemClickSupport = (ItemClickSupport) recyclerView.getTag(R.id.item_click_support);
        (itemClickSupport == null ? new ItemClickSupport(recyclerView) : itemClickSupport).onItemClickListener = new ItemClickSupport.OnItemClickListener(){
            // Receives the tapped row's adapter position. Each block below compares title with one
            // fixed string and, on a match, adds that block's offset to the position. Every offset
            // is the previous offset plus the previous block's row count: 0, 2, 4, 13, 29, 36, 44,
            // 48, 52, 73. The blocks are separate if statements, but their strings differ, so at
            // most one matches. A position past a block's last case, or a title matching none of
            // the strings, starts nothing.
            @Override
            public void onItemClicked(RecyclerView rv, int position, View parent) {

                // Prarambhik
                if(title.equals("\u09aa\u09cd\u09b0\u09be\u09b0\u09ae\u09cd\u09ad\u09bf\u0995\u09be")) {
                    // In this first block the page index equals the tapped position, 0 for row 0
                    // and 1 for row 1, so its offset is zero.
                    if (position == 0) {
                        // The pager receives the page index under the extra key position. Each
                        // case builds its own Intent with the same target class and differs only
                        // in the number it puts.
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", position);
                        getActivity().startActivity(intent);
                    }

                    // Because these are independent if statements rather than else-if, each tap
                    // checks every case in the block, but only the one whose number equals
                    // position fires.
                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", position);
                        getActivity().startActivity(intent);
                    }
                }

                // Prathom Adhyay
                if(title.equals("\u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df")) {
                    // Second block, offset 2: row 0 opens page 2 and row 1 opens page 3. The
                    // offset is the first block's two rows.
                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 2);
                        getActivity().startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 3);
                        getActivity().startActivity(intent);
                    }
                }

                // Dwitiya Adhyay
                if(title.equals("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0985\u09a7\u09cd\u09af\u09be\u09df")) {

                    // Third block, offset 4, nine rows: row 0 opens page 4, row 2 opens page 6 and
                    // row 8 opens page 12. It starts at 4 because the first two blocks use pages 0
                    // to 3.
                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 4);
                        getActivity().startActivity(intent);
                    }

                    // Row 1 here yields 4 + 1 = 5, which continues directly after page 4 from row
                    // 0.
                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 5);
                        getActivity().startActivity(intent);
                    }

                    if (position == 2) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 6);
                        getActivity().startActivity(intent);
                    }

                    if (position == 3) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 7);
                        getActivity().startActivity(intent);
                    }

                    // The middle of the block, row 4, opens page 8.
                    if (position == 4) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 8);
                        getActivity().startActivity(intent);
                    }

                    if (position == 5) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 9);
                        getActivity().startActivity(intent);
                    }

                    if (position == 6) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 10);
                        getActivity().startActivity(intent);
                    }

                    if (position == 7) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 11);
                        getActivity().startActivity(intent);
                    }

                    // The last row handled in this block, row 8, opens page 12. Page 13 belongs to
                    // row 0 of the next block.
                    if (position == 8) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 12);
                        getActivity().startActivity(intent);
                    }
                }

                // Tritiya Adhyay
                if(title.equals("\u09a4\u09c3\u09a4\u09c0\u09df \u0985\u09a7\u09cd\u09af\u09be\u09df")) {

                    // Fourth block, offset 13, sixteen rows: 4 + 9 = 13 because the previous block
                    // used nine pages. Row 0 opens page 13 and row 15 opens page 28.
                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 13);
                        getActivity().startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 14);
                        getActivity().startActivity(intent);
                    }

                    if (position == 2) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 15);
                        getActivity().startActivity(intent);
                    }

                    if (position == 3) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 16);
                        getActivity().startActivity(intent);
                    }

                    if (position == 4) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 17);
                        getActivity().startActivity(intent);
                    }

                    // Row 5 opens page 13 + 5 = 18.
                    if (position == 5) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 18);
                        getActivity().startActivity(intent);
                    }

                    if (position == 6) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 19);
                        getActivity().startActivity(intent);
                    }

                    if (position == 7) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 20);
                        getActivity().startActivity(intent);
                    }

                    if (position == 8) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 21);
                        getActivity().startActivity(intent);
                    }

                    if (position == 9) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 22);
                        getActivity().startActivity(intent);
                    }

                    // Row 10 opens page 13 + 10 = 23.
                    if (position == 10) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 23);
                        getActivity().startActivity(intent);
                    }

                    if (position == 11) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 24);
                        getActivity().startActivity(intent);
                    }

                    if (position == 12) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 25);
                        getActivity().startActivity(intent);
                    }

                    if (position == 13) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 26);
                        getActivity().startActivity(intent);
                    }

                    if (position == 14) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 27);
                        getActivity().startActivity(intent);
                    }

                    // The last row of this block, row 15, opens page 28. Any row beyond it in this
                    // section starts nothing.
                    if (position == 15) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 28);
                        getActivity().startActivity(intent);
                    }
                }

                // Chaturtha Adhyay
                if(title.equals("\u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u0985\u09a7\u09cd\u09af\u09be\u09df")) {

                    // Fifth block, offset 29, seven rows: 13 + 16 = 29 after the previous block's
                    // sixteen pages. Row 0 opens page 29 and row 6 opens page 35.
                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 29);
                        getActivity().startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 30);
                        getActivity().startActivity(intent);
                    }

                    if (position == 2) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 31);
                        getActivity().startActivity(intent);
                    }

                    if (position == 3) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 32);
                        getActivity().startActivity(intent);
                    }

                    if (position == 4) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 33);
                        getActivity().startActivity(intent);
                    }

                    if (position == 5) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 34);
                        getActivity().startActivity(intent);
                    }

                    // Row 6 is the last case here and opens page 35.
                    if (position == 6) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 35);
                        getActivity().startActivity(intent);
                    }
                }

                // Pancham Adhyay
                if(title.equals("\u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df")) {

                    // Sixth block, offset 36, eight rows: 29 + 7 = 36. Row 0 opens page 36 and row
                    // 7 opens page 43.
                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 36);
                        getActivity().startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 37);
                        getActivity().startActivity(intent);
                    }

                    if (position == 2) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 38);
                        getActivity().startActivity(intent);
                    }

                    if (position == 3) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 39);
                        getActivity().startActivity(intent);
                    }

                    if (position == 4) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 40);
                        getActivity().startActivity(intent);
                    }

                    if (position == 5) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 41);
                        getActivity().startActivity(intent);
                    }

                    if (position == 6) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 42);
                        getActivity().startActivity(intent);
                    }

                    // Row 7 opens page 36 + 7 = 43, the last page of this block.
                    if (position == 7) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 43);
                        getActivity().startActivity(intent);
                    }
                }

                // Seventh block, offset 44, four rows: 36 + 8 = 44. Row 0 opens page 44 and row 3
                // opens page 47.
                if(title.equals("\u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df")) {

                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 44);
                        getActivity().startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 45);
                        getActivity().startActivity(intent);
                    }

                    if (position == 2) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 46);
                        getActivity().startActivity(intent);
                    }

                    // Row 3 is the last handled row, so page 47.
                    if (position == 3) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 47);
                        getActivity().startActivity(intent);
                    }
                }

                // Eighth block, offset 48, four rows: 44 + 4 = 48. Rows 0 to 3 open pages 48 to
                // 51.
                if(title.equals("\u09b8\u09aa\u09cd\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df")) {

                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 48);
                        getActivity().startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 49);
                        getActivity().startActivity(intent);
                    }

                    if (position == 2) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 50);
                        getActivity().startActivity(intent);
                    }

                    // Row 3 opens page 51. The next block continues at 52.
                    if (position == 3) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 51);
                        getActivity().startActivity(intent);
                    }
                }

                // Ninth block, offset 52, twenty-one rows, the largest: 48 + 4 = 52. Row 0 opens
                // page 52 and row 20 opens page 72.
                if(title.equals("\u0985\u09b7\u09cd\u099f\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df")) {

                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 52);
                        getActivity().startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 53);
                        getActivity().startActivity(intent);
                    }

                    if (position == 2) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 54);
                        getActivity().startActivity(intent);
                    }

                    if (position == 3) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 55);
                        getActivity().startActivity(intent);
                    }

                    if (position == 4) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 56);
                        getActivity().startActivity(intent);
                    }

                    if (position == 5) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 57);
                        getActivity().startActivity(intent);
                    }

                    if (position == 6) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 58);
                        getActivity().startActivity(intent);
                    }

                    if (position == 7) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 59);
                        getActivity().startActivity(intent);
                    }

                    if (position == 8) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 60);
                        getActivity().startActivity(intent);
                    }

                    if (position == 9) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 61);
                        getActivity().startActivity(intent);
                    }

                    // Row 10 opens page 52 + 10 = 62.
                    if (position == 10) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 62);
                        getActivity().startActivity(intent);
                    }

                    if (position == 11) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 63);
                        getActivity().startActivity(intent);
                    }

                    if (position == 12) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 64);
                        getActivity().startActivity(intent);
                    }

                    if (position == 13) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 65);
                        getActivity().startActivity(intent);
                    }

                    if (position == 14) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 66);
                        getActivity().startActivity(intent);
                    }

                    if (position == 15) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 67);
                        getActivity().startActivity(intent);
                    }

                    if (position == 16) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 68);
                        getActivity().startActivity(intent);
                    }

                    if (position == 17) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 69);
                        getActivity().startActivity(intent);
                    }

                    if (position == 18) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 70);
                        getActivity().startActivity(intent);
                    }

                    if (position == 19) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 71);
                        getActivity().startActivity(intent);
                    }

                    // Row 20 is the last case, page 72, and the next block starts at 73.
                    if (position == 20) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 72);
                        getActivity().startActivity(intent);
                    }
                }

                // Tenth and last block, offset 73, ten rows: 52 + 21 = 73. Row 0 opens page 73 and
                // row 9 opens page 82, the highest index any block sends.
                if(title.equals("\u09a8\u09ac\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df")) {

                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 73);
                        getActivity().startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 74);
                        getActivity().startActivity(intent);
                    }

                    if (position == 2) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 75);
                        getActivity().startActivity(intent);
                    }

                    if (position == 3) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 76);
                        getActivity().startActivity(intent);
                    }

                    if (position == 4) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 77);
                        getActivity().startActivity(intent);
                    }

                    if (position == 5) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 78);
                        getActivity().startActivity(intent);
                    }

                    if (position == 6) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 79);
                        getActivity().startActivity(intent);
                    }

                    if (position == 7) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 80);
                        getActivity().startActivity(intent);
                    }

                    if (position == 8) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 81);
                        getActivity().startActivity(intent);
                    }

                    // Row 9 opens page 82. With this block, the ten blocks together cover 83
                    // pages, numbered 0 to 82.
                    if (position == 9) {
                        Intent intent = new Intent(getActivity(), Pager_InvitationofQuran.class);
                        intent.putExtra("position", 82);
                        getActivity().startActivity(intent);
                    }
                }
            }
        };

        // The toolbar listener and the item click listener are both in place before the view is
        // returned, so taps work as soon as the view is shown.
        return view;
    }

    /**
     * Runs each time the fragment comes back to the foreground, for example after the user returns
     * from the pager activity, so the action bar shows this instance's title again.
     */
    @Override
    public void onResume() {
        // The framework requires the superclass call and throws SuperNotCalledException if a
        // fragment lifecycle override leaves it out.
        super.onResume();

        // The cast assumes getActivity() returns a MainActivity, and any other type would throw
        // ClassCastException. The null check skips the call when getActivity() returns null. The
        // value passed is this instance's title, which is null if its arguments held none.
        if(getActivity() != null)
            ((MainActivity) getActivity()).getSupportActionBar().setTitle(title);
    }



}
