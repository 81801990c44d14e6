/*
 * Handles a plus tap on one relative row of OptionAdapter. It raises the row's count within
 * per-relative limits and shows a toast when a limit blocks the tap. Rows are recognised by
 * comparing their stored name with string resources, and the husband and wife flags on the adapter
 * keep those two relatives from being counted together. For rows named exactly "Late Son" or "Late
 * Daughter", each tap also inserts a son and a daughter sub-entry below the row, and
 * MinusClickListener removes these pair by pair.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.model.ResultItem;

import com.creativeapps.inheritenceenhancement.R;

public class PlusClickListener implements View.OnClickListener{
    public final OptionAdapter adapter;
    public final int position;


    public PlusClickListener(OptionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Husband is capped at 1 and allowed only while no wife is counted; a blocked tap changes
        // nothing except showing the toast.
        if (adapter.items.get(position).name.equals(adapter.context.getString(R.string.label_husband))) {
            if (adapter.wifeAdded == false) {
                if (adapter.items.get(position).count == 1) {
                    Toast.makeText(adapter.context, adapter.context.getString(R.string.label_husband_cannot_greater), Toast.LENGTH_SHORT).show();
                } else {
                    adapter.husbandAdded = true;
                    adapter.items.get(position).count++;
                }
            }else Toast.makeText(adapter.context, adapter.context.getString(R.string.label_husband_wife_cannot_together), Toast.LENGTH_SHORT).show();
        } else if (adapter.items.get(position).name.equals((adapter.context.getString(R.string.label_wife)))) {
            // Wife is capped at 4 and allowed only while no husband is counted.
            if (adapter.husbandAdded == false) {

                if(adapter.items.get(position).count == 4)
            {
                Toast.makeText(adapter.context, adapter.context.getString(R.string.label_wife_cannot_greater_4), Toast.LENGTH_SHORT).show();
            } else {
                adapter.wifeAdded = true;
                adapter.items.get(position).count++;
            }} else{Toast.makeText(adapter.context, adapter.context.getString(R.string.label_husband_wife_cannot_together), Toast.LENGTH_SHORT).show();}


        } else if (adapter.items.get(position).name.equals(adapter.context.getString(R.string.label_father))) {
            // The father, mother, label_granfather and label_maternal_grandmother rows stop at 1,
            // and the label_parental_grandmother row stops at 4.
            if (adapter.items.get(position).count == 1) {
                Toast.makeText(adapter.context, adapter.context.getString(R.string.label_father_cannot_greater), Toast.LENGTH_SHORT).show();
            } else {
                adapter.items.get(position).count++;
            }

        } else if (adapter.items.get(position).name.equals(adapter.context.getString(R.string.label_mother))) {
            if (adapter.items.get(position).count == 1) {
                Toast.makeText(adapter.context, adapter.context.getString(R.string.label_mother_cannot_greater), Toast.LENGTH_SHORT).show();
            } else {

                adapter.items.get(position).count++;
            }
        }

        else if (adapter.items.get(position).name.equals(adapter.context.getString(R.string.label_granfather))) {
            if(adapter.items.get(position).count==1){
                Toast.makeText(adapter.context, adapter.context.getString(R.string.label_grandfather_cannot_greater), Toast.LENGTH_SHORT).show();
            }else {

                adapter.items.get(position).count++;
            }
        }
        else if (adapter.items.get(position).name.equals(adapter.context.getString(R.string.label_parental_grandmother))) {
            if(adapter.items.get(position).count==4){
                Toast.makeText(adapter.context, adapter.context.getString(R.string.label_paternal_grandmother_cannot_greater), Toast.LENGTH_SHORT).show();
            }else {
                adapter.items.get(position).count++;
            }
        }

        else if (adapter.items.get(position).name.equals(adapter.context.getString(R.string.label_maternal_grandmother))) {
            if(adapter.items.get(position).count==1){
                Toast.makeText(adapter.context, adapter.context.getString(R.string.label_maternal_grandmother_cannot_greater), Toast.LENGTH_SHORT).show();
            }else {
                adapter.items.get(position).count++;
            }
        }
        else {
            // Any other name, including sub-entries and the late rows, has no cap.
            adapter.items.get(position).count++;
        }


        // The name is compared with a fixed literal rather than a string resource, so this runs
        // only when the stored name is exactly "Late Son". It runs after the increment, so count
        // already includes this tap.
        if (adapter.items.get(position).name.equals("Late Son")) {
            if (adapter.items.get(position).count > 0) {
                // With the row at position 6, the first tap gives count 1 and index 2*1+6-1 = 7,
                // directly below the row; the second tap gives 9, just after the pair at 7 and 8.
                // This holds only while earlier pairs sit directly under their row.
                adapter.insertIndex = (2 * adapter.items.get(position).count) + position - 1;
                // The parent row's score goes in as the last constructor argument so that this
                // pair can be tied to its row when MinusClickListener removes entries.
                adapter.groupId = adapter.items.get(position).score;
                // adding sub son
                adapter.items.add(adapter.insertIndex, new ResultItem("Late Son " + adapter.items.get(position).count + "'s Son", 0, -1, adapter.groupId));
                adapter.insertIndex++;
                adapter.notifyDataSetChanged();
                // adding sub daughter
                adapter.items.add(adapter.insertIndex, new ResultItem("Late Son " + adapter.items.get(position).count + "'s Daughter", 0, -1, adapter.groupId));
                adapter.notifyDataSetChanged();
            }
        }

        // Same insertion as for Late Son, applied to rows named exactly "Late Daughter".
        if (adapter.items.get(position).name.equals("Late Daughter")) {
            if (adapter.items.get(position).count > 0) {
                adapter.insertIndex = (2 * adapter.items.get(position).count) + position - 1;
                adapter.groupId = adapter.items.get(position).score;
                // adding sub son
                adapter.items.add(adapter.insertIndex, new ResultItem("Late Daughter " + adapter.items.get(position).count + "'s Son", 0, -1, adapter.groupId));
                adapter.insertIndex++;
                adapter.notifyDataSetChanged();
                // adding sub daughter
                adapter.items.add(adapter.insertIndex, new ResultItem("Late Daughter " + adapter.items.get(position).count + "'s Daughter", 0, -1, adapter.groupId));
                adapter.notifyDataSetChanged();
            }
        }

        // Refreshes even when a limit blocked the tap, so every path ends with the list redrawn.
        adapter.notifyDataSetChanged();
    }
}
