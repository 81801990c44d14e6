/*
 * Stand-in for MPAndroidChart's PieData, which no registry here serves: the data sets of one pie
 * chart.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class PieData {

    public final List<PieDataSet> dataSets = new ArrayList<>();

    public PieData(PieDataSet dataSet) {
        dataSets.add(dataSet);
    }

    public List<PieDataSet> getDataSets() {
        return dataSets;
    }

    public void setValueTextSize(float dp) {
        for (PieDataSet dataSet : dataSets) dataSet.setValueTextSize(dp);
    }

    public void setValueTextColor(int color) {
        for (PieDataSet dataSet : dataSets) dataSet.setValueTextColor(color);
    }
}
