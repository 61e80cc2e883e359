/*
 * Binds a list of ChapterEntry rows into a RecyclerView. onCreateViewHolder inflates item_chapter,
 * and the ViewHolder looks up its two TextViews once. onBindViewHolder then copies the entry at
 * each position into them. The constructor keeps the caller's list itself, so changes to it show
 * only after the adapter is notified.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elrevio.invitationofquran.R;

import java.util.ArrayList;

import models.ChapterEntry;

/** Shows each ChapterEntry as a row with its label beside its text. */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    private final ArrayList<ChapterEntry> entries;

    public ChapterAdapter(Context context, ArrayList<ChapterEntry> entries) {
        this.inflater = LayoutInflater.from(context);
        this.entries = entries;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent so the row gets its layout params, but false so that the RecyclerView adds
        // the row rather than the inflater.
        return new ViewHolder(inflater.inflate(R.layout.item_chapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChapterEntry entry = entries.get(position);
        holder.label.setText(entry.label);
        holder.text.setText(entry.text);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding a recycled row does no view lookups.
            label = itemView.findViewById(R.id.entry_label);
            text = itemView.findViewById(R.id.entry_text);
        }
    }
}
