/*
 * Stand-in for MPAndroidChart's Legend, which no registry here serves: the text size, colour,
 * wrapping and spacing that the stand-in PieChart draws its legend with. Sizes are given in dp and
 * kept in pixels.
 */
package com.github.mikephil.charting.components;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;

public class Legend {

    public float textSize = pixels(10f);
    public int textColor = Color.BLACK;
    public boolean wordWrapEnabled = false;
    public float xEntrySpace = pixels(6f);
    public float yEntrySpace = 0f;

    public static float pixels(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public void setTextSize(float dp) {
        // MPAndroidChart limits this to 6-24 dp; the stub does not.
        textSize = pixels(dp);
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setWordWrapEnabled(boolean enabled) {
        wordWrapEnabled = enabled;
    }

    public void setXEntrySpace(float dp) {
        xEntrySpace = pixels(dp);
    }

    public void setYEntrySpace(float dp) {
        yEntrySpace = pixels(dp);
    }
}
