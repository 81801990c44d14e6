package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.creativeapps.inheritenceenhancement.R;
import com.example.inheritenceenhancement.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Adapter positions of rows in the relatives list, in the order MainActivityTest expects:
     * Husband, Wife, Son, Daughter, Father, Mother, so position 3 is Daughter.
     */
    private static final int HUSBAND = 0, WIFE = 1, SON = 2, FATHER = 4, MOTHER = 5;

    private MainActivity activity;

    /**
     * Builds a new activity and runs it through create, start, resume and visible; HomeFragment is
     * added in onCreate because there is no saved state.
     */
    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /**
     * getChildAt counts attached child views, so row equals the adapter position only while the
     * list shows its first row at the top. Idling the main looper runs the work the click posted
     * before the next read.
     */
    private void press(int row, int button) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.getChildAt(row).findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String count(int row) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Reads the count as shown, so in Bengali digits unless English is saved.
        return ((TextView) list.getChildAt(row).findViewById(R.id.inputField)).getText().toString();
    }

    /**
     * Reads the field right after the click without idling the looper, so the expected text must
     * already be set within the click handler.
     */
    private String click(int button, int field) {
        activity.findViewById(button).performClick();
        return ((EditText) activity.findViewById(field)).getText().toString();
    }

    @Test
    public void countsAndAssetsChangeFromTheHomeScreen() {
        start();
        press(SON, R.id.plusBtn);
        press(SON, R.id.plusBtn);
        press(SON, R.id.minusBtn);
        assertEquals("\u09E7", count(SON));
        // Minus at zero keeps the father's count at zero rather than going negative.
        press(FATHER, R.id.minusBtn);
        assertEquals("\u09E6", count(FATHER));

        // Money goes from 0 to 1 to 2 and back to 1; land and gold stop at zero, and the second
        // GoldMinus shows it.
        assertEquals("\u09E7", click(R.id.MoneyPlus, R.id.inputFieldMoney));
        assertEquals("\u09E8", click(R.id.MoneyPlus, R.id.inputFieldMoney));
        assertEquals("\u09E7", click(R.id.MoneyMinus, R.id.inputFieldMoney));
        assertEquals("\u09E6", click(R.id.LandMinus, R.id.inputFieldLand));
        assertEquals("\u09E7", click(R.id.GoldPlus, R.id.inputFieldGold));
        assertEquals("\u09E6", click(R.id.GoldMinus, R.id.inputFieldGold));
        assertEquals("\u09E6", click(R.id.GoldMinus, R.id.inputFieldGold));

        EditText land = activity.findViewById(R.id.inputFieldLand);
        land.requestFocus();
        land.setText("12");
        assertEquals("\u09E7\u09E8", land.getText().toString());
        EditText money = activity.findViewById(R.id.inputFieldMoney);
        money.requestFocus();
        money.setText("12.5");
        assertEquals("12.5", money.getText().toString());
        // With one son counted and money set, the result button opens ResultFragment. The typed
        // 12.5 replaces the 1 left by the buttons and arrives under key_money, the key
        // MainActivity.calculate uses for the money.
        activity.findViewById(R.id.resultButton).performClick();
        ShadowLooper.idleMainLooper();
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(result instanceof app.inheritance.ResultFragment);
        assertEquals(12.5, result.getArguments().getDouble("key_money"), 0);
    }

    @Test
    public void assetDigitsFollowTheSavedLanguage() {
        // commit writes synchronously under the key LanguageUtils.LANGUAGE before start, so
        // HomeFragment finds "en" when it starts. Robolectric gives each test a fresh application,
        // so this setting does not reach the other tests.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("language", "en").commit();
        start();
        // With English saved, the land field counts in 0-9 digits: 1, then 2.
        assertEquals("1", click(R.id.LandPlus, R.id.inputFieldLand));
        assertEquals("2", click(R.id.LandPlus, R.id.inputFieldLand));
    }

    @Test
    public void relativesKeepTheirLimits() {
        start();
        // A second husband is refused with a toast, and a wife is refused while a husband is
        // counted; the counts stay at 1 and 0.
        press(HUSBAND, R.id.plusBtn);
        press(HUSBAND, R.id.plusBtn);
        assertEquals("There can be only one husband.", ShadowToast.getTextOfLatestToast());
        press(WIFE, R.id.plusBtn);
        assertEquals("A husband and a wife cannot both be heirs.", ShadowToast.getTextOfLatestToast());
        assertEquals("\u09E7", count(HUSBAND));
        assertEquals("\u09E6", count(WIFE));

        press(HUSBAND, R.id.minusBtn);
        for (int i = 0; i < 5; i++) press(WIFE, R.id.plusBtn);
        assertEquals("There can be at most four wives.", ShadowToast.getTextOfLatestToast());
        assertEquals("\u09EA", count(WIFE));
        press(HUSBAND, R.id.plusBtn);
        assertEquals("A husband and a wife cannot both be heirs.", ShadowToast.getTextOfLatestToast());
        assertEquals("\u09E6", count(HUSBAND));

        // Father and mother are each capped at one, and the second press gives a toast.
        press(FATHER, R.id.plusBtn);
        press(FATHER, R.id.plusBtn);
        assertEquals("There can be only one father.", ShadowToast.getTextOfLatestToast());
        press(MOTHER, R.id.plusBtn);
        press(MOTHER, R.id.plusBtn);
        assertEquals("There can be only one mother.", ShadowToast.getTextOfLatestToast());
        assertEquals("\u09E7", count(FATHER));
        assertEquals("\u09E7", count(MOTHER));
    }

    @Test
    public void calculateNamesWhatIsMissing() {
        start();
        // With neither an asset nor relatives, the toast names both. With money at 1 but no
        // relatives, it names only the relatives. With a son but money back at zero, it names only
        // the asset.
        activity.findViewById(R.id.resultButton).performClick();
        assertEquals("Please enter an asset and add the relatives.", ShadowToast.getTextOfLatestToast());
        click(R.id.MoneyPlus, R.id.inputFieldMoney);
        activity.findViewById(R.id.resultButton).performClick();
        assertEquals("Please add the relatives.", ShadowToast.getTextOfLatestToast());
        click(R.id.MoneyMinus, R.id.inputFieldMoney);
        press(SON, R.id.plusBtn);
        activity.findViewById(R.id.resultButton).performClick();
        assertEquals("Please enter an asset.", ShadowToast.getTextOfLatestToast());
        // After idling, the container still holds HomeFragment, so a failed check opens no result
        // screen.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }
}
