/*
 * Handles a minus tap on one relative row of OptionAdapter: it lowers that row's count, clears the
 * husband or wife flag that PlusClickListener checks, and drops sub-entries tied to the row's
 * score.
 */
package app.home.adapter;

import android.view.View;

import app.model.ResultItem;

import com.creativeapps.inheritenceenhancement.R;

import java.util.ArrayList;

public  class MinusClickListener implements View.OnClickListener {

    public final OptionAdapter adapter;
    public final int position;

    public MinusClickListener(OptionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // Stops at 0, so counts never go negative and a tap at 0 removes nothing.
        if (adapter.getItem(position).count == 0) {
            return;
        }
        adapter.getItem(position).count--;
        if (adapter.getItem(position).name.equals(adapter.context.getString(R.string.label_husband))) {

            adapter.husbandAdded = false;
        }
        // Up to four wives can be counted, so this flag is cleared only when the last one is
        // removed.
        if (adapter.getItem(position).name.equals(adapter.context.getString(R.string.label_wife)) && adapter.getItem(position).count == 0) {

            adapter.wifeAdded = false;
        }
        adapter.notifyDataSetChanged();
        // remove the last pair of sub-entries that belongs to this item's group
        int removeID = adapter.getItem(position).score;
        ArrayList<ResultItem> removeItems = new ArrayList<>();
        // Keeps the last one or two matches. With four matching entries A, B, C, D the list goes
        // [A], [A,B], [C], [C,D], so C and D are removed; with three, only C is removed.
        for (ResultItem resultItem : adapter.items) {
            if (resultItem.bonus != -1) {
                if (resultItem.bonus == removeID) {
                    if (removeItems.size() >= 2)
                        removeItems.clear();
                    removeItems.add(resultItem);

                }
            }
        }
        adapter.items.removeAll(removeItems);
        adapter.notifyDataSetChanged();
    }
}
