/*
 * Checks that the Rules screen loads the HTML asset for the saved language and that Back returns
 * to HomeFragment. openRules also confirms that the first count on the home list shows zero in the
 * matching digits. It then opens the loaded asset, so a page missing from the package fails the
 * test.
 */
package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeFragment;

import com.creativeapps.inheritenceenhancement.R;
import com.example.inheritenceenhancement.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RulesFragmentTest {

    /**
     * Starts the app, checks the first count's digit, opens Rules, goes back and returns the page
     * that Rules loaded.
     */
    private String openRules(String zero) throws Exception {
        // Each call builds a new activity, which reads the language saved at that moment.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(zero, ((TextView) list.getChildAt(0).findViewById(R.id.inputField)).getText().toString());

        shadowOf(activity).clickMenuItem(R.id.rules);
        ShadowLooper.idleMainLooper();
        String url = shadowOf((WebView) activity.findViewById(R.id.rulesWebView)).getLastLoadedUrl();
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        return url;
    }

    @Test
    public void rulesOpenInTheSavedLanguageAndBackReturnsHome() throws Exception {
        assertEquals("file:///android_asset/rules_bn.html", openRules("\u09E6"));
        // Saved between the two calls in one test, so only the second activity sees English.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("language", "en").commit();
        assertEquals("file:///android_asset/rules.html", openRules("0"));
    }
}
