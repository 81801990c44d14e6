/*
 * Builds the home screen, where the user enters three asset amounts and adjusts a list of
 * relatives, then hands both to the hosting activity. onCreateView inflates the layout and finds
 * the list. onViewCreated fills the list with default rows and wires the three fields and their
 * plus and minus buttons, and onClick handles those buttons and the result button. The fragment is
 * itself the text watcher for all three fields, so afterTextChanged tells them apart by focus.
 * onAttach must find a Listener in the host, and the result button passes that Listener a
 * read-only view of the adapter's live row list.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.LanguageUtils;
import app.home.adapter.OptionAdapter;
import app.model.ResultItem;

import com.creativeapps.inheritenceenhancement.R;

import java.util.Collections;
import java.util.List;

public class HomeFragment extends Fragment implements View.OnClickListener, TextWatcher {


    /**
     * Implemented by the host activity: onAttach casts the context to it, and the result button
     * calls it with the rows and the three parsed amounts, land before gold.
     */
    public static interface Listener {
        public void calculate(List<ResultItem> items, double restTaka_INT, double total_restBegha, double restKori);
    }

    public RecyclerView recyclerView;
    public OptionAdapter adapter;
    public Listener listener;
    /**
     * Set from the field text when the view is created and on each edit of the focused field; it
     * always holds a whole number because it comes from Integer.parseInt.
     */
    public double restTaka_INT = 0;
    public double total_restBegha =0;
    public double restKori=0;

    public EditText moneyInput,landInput,goldInput;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The adapter is created here, so recyclerView must already be set; onCreateView finds it
        // and always runs before this method.
        adapter = new OptionAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);


        // default relatives shown in the list
        adapter.addItem(new ResultItem(getString(R.string.label_husband), 0, 3, -1));
        adapter.addItem(new ResultItem(getString(R.string.label_wife), 0, 5, -1));
        adapter.addItem(new ResultItem(getString(R.string.label_son), 0, 7, -1));
        adapter.addItem(new ResultItem(getString(R.string.label_daughter), 0, 13, -1));
        adapter.addItem(new ResultItem(getString(R.string.label_father), 0, 19, -1));
        adapter.addItem(new ResultItem(getString(R.string.label_mother), 0, 23, -1));
        // addItem only appends to the list, so this single refresh is what makes the six rows
        // appear.
        adapter.notifyDataSetChanged();



        /**
         * input money amount
         */
        moneyInput = view.findViewById(R.id.inputFieldMoney);
        // One watcher serves all three fields, so afterTextChanged must work out which field
        // changed.
        moneyInput.addTextChangedListener(this);
        moneyInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // select the whole text on focus
                    moneyInput.setSelectAllOnFocus(true);
                }
            }
        });
        try {
            // Reads whatever text the field starts with; empty or non-numeric text makes parseInt
            // throw and the catch leaves 0. Unlike the button handlers, this parse does not go
            // through toEnglishDigits.
            restTaka_INT = Integer.parseInt(moneyInput.getText().toString().trim());
        } catch (NumberFormatException ex) {restTaka_INT = 0;
    }

        /**
         * input total begha land
         */

        landInput = view.findViewById(R.id.inputFieldLand);
        landInput.addTextChangedListener(this);
        landInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // select the whole text on focus
                   landInput.setSelectAllOnFocus(true);

                }
            }
        });

        try {
        // Same start-up parse as the money field, falling back to 0.
        total_restBegha = Integer.parseInt(landInput.getText().toString().trim());
    } catch (NumberFormatException ex) {total_restBegha = 0;
}
        /**
         * input  kori gold
         */
        goldInput = view.findViewById(R.id.inputFieldGold);
        goldInput.addTextChangedListener(this);
        goldInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // select the whole text on focus
                    goldInput.setSelectAllOnFocus(true);
                }
            }
        });

        try {
            // Same start-up parse again, for the gold field.
            restKori = Integer.parseInt(goldInput.getText().toString().trim());
        } catch (NumberFormatException ex) {restKori = 0;
        }


        // All six buttons share onClick, which tells them apart by view id.
        view.findViewById(R.id.MoneyPlus).setOnClickListener(this);
        view.findViewById(R.id.MoneyMinus).setOnClickListener(this);
        view.findViewById(R.id.LandPlus).setOnClickListener(this);
        view.findViewById(R.id.LandMinus).setOnClickListener(this);
        view.findViewById(R.id.GoldPlus).setOnClickListener(this);
        view.findViewById(R.id.GoldMinus).setOnClickListener(this);


        /**
         * calculate button
         */
        View resultButton = view.findViewById(R.id.resultButton);
        resultButton.setOnClickListener(this);
    }



    @Override
    public void onClick(View view) {
        // Plus and minus handlers convert the field through toEnglishDigits before parsing, then
        // write the result back through toBengaliDigits only when getLanguage reports "bn";
        // otherwise plain digits are written.
        switch (view.getId()) {

            case R.id.resultButton: {
                // The amounts are parsed afresh here, so decimals typed into a field count, and a
                // field that cannot be parsed counts as 0.
                double taka = parseAmount(moneyInput);
                double kori = parseAmount(goldInput);
                double begha = parseAmount(landInput);
                int totalFamilies = 0;
                // Only positive counts are summed, so rows left at 0 add nothing, and sub-entries
                // count like any other row.
                for(ResultItem item : adapter.items)
                    if(item.count>0)
                        totalFamilies+=item.count;
                // Delivers only when some asset is positive and at least one relative is counted.
                // Otherwise the toast names what is missing: with begha 5, taka and kori 0 and no
                // relatives, the first two tests fail and the relatives toast shows; with
                // everything at zero, the combined toast shows.
                if((taka>0 || kori>0 || begha>0) && totalFamilies>0){
                    // The read-only wrapper does not copy adapter.items, so it still reflects
                    // later changes to that list.
                    listener.calculate(Collections.unmodifiableList(adapter.items), taka, begha, kori);
                }else if(taka<=0 && kori<=0 && begha<=0 && totalFamilies<=0){
                    Toast.makeText(getActivity(), getString(R.string.label_please_insert_asset_relatives), Toast.LENGTH_SHORT).show();
                } else if(totalFamilies<=0)
                    Toast.makeText(getActivity(), getString(R.string.label_please_insert_relatives), Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getActivity(), getString(R.string.label_please_insert_asset), Toast.LENGTH_SHORT).show();
                break;
            }
            /**
             * money amount input manual textbox
            */
            case R.id.MoneyPlus: {
                // Starts at 1, so when the parse throws on empty or unparsable text the field
                // becomes 1; "7" becomes 8.
                int  money =  1;
                try {
                    money =  1 + Integer.parseInt(LanguageUtils.toEnglishDigits(moneyInput.getText().toString().trim()));
                } catch (NumberFormatException ex) {

                }
                String text = String.valueOf(money);
                if (LanguageUtils.getLanguage(requireContext(), "bn").equals("bn")) {

                    text = LanguageUtils.toBengaliDigits(String.valueOf(money));
                } else {
                    text = String.valueOf(money);
                }
                moneyInput.setText(text);

                break;
            }



            case R.id.MoneyMinus: {

                // Takes the decremented value only when it is not negative, so "0" stays 0, "5"
                // becomes 4, and empty or unparsable text becomes 0.
                int minsMoney = 0;
                try {
                    int value = -1 + Integer.parseInt(LanguageUtils.toEnglishDigits(moneyInput.getText().toString().trim()));
                    if (value >= 0) {
                        minsMoney = value;
                    }
                } catch (NumberFormatException ex) {

                }
                String text = String.valueOf(minsMoney);
                if (LanguageUtils.getLanguage(requireContext(), "bn").equals("bn")) {

                    text = LanguageUtils.toBengaliDigits(String.valueOf(minsMoney));
                } else {
                    text = String.valueOf(minsMoney);
                }
                moneyInput.setText(text);

                break;
            }


            /*****
             * land amount input manual textbox
             *********/
            case R.id.LandPlus: {
                // Same rule as MoneyPlus: empty or unparsable text becomes 1, anything else
                // becomes the value plus one.
                int  bigha =  1;
                try {
                    bigha =  1 + Integer.parseInt(LanguageUtils.toEnglishDigits(landInput.getText().toString().trim()));
                } catch (NumberFormatException ex) {

                }

                String text = String.valueOf(bigha);
                if (LanguageUtils.getLanguage(requireContext(), "bn").equals("bn")) {

                    text = LanguageUtils.toBengaliDigits(String.valueOf(bigha));
                } else{

                    text = String.valueOf(bigha);
                }

                landInput.setText(text);

                break;
            }
            case R.id.LandMinus: {

                // Same floor as MoneyMinus: this button never takes the field below 0.
                int bigha = 0;
                try {
                    int value = -1 + Integer.parseInt(LanguageUtils.toEnglishDigits(landInput.getText().toString().trim()));
                    if (value >= 0) {
                        bigha = value;
                    }
                } catch (NumberFormatException ex) {

                }
                String text = String.valueOf(bigha);


                if (LanguageUtils.getLanguage(requireContext(), "bn").equals("bn")) {

                    text = LanguageUtils.toBengaliDigits(String.valueOf(bigha));
                } else {
                    text = String.valueOf(bigha);
                }
                landInput.setText(text);

                break;
            }

                /*****
             * gold kori amount input manual textbox
             *********/

            case R.id.GoldPlus: {
                // Same rule as MoneyPlus, applied to the gold field.
                int kori =  1;
                try {
                    kori =  1 + Integer.parseInt(LanguageUtils.toEnglishDigits(goldInput.getText().toString().trim()));
                } catch (NumberFormatException ex) {

                }

                String text = String.valueOf(kori);
                if (LanguageUtils.getLanguage(requireContext(), "bn").equals("bn")) {

                    text = LanguageUtils.toBengaliDigits(String.valueOf(kori));
                } else{

                    text = String.valueOf(kori);
                }

                goldInput.setText(text);

                break;
            }
            case R.id.GoldMinus: {

                // Same floor at 0 as MoneyMinus, applied to the gold field.
                int minskori = 0;
                try {
                    int value = -1 + Integer.parseInt(LanguageUtils.toEnglishDigits(goldInput.getText().toString().trim()));
                    if (value >= 0) {
                        minskori = value;
                    }
                } catch (NumberFormatException ex) {

                }
                String text = String.valueOf(minskori);


                if (LanguageUtils.getLanguage(requireContext(), "bn").equals("bn")) {

                    text = LanguageUtils.toBengaliDigits(String.valueOf(minskori));
                } else {
                    text = String.valueOf(minskori);
                }
                goldInput.setText(text);

                break;
            }

            default:
                break;
        }
    }


    /**
     * Accepts decimals unlike the other parsers; any failure, including a null result from
     * toEnglishDigits, is treated as 0.
     */
    public final double parseAmount(EditText editText) {
        try {
            String text = editText.getText().toString();
            text = LanguageUtils.toEnglishDigits(text);
            return Double.parseDouble(text);
        } catch (Exception exception) {

            return 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the list is looked up here; the other views are looked up in onViewCreated, which
        // runs after this returns.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement Listener, the cast throws and the exception is
            // rethrown as IllegalStateException naming the host class. The failure therefore shows
            // at attach time rather than on the first result click.
            listener = (Listener) context;
        } catch (Exception exception) {
            throw new IllegalStateException("You must implement HomeFragment.Listener in " + getContext().getClass().getSimpleName());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // Only the focused, non-empty field is rewritten. A field can therefore be cleared without
        // turning back into 0, and text set on an unfocused field is left alone here.
        if(moneyInput.hasFocus()  && !moneyInput.getText().toString().equals("")) {
            try {
                // The watcher is detached first because the setText below would otherwise call
                // afterTextChanged again and recurse without end.
                moneyInput.removeTextChangedListener(this);
                // A decimal such as "12.5" fails to parse and is left as typed for parseAmount.
                restTaka_INT =Integer.parseInt(LanguageUtils.toEnglishDigits(moneyInput.getText().toString().trim()));

                // The cast drops the ".0" that String.valueOf would add to a double, so 12 is
                // written back as "12" rather than "12.0".
                String moneyInput_int = String.valueOf((int) restTaka_INT);
                // Unlike onClick, this path calls toBengaliDigits without checking getLanguage.
                String text = LanguageUtils.toBengaliDigits(moneyInput_int);
                moneyInput.setText(text);
                Log.e("languae", text);
                moneyInput.addTextChangedListener(this);
                // setText moves the cursor to the start, so it is put back at the end for
                // continued typing.
                moneyInput.setSelection(text.length());
            } catch (Exception ex) {
                ex.printStackTrace();
                // Reattaching in the catch keeps the field watched after a failed parse; without
                // it the field would go unformatted from then on.
                moneyInput.addTextChangedListener(this);
            }
        }


        // Same reformatting as for the money field, applied to the land field.
        if(landInput.hasFocus()  && !landInput.getText().toString().equals("")) {
            try {
                landInput.removeTextChangedListener(this);
                total_restBegha =Integer.parseInt(LanguageUtils.toEnglishDigits(landInput.getText().toString().trim()));

                Log.e("bangla", total_restBegha+"");

                String landInput_int = String.valueOf((int) total_restBegha);
                String text = LanguageUtils.toBengaliDigits(landInput_int);
                landInput.setText(text);
                Log.e("languae", text);
                landInput.addTextChangedListener(this);
                landInput.setSelection(text.length());
            } catch (Exception ex) {
                ex.printStackTrace();
                landInput.addTextChangedListener(this);
            }
        }
        // Same reformatting again, applied to the gold field.
        if(goldInput.hasFocus()  && !goldInput.getText().toString().equals("")) {
            try {
                goldInput.removeTextChangedListener(this);
                restKori =Integer.parseInt(LanguageUtils.toEnglishDigits(goldInput.getText().toString().trim()));

                Log.e("bangla", restKori+"");

                String goldInput_int = String.valueOf((int) restKori);
                String text = LanguageUtils.toBengaliDigits(goldInput_int);
                goldInput.setText(text);
                Log.e("languae", text);
                goldInput.addTextChangedListener(this);
                goldInput.setSelection(text.length());
            } catch (Exception ex) {
                ex.printStackTrace();
                goldInput.addTextChangedListener(this);
            }
        }


    }
}
