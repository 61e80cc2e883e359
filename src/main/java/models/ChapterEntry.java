package models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of a list: a section on the menu, or a chapter in a section's list. The row shows both
 * strings; a chapter row also carries the address of its page. Parcelable so that a list of rows
 * can travel in a fragment's arguments Bundle.
 */
public class ChapterEntry implements Parcelable {

    /** The main text: a section's paragraph count, or a chapter's title. */
    public final String text;
    /** The lead text: a section's title, or a chapter's number. */
    public final String label;
    /** The page of a chapter row, or null for a section row. */
    public final String url;

    public ChapterEntry(String text, String label) {
        this(text, label, null);
    }

    public ChapterEntry(String text, String label, String url) {
        this.text = text;
        this.label = label;
        this.url = url;
    }

    protected ChapterEntry(Parcel in) {
        this(in.readString(), in.readString(), in.readString());
    }

    public static final Creator<ChapterEntry> CREATOR = new Creator<ChapterEntry>() {
        @Override
        public ChapterEntry createFromParcel(Parcel in) {
            return new ChapterEntry(in);
        }

        @Override
        public ChapterEntry[] newArray(int size) {
            return new ChapterEntry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(label);
        dest.writeString(url);
    }
}
