/*
 * Starts the app and checks that the home list shows the six relatives in a fixed order, each with
 * a count of Bengali zero.
 */
package com.example.inheritenceenhancement.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.creativeapps.inheritenceenhancement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheSixRelativesAtZero() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        // Reads only attached child views, so it assumes all six rows are laid out at once.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            names.add(((TextView) row.findViewById(R.id.rowTitle)).getText().toString());
            assertEquals("\u09E6", ((TextView) row.findViewById(R.id.inputField)).getText().toString());
        }
        // The row-position constants in the other tests rely on this order.
        assertEquals(Arrays.asList("Husband", "Wife", "Son", "Daughter", "Father", "Mother"), names);
    }
}
