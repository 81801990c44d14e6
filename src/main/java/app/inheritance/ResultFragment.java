/*
 * Shows the outcome of a share calculation. A list of result items and three amounts are read from
 * the arguments or from restored state, run through a ShareCalculator, and shown as a pie chart, a
 * table of rows and an explanation text. onCreateView inflates the layout and styles the chart
 * once. onViewCreated then reads the data, calculates and fills the views found earlier. savedArgs
 * carries the bundle read in onViewCreated over to onSaveInstanceState, and the host is cast to
 * MainActivity to show the up button while resumed and hide it when paused.
 */
package app.inheritance;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.LanguageUtils;
import app.result.table.ResultAdapter;
import app.model.ResultItem;

import com.creativeapps.inheritenceenhancement.R;
import com.example.inheritenceenhancement.activity.MainActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ResultFragment extends Fragment {

    /**
     * Set by readArguments before onViewCreated builds rows; each entry's score is the key looked
     * up in the calculator's results.
     */
    public List<ResultItem> items;
    /**
     * Holds whichever bundle readArguments last received, restored state or arguments.
     */
    public Bundle savedArgs;
    /**
     * Each of the three amounts is 0 when its key is absent from the bundle.
     */
    public double gold;
    public double money;
    public double land;
    public ShareCalculator summary;

    public RecyclerView recyclerView;
    public ResultAdapter adapter;
    public TextView stepView;
    public PieChart pieChart;


    @Override
    public void onResume() {
        // getContext() is cast without a check, so hosting this fragment in any activity other
        // than MainActivity throws ClassCastException here and in onPause.
        super.onResume();
        ((MainActivity)getContext()).showUpButton();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((MainActivity)getContext()).hideUpButton();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writing the original arguments back lets a recreated fragment pass savedInstanceState
        // straight to readArguments and find the same keys. One restored behind another screen
        // has not read them yet, so its arguments are written back.
        outState.putAll(savedArgs != null ? savedArgs : getArguments());
    }


    /**
     * savedArgs is assigned before the null check, so a null bundle leaves it null and then
     * throws. "list_items" must hold a serializable List of ResultItem; the cast is unchecked, so
     * a list of another type fails only when its elements are read.
     */
    public final void readArguments(Bundle args) {
        savedArgs = args;
        if (args == null) throw new IllegalStateException("Passed information in bundle must not be null");
        //noinspection unchecked
        items = (List<ResultItem>)args.getSerializable("list_items");
        gold = args.getDouble("key_gold", 0);
        money = args.getDouble("key_money", 0);
        land = args.getDouble("key_land", 0);
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; data
     * arrives through the arguments bundle instead.
     */
    public ResultFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View main = inflater.inflate(R.layout.fragment_result, container, false);

        recyclerView = main.findViewById(R.id.recyclerView);
        // vertical, not reversed
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));

        stepView = main.findViewById(R.id.step);

        pieChart = main.findViewById(R.id.pieChart);
        // Slices show raw fraction values rather than percentages, and names appear only in the
        // legend, not on the slices.
        pieChart.setUsePercentValues(false);
        pieChart.setDrawSliceText(false);
        pieChart.getDescription().setEnabled(false);

        {
            // Chart Style //
            pieChart.setExtraLeftOffset(5f);
            pieChart.setExtraTopOffset(10f);
            pieChart.setExtraRightOffset(5f);
            pieChart.setExtraBottomOffset(0f);

            // A coefficient this close to 1 makes a flung chart keep rotating for a long while
            // before it stops.
            pieChart.setDragDecelerationFrictionCoef(0.99f);

            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.parseColor("#F0F2F1"));
            pieChart.setTransparentCircleRadius(1.0f);

            pieChart.getLegend().setTextSize(15f);
            pieChart.getLegend().setTextColor(Color.DKGRAY);
            pieChart.getLegend().setWordWrapEnabled(true);
        }

        return main;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Restored state takes priority over the arguments, so values survive recreation.
        readArguments(savedInstanceState == null ? getArguments(): savedInstanceState);

        // calculate() must run before results is read below, where each item's score is the lookup
        // key.
        summary = new ShareCalculator(items, gold, money, land, requireContext());
        summary.calculate();

        List<ResultRow> rows = new ArrayList<>();
        // get the contributions and labels for chart
        List<PieEntry> pieChartValues = new ArrayList<>();
        // Items whose score has no share, or whose count is 0 or less, add neither a row nor a
        // slice. An item with count 3 adds three rows and three slices labelled Name 1, Name 2 and
        // Name 3, each with the same share.
        for (ResultItem item : items) {
            ShareCalculator.Share share = summary.results.get(item.getScore());
            if (share != null && item.getCount() > 0) {
                for (int i=1; i<=item.getCount(); i++) {
                    // DecimalFormat writes digits of the default locale, so the text is converted
                    // to ASCII digits before parseDouble and parseFloat read it; for example
                    // 0.123456 becomes "0.1235" and then 0.1235.
                    DecimalFormat f = new DecimalFormat("0.0000");

                    // These locals shadow the fields of the same name, so the fields are not read
                    // inside this loop.
                    String land = LanguageUtils.toEnglishDigits(f.format(share.firstAmount));
                    String gold = LanguageUtils.toEnglishDigits(f.format(share.secondAmount));
                    String money = LanguageUtils.toEnglishDigits(f.format(share.thirdAmount));
                    String sum = LanguageUtils.toEnglishDigits(f.format(share.fraction));
                    float sumFloat = Float.parseFloat(sum);

                    if (item.getCount() == 1) {
                        // if single: Name only
                        rows.add(new ResultRow("  "+item.getName()+"  ",
                                Double.parseDouble(land),
                                Double.parseDouble(gold),
                                Double.parseDouble(money),
                                Double.parseDouble(sum)));
                        // The trailing spaces widen each legend entry, leaving a gap before the
                        // next label.
                        pieChartValues.add(new PieEntry(sumFloat, "" + item.getName() + "      "));
                    } else {
                        // if multiple: (Name)(space)(Index)
                        rows.add(new ResultRow("  "+item.getName()+" "+i+"  ",
                                Double.parseDouble(land),
                                Double.parseDouble(gold),
                                Double.parseDouble(money),
                                Double.parseDouble(sum)));
                        pieChartValues.add(new PieEntry(sumFloat, "" + item.getName() + " " + i + "   "));
                    }
                }
            }
        }

        // colormap for pie chart
        int[] colorMap = new int[26];

        colorMap[ 0] = Color. rgb(105, 125, 135);
        colorMap[ 1] = Color. rgb(255, 192,   0);
        colorMap[ 2] = Color. rgb(146, 208, 180);
        colorMap[ 3] = Color. rgb(  0, 176,  80);
        colorMap[ 4] = Color. rgb( 79, 129, 189);
        colorMap[ 5] = Color. rgb(192, 125, 179);
        colorMap[ 6] = Color. rgb(111, 192, 125);
        colorMap[ 7] = Color. rgb(127, 127, 127);
        colorMap[ 8] = Color. rgb(200, 176,  80);
        colorMap[ 9] = Color. rgb(179, 129, 189);
        colorMap[10] = Color. rgb(130, 106,  50);
        colorMap[11] = Color. rgb(159, 169, 189);
        colorMap[12] = Color. rgb( 30, 116,  10);
        colorMap[13] = Color. rgb( 15, 222, 218);
        colorMap[14] = Color. rgb( 10,  16,  40);
        colorMap[15] = Color. rgb(189, 225, 236);
        colorMap[16] = Color. rgb(198, 110, 140);
        colorMap[17] = Color. rgb(247,  40, 177);
        colorMap[18] = Color. rgb( 16, 161, 170);
        colorMap[19] = Color. rgb( 68, 237, 207);
        colorMap[20] = Color. rgb( 70,  27, 253);
        colorMap[21] = Color. rgb( 70,  27, 253);
        colorMap[22] = Color. rgb( 55,  88, 142);
        colorMap[23] = Color. rgb(148, 154, 231);
        colorMap[24] = Color. rgb( 77, 250,  96);
        colorMap[25] = Color. rgb(214, 247, 247);

        ArrayList<Integer> colors = new ArrayList<Integer>();

        for(int i = 0; i < colorMap.length; i++)
            colors.add(colorMap[i]);

        // With an empty label no dataset name is shown in the legend beside the slice labels.
        PieDataSet pieChartDataSet = new PieDataSet(pieChartValues, "");
        pieChartDataSet.setDrawIcons(false);
        // No gap is drawn between slices, and a tapped slice moves out by 5 dp.
        pieChartDataSet.setSliceSpace(0f);
        pieChartDataSet.setSelectionShift(5f);
        pieChartDataSet.setColors(colors);
        PieData pieChartData = new PieData(pieChartDataSet);

        pieChartData.setValueTextSize(15f);

        pieChartData.setValueTextColor(Color.WHITE);


        pieChart.getLegend().setXEntrySpace(15f);
        pieChart.getLegend().setYEntrySpace(10f);

        // animate the chart's Y phase from 0 to 1 over one second
        // The animation is started before setData, so the first draw of the new data already runs
        // through the one-second phase.
        pieChart.animateY(1000);
        pieChart.setData(pieChartData);

        // The explanation is read from a static field of ShareCalculator, not from summary.
        stepView.setText(" " + ShareCalculator.explanation);

        adapter = new ResultAdapter(requireContext());
        // The adapter keeps this same list, so later changes to rows need another
        // notifyDataSetChanged.
        adapter.rows = rows;

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
