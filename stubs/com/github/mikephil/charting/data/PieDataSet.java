/*
 * Stand-in for MPAndroidChart's PieDataSet, which no registry here serves: the entries with the
 * colours, spacing and value text that the stand-in PieChart draws them with. Sizes are given in dp
 * and kept in pixels.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.Legend;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    public final List<PieEntry> entries;
    public List<Integer> colors = new ArrayList<>();
    public boolean drawIcons = true;
    public float sliceSpace = 0f;
    public float selectionShift = 0f;
    public float valueTextSize = Legend.pixels(12f);
    public int valueTextColor = Color.BLACK;

    /**
     * The label is dropped here, unlike MPAndroidChart, which keeps it as the set's label.
     */
    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        colors.add(Color.GRAY);
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    public void setSliceSpace(float dp) {
        sliceSpace = Legend.pixels(dp);
    }

    /**
     * How far a tapped slice moves out; the stand-in chart takes no taps.
     */
    public void setSelectionShift(float dp) {
        selectionShift = Legend.pixels(dp);
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setValueTextSize(float dp) {
        valueTextSize = Legend.pixels(dp);
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }
}
