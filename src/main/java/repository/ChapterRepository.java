/*
 * Builds a new list on each call holding two chapter rows for the second folder, pointing at
 * index2_1.html and index2_2.html under PAGES. Both rows share the same text and differ only in
 * their label.
 */
package repository;

import java.util.ArrayList;

import models.ChapterEntry;

/** The rows of the book's first chapter, the menu's second section. */
public class ChapterRepository {

    private static final String PAGES = "file:///android_asset/chapters_invitationof_quran/chapter2/";

    public static ArrayList<ChapterEntry> loadChapters() {
        ArrayList<ChapterEntry> list = new ArrayList<>();
        list.add(new ChapterEntry("\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6", "\u09e6\u09e7",
                PAGES + "index2_1.html"));
        list.add(new ChapterEntry("\u0985\u09a8\u09c1\u099a\u09cd\u099b\u09c7\u09a6", "\u09e6\u09e8",
                PAGES + "index2_2.html"));
        return list;
    }
}
