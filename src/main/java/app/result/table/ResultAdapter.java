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
        // A null list or an out-of-range position leaves the holder unbound, so a recycled view
        // keeps whatever text it showed before.
        ResultRow row = rows != null && position < rows.size() ? rows.get(position) : null;

        if (row != null) {
            rowHolder.labelView.setText(row.label);
            // Each value is formatted to four decimals, for example 1.23456 becomes "1.2346", and
            // parsed back. The row field itself is overwritten, so rebinding the same row formats
            // an already rounded value.
            row.amount = Double.parseDouble(LanguageUtils.toEnglishDigits(new DecimalFormat("0.0000").format(row.amount)));
            // Appending "" formats the double with Double.toString, so trailing zeros dropped by
            // the round trip stay dropped.
            rowHolder.amountView.setText(LanguageUtils.toBengaliDigits(row.amount+""));
            row.share = Double.parseDouble(LanguageUtils.toEnglishDigits(new DecimalFormat("0.0000").format(row.share)));
            rowHolder.shareView.setText(LanguageUtils.toBengaliDigits(row.share+""));
            row.total = Double.parseDouble(LanguageUtils.toEnglishDigits(new DecimalFormat("0.0000").format(row.total)));
            rowHolder.totalView.setText(LanguageUtils.toBengaliDigits(row.total+""));
            row.percentile = Double.parseDouble(LanguageUtils.toEnglishDigits(new DecimalFormat("0.0000").format(row.percentile)));
            rowHolder.percentileView.setText(LanguageUtils.toBengaliDigits(row.percentile+""));
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, matching the guard in the bind method.
        return rows == null ? 0 : rows.size();
    }


    public class RowViewHolder extends RecyclerView.ViewHolder {
        public TextView labelView;
        public TextView amountView;
        public TextView shareView;
        public TextView totalView;
        public TextView percentileView;

        public RowViewHolder(View itemView) {
            super(itemView);

            // The view ids don't follow field order: col2 is amount, col3 is share and col4 is
            // total.
            labelView = itemView.findViewById(R.id.col1);
            amountView = itemView.findViewById(R.id.col2);
            shareView = itemView.findViewById(R.id.col3);
            totalView = itemView.findViewById(R.id.col4);
            percentileView = itemView.findViewById(R.id.colPercentile);
        }
    }

}
