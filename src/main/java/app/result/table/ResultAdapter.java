/*
 * Binds a list of ResultRow values to table_row views, one view per list entry. onCreateViewHolder
 * inflates the row, and RowViewHolder looks up its five text views once. onBindViewHolder rounds
 * each of the four numbers to four decimals, writes the rounded value back into the row and shows
 * it in Bengali digits. The caller sets rows directly and must notify the adapter afterwards.
 */
package app.result.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.LanguageUtils;
import app.inheritance.ResultRow;

import com.creativeapps.inheritenceenhancement.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ResultAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Not null after construction unless a caller assigns null; binding and counting both treat
     * null as empty.
     */
    public List<ResultRow> rows;


    public ResultAdapter(Context context) {
        this.context = context;
        this.rows = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.table_row, parent, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowHolder = (RowViewHolder) holder;
        // A position past the end, or a null list, leaves the holder's views showing whatever they
        // showed before.
        ResultRow row = rows != null && position < rows.size() ? rows.get(position) : null;

        if (row != null) {
            rowHolder.labelView.setText(row.label);
            // Formatting gives locale digits, toEnglishDigits makes them parseable, and the
            // rounded number is stored back so rebinding gives the same value; for example
            // 0.333333 becomes 0.3333. Double's toString drops trailing zeros, so 0.25 shows as
            // 0.25, not 0.2500.
            row.land = Double.parseDouble(LanguageUtils.toEnglishDigits(new DecimalFormat("0.0000").format(row.land)));
            rowHolder.landView.setText(LanguageUtils.toBengaliDigits(row.land+""));
            row.money = Double.parseDouble(LanguageUtils.toEnglishDigits(new DecimalFormat("0.0000").format(row.money)));
            rowHolder.moneyView.setText(LanguageUtils.toBengaliDigits(row.money+""));
            row.gold = Double.parseDouble(LanguageUtils.toEnglishDigits(new DecimalFormat("0.0000").format(row.gold)));
            rowHolder.goldView.setText(LanguageUtils.toBengaliDigits(row.gold+""));
            row.fraction = Double.parseDouble(LanguageUtils.toEnglishDigits(new DecimalFormat("0.0000").format(row.fraction)));
            rowHolder.fractionView.setText(LanguageUtils.toBengaliDigits(row.fraction+""));
        }
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }


    public class RowViewHolder extends RecyclerView.ViewHolder {
        public TextView labelView;
        public TextView landView;
        public TextView moneyView;
        public TextView goldView;
        public TextView fractionView;

        public RowViewHolder(View itemView) {
            super(itemView);

            // The view ids don't follow field order: col2 is land, col3 is money and col4 is
            // gold.
            labelView = itemView.findViewById(R.id.col1);
            landView = itemView.findViewById(R.id.col2);
            moneyView = itemView.findViewById(R.id.col3);
            goldView = itemView.findViewById(R.id.col4);
            fractionView = itemView.findViewById(R.id.colPercentile);
        }
    }

}
