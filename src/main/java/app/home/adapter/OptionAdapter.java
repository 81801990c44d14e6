/*
 * Shows the relative rows in a RecyclerView and holds the state that the plus and minus listeners
 * share: the row list, the husband and wife flags, and the insert position and group used when
 * sub-entries are added. Each bind creates fresh listeners that hold the row position. Those
 * listeners change items directly and then call notifyDataSetChanged.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.LanguageUtils;
import app.model.ResultItem;

import com.creativeapps.inheritenceenhancement.R;

import java.util.ArrayList;
import java.util.List;

public class OptionAdapter extends RecyclerView.Adapter {


    /**
     * Set by PlusClickListener each time it inserts a sub-entry pair.
     */
    public int insertIndex = 0;
    public int groupId = 0;
    /**
     * Set by PlusClickListener and cleared by MinusClickListener; while set, each flag blocks the
     * other relative from being added.
     */
    public boolean husbandAdded = false;
    public boolean wifeAdded = false;
    public List<ResultItem> items;
    public final Context context;

    public OptionAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();

    }
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    /**
     * Appends without notifying, so the caller must refresh the view afterwards.
     */
    public void addItem(ResultItem optionItem) {
        if (this.items == null)
            this.items = new ArrayList<>();
        this.items.add(optionItem);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.home_option_items, viewGroup, false);
        return new OptionViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        OptionViewHolder holder = (OptionViewHolder) viewHolder;
        // Counts show in Bengali digits only when getLanguage reports "bn"; the row name is shown
        // exactly as stored.
        String language = LanguageUtils.getLanguage(context, "bn");
        final ResultItem item = getItem(i);
        if (item == null) return;
        String count = String.valueOf(item.count);
        if (language.equals("bn")) count = LanguageUtils.toBengaliDigits(count);
        holder.titleView.setText(item.name);
        holder.countInput.setText(count);
        // The listeners are rebuilt on each bind because they hold position i; after rows are
        // inserted, notifyDataSetChanged rebinds them so the positions stay current.
        holder.plusButton.setOnClickListener(new PlusClickListener(this,i));
        holder.minusButton.setOnClickListener(new MinusClickListener(this,i));

    }
    public final ResultItem getItem(int i) {
        // Returns null past the end, which onBindViewHolder treats as nothing to bind; a negative
        // index reaches items.get and throws.
        if (this.items == null || i >= items.size())
            return null;
        return items.get(i);
    }
    public class OptionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageButton plusButton;
        public ImageButton minusButton;
        public EditText countInput;
        public OptionViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.rowTitle);
            plusButton = itemView.findViewById(R.id.plusBtn);
            minusButton = itemView.findViewById(R.id.minusBtn);
            countInput = itemView.findViewById(R.id.inputField);
        }
    }

}
