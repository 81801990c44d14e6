/*
 * Stand-in for MPAndroidChart's PieChart, which no registry here serves: only the members that the
 * app calls. It draws one slice per entry in proportion to its value, in the data set's colours,
 * with the values, the hole and the legend below; it takes no taps, and animateY only redraws.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.Locale;

public class PieChart extends View {

    public final Description description = new Description();
    public final Legend legend = new Legend();
    public PieData data;
    public boolean usePercentValues = false, drawSliceText = true, drawHole = true;
    public int holeColor = Color.WHITE;
    public float holeRadiusPercent = 50f, transparentCircleRadiusPercent = 55f;
    public float extraLeft, extraTop, extraRight, extraBottom;
    /**
     * How quickly a spun chart slows down; the stand-in does not spin.
     */
    public float dragDecelerationFrictionCoef = 0.9f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawSliceText(boolean enabled) {
        drawSliceText = enabled;
    }

    public void setExtraLeftOffset(float dp) {
        extraLeft = Legend.pixels(dp);
    }

    public void setExtraTopOffset(float dp) {
        extraTop = Legend.pixels(dp);
    }

    public void setExtraRightOffset(float dp) {
        extraRight = Legend.pixels(dp);
    }

    public void setExtraBottomOffset(float dp) {
        extraBottom = Legend.pixels(dp);
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data, the stub draws nothing, whereas MPAndroidChart draws its no-data text.
        if (data == null) return;
        PieDataSet dataSet = data.getDataSets().get(0);
        float width = getWidth() - extraLeft - extraRight;
        // The legend takes the rows that its labels need at the bottom; the pie fills the rest.
        paint.setTextSize(legend.textSize);
        float box = legend.textSize;
        int count = dataSet.entries.size();
        float[] legendX = new float[count], legendY = new float[count];
        float legendHeight = box, x = 0;
        for (int i = 0; i < count; i++) {
            float entryWidth = box + box / 2 + paint.measureText(dataSet.entries.get(i).label);
            if (legend.wordWrapEnabled && x > 0 && x + entryWidth > width) {
                x = 0;
                legendHeight += box + legend.yEntrySpace;
            }
            legendX[i] = extraLeft + x;
            legendY[i] = legendHeight - box;
            x += entryWidth + legend.xEntrySpace;
        }
        float pieHeight = getHeight() - extraTop - extraBottom - legendHeight - box;
        float radius = Math.max(0, Math.min(width, pieHeight) / 2);
        float centerX = extraLeft + width / 2, centerY = extraTop + pieHeight / 2;
        RectF oval = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        float total = 0;
        for (PieEntry entry : dataSet.entries) total += entry.value;
        float angle = 270, space = (float) Math.toDegrees(dataSet.sliceSpace / Math.max(radius, 1));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            PieEntry entry = dataSet.entries.get(i);
            float sweep = total > 0 ? 360 * entry.value / total : 0;
            paint.setColor(dataSet.colors.get(i % dataSet.colors.size()));
            canvas.drawArc(oval, angle + space / 2, Math.max(0, sweep - space), true, paint);
            double middle = Math.toRadians(angle + sweep / 2);
            float textRadius = radius * (drawHole ? (100 + holeRadiusPercent) / 200 : 0.6f);
            float textX = centerX + (float) (textRadius * Math.cos(middle));
            float textY = centerY + (float) (textRadius * Math.sin(middle));
            paint.setColor(dataSet.valueTextColor);
            paint.setTextSize(dataSet.valueTextSize);
            String value = usePercentValues ? String.format(Locale.US, "%.1f %%", 100 * entry.value / total)
                    : String.format(Locale.US, "%.2f", entry.value);
            if (sweep > 0) canvas.drawText(value, textX, textY, paint);
            if (drawSliceText && sweep > 0) canvas.drawText(entry.label.trim(), textX, textY + dataSet.valueTextSize, paint);
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            paint.setAlpha(100);
            canvas.drawCircle(centerX, centerY, radius * transparentCircleRadiusPercent / 100, paint);
            paint.setAlpha(255);
            canvas.drawCircle(centerX, centerY, radius * holeRadiusPercent / 100, paint);
        }

        paint.setTextSize(legend.textSize);
        paint.setTextAlign(Paint.Align.LEFT);
        float top = getHeight() - extraBottom - legendHeight;
        for (int i = 0; i < count; i++) {
            float left = legendX[i], y = top + legendY[i];
            paint.setColor(dataSet.colors.get(i % dataSet.colors.size()));
            canvas.drawRect(left, y, left + box, y + box, paint);
            paint.setColor(legend.textColor);
            canvas.drawText(dataSet.entries.get(i).label, left + box * 1.5f, y + box * 0.85f, paint);
        }
    }
}
