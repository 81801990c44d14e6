/*
 * Runs the whole flow from the home screen into ResultFragment and checks the result table, the
 * pie chart, the step text and the Up arrow, plus what recreation and Back do. JUnit makes a new
 * test instance for each method, so each test gets its own controller. The helpers call
 * controller.get() every time because recreate swaps in a new activity.
 */
package app.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.LanguageUtils;
import app.home.HomeFragment;

import com.creativeapps.inheritenceenhancement.R;
import com.example.inheritenceenhancement.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /**
     * Each row index presses that row's plus once, so repeating an index adds more of one heir;
     * rows 0, 2 and 3 are husband, son and daughter.
     */
    private void calculate(String money, int... rows) {
        MainActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int row : rows) {
            list.getChildAt(row).findViewById(R.id.plusBtn).performClick();
            ShadowLooper.idleMainLooper();
        }
        ((EditText) activity.findViewById(R.id.inputFieldMoney)).setText(money);
        activity.findViewById(R.id.resultButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Each table row as "heir land money gold fraction", in 0-9 digits. */
    private List<String> table() {
        RecyclerView table = controller.get().findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            View row = table.getChildAt(i);
            StringBuilder text = new StringBuilder();
            for (int id : new int[]{R.id.col1, R.id.col2, R.id.col3, R.id.col4, R.id.colPercentile})
                text.append(((TextView) row.findViewById(id)).getText().toString().trim()).append(' ');
            rows.add(LanguageUtils.toEnglishDigits(text.toString().trim()));
        }
        return rows;
    }

    /**
     * Tests the DISPLAY_HOME_AS_UP bit that setDisplayHomeAsUpEnabled sets and clears.
     */
    private boolean upShown() {
        return (controller.get().getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    @Test
    public void calculateShowsTheSharesChartAndRules() {
        calculate("1200", 0, 2, 3);
        // The husband takes a quarter of 1200, which is 300, because there are children. The other
        // 900 goes two to one to son and daughter, 600 and 300. Land and gold were never entered,
        // so they show 0.0.
        List<String> expected = Arrays.asList("Husband 0.0 300.0 0.0 0.25", "Son 0.0 600.0 0.0 0.5",
                "Daughter 0.0 300.0 0.0 0.25");
        assertEquals(expected, table());
        ResultFragment result = (ResultFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(3, result.pieChart.data.getDataSets().get(0).entries.size());
        String steps = ((TextView) controller.get().findViewById(R.id.step)).getText().toString();
        // split with limit -1 keeps trailing empty parts, so the number of pieces minus one is the
        // number of ☆ marks.
        assertEquals(2, steps.split("☆", -1).length - 1);
        assertTrue(upShown());

        // recreate rebuilds the activity, and the fragment manager restores ResultFragment with
        // its arguments, so the table must come back unchanged.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(expected, table());

        // Up runs onBackPressed through onOptionsItemSelected and pops back to HomeFragment, which
        // must leave the arrow hidden.
        shadowOf(controller.get()).clickMenuItem(android.R.id.home);
        ShadowLooper.idleMainLooper();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertTrue(!upShown());
    }

    @Test
    public void resultSurvivesRecreationBehindTheRules() {
        // Opens Rules above the result and recreates twice; Back must then bring back the restored
        // result with its three rows.
        calculate("300", 2, 2, 3);
        shadowOf(controller.get()).clickMenuItem(R.id.rules);
        ShadowLooper.idleMainLooper();
        controller.recreate();
        controller.recreate();
        controller.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(3, table().size());
    }

    @Test
    public void severalOfOneHeirGetOneRowEach() {
        calculate("300", 2, 2, 3);
        // Two sons and a daughter share 300 as 2:2:1, giving 120, 120 and 60, and each son gets
        // his own numbered row.
        assertEquals(Arrays.asList("Son 1 0.0 120.0 0.0 0.4", "Son 2 0.0 120.0 0.0 0.4", "Daughter 0.0 60.0 0.0 0.2"), table());
    }
}
