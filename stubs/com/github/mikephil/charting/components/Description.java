/*
 * Stand-in for MPAndroidChart's Description, which no registry here serves: the stand-in chart
 * draws no description text, so it only keeps whether one is enabled.
 */
package com.github.mikephil.charting.components;

public class Description {

    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
