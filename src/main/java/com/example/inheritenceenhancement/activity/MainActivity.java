package com.example.inheritenceenhancement.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.home.HomeFragment;
import app.inheritance.ResultFragment;
import app.model.ResultItem;
import app.rules.RulesFragment;

import com.creativeapps.inheritenceenhancement.R;

import java.io.Serializable;
import java.util.List;

/**
 * Hosts the home, result and rules screens in one container; the result and rules screens go on
 * the back stack.
 */
public class MainActivity extends FragmentActivity implements HomeFragment.Listener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the existing screens, so adding Home
        // again would stack a second one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
    }

    @Override
    public void calculate(List<ResultItem> items, double restTaka_INT, double total_restBegha, double restKori) {
        Bundle args = new Bundle();
        // The list must be Serializable at runtime, or this cast throws ClassCastException.
        args.putSerializable("list_items", (Serializable) items);
        args.putDouble("key_money", restTaka_INT);
        args.putDouble("key_land", total_restBegha);
        args.putDouble("key_gold", restKori);
        Fragment result = new ResultFragment();
        result.setArguments(args);
        show(result);
    }

    public void show(Fragment fragment) {
        // Each screen shown here is one back-stack step, so Back or Up returns to exactly the
        // previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
    }

    /**
     * Shows the action bar's Up arrow; the result and rules screens call it when they come to the
     * front.
     */
    public void showUpButton() {
        // getActionBar() is null when the window has no action bar, so this needs a theme that
        // provides one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Hides the Up arrow again when those screens leave.
     */
    public void hideUpButton() {
        getActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up behaves like Back and pops one screen.
            onBackPressed();
        } else if (item.getItemId() == R.id.rules) {
            // Rules is pushed on top of whatever is showing, so a result opened earlier stays
            // beneath it.
            show(new RulesFragment());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
