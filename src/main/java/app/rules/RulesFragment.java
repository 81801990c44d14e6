/*
 * Shows the rules as a bundled HTML asset in a WebView, choosing the Bengali or the default page
 * by the stored language. The host MainActivity shows its up button while this screen is resumed.
 */
package app.rules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.common.LanguageUtils;

import com.creativeapps.inheritenceenhancement.R;
import com.example.inheritenceenhancement.activity.MainActivity;

public class RulesFragment extends Fragment {

    public WebView webView;

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)getContext()).showUpButton();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((MainActivity)getContext()).hideUpButton();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View main = inflater.inflate(R.layout.fragment_rules, container, false);
        webView = main.findViewById(R.id.rulesWebView);
        return main;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only the exact code "bn" picks the Bengali page; any other value loads rules.html.
        String lang = LanguageUtils.getLanguage(requireContext(), "bn");

        if (lang.equals("bn")) {
            webView.loadUrl("file:///android_asset/rules_bn.html");
        } else {
            webView.loadUrl("file:///android_asset/rules.html");
        }
    }
}
