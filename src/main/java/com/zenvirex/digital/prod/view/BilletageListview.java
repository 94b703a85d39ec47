/*
 * A LinearLayout that lists cash denominations, each with a count, and shows their formatted
 * total. initView must run first. It builds row models from the given response map, or from
 * AccountsHolder.billetages alone when the map is empty. It then inflates billetage_listview into
 * this view and wires up a ListBilletageAdapter with this view as its TotalAmountBilletage
 * callback. onBilletageLoaded recomputes the total from the map it receives and writes it to the
 * totalAmount text. getBilletageResponseArrayMap reads the adapter's current responses back.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Billetage;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.BilletageResponse;
import com.zenvirex.digital.prod.viewmodel.BilletageViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BilletageListview extends LinearLayout implements TotalAmountBilletage {

    TextView amountText;
    ListBilletageAdapter adapter;
    NonScrollListView listView;
    /**
     * Starts empty and is replaced by a new list in each build method; the adapter gets whichever
     * list exists when initView runs.
     */
    List<BilletageViewModel> models = new ArrayList<>();
    Currencie currency;


    /**
     * Only the currency object is created here; the widgets and the adapter exist only after
     * initView.
     */
    public BilletageListview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        currency = new Currencie();

    }

    @Override
    public void onBilletageLoaded(Map<Integer, BilletageResponse> map) {
        currency.setIdentifier("XOF");
        currency.setDecimal(0);
        RegionalOptions options = new RegionalOptions();
        options.setNumberFormat("#,##0.###");
        options.setDecimalSymbol(".");
        options.setGroupingSymbol(" ");
        // The total comes from Util.sumBilletageAmounts over the map passed to this callback, not
        // from models.
        Double total = Util.sumBilletageAmounts(map);
        // amountText is assigned only in initView, so this throws NullPointerException if the
        // callback fires before initView.
        amountText.setText("" + Util.formatAmountWithOptions(options, total, currency));
    }

    public void initView(Map<Integer, BilletageResponse> map) {
        // Models are built before the adapter is created so that it receives the filled list.
        setData(map);
        inflate(getContext(), R.layout.billetage_listview, this);
        listView = findViewById(R.id.listviewBilletage);
        amountText = findViewById(R.id.totalAmount);
        adapter = new ListBilletageAdapter(models, getContext());
        // Registered after amountText is found, because the callback writes to it.
        adapter.setTotalAmount(this);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void buildModelsFromAccounts() {
        models = new ArrayList<>();
        // One model per configured denomination, carrying its amount and name; counts stay at the
        // model's default, and order follows the map's iteration order.
        for (Map.Entry<String, Billetage> entry : AccountsHolder.billetages.entrySet()) {
            BilletageViewModel model = new BilletageViewModel();
            model.setAmount(entry.getValue().getAmount());
            model.setDenomination(entry.getValue().getName());
            models.add(model);
        }

    }

    public void buildModelsFromResponses(Map<Integer, BilletageResponse> map) {
        models = new ArrayList<>();
        for (Map.Entry<String, Billetage> entry : AccountsHolder.billetages.entrySet()) {
            BilletageViewModel model = new BilletageViewModel();
            model.setAmount(entry.getValue().getAmount());
            model.setDenomination(entry.getValue().getName());
            models.add(model);
        }
        // Each model scans every response; a matching name with a number above 0 sets the count,
        // so a name seen with 3 and then with 0 keeps count 3.
        for (int i = 0; i < models.size(); i++) {
            for (Map.Entry<Integer, BilletageResponse> entry : map.entrySet()) {
                if (models.get(i).getDenomination().equals(entry.getValue().getName())) {
                    if (entry.getValue().getNumber() > 0)
                        models.get(i).setCount(entry.getValue().getNumber());
                }
            }
        }
    }

    public Map<Integer, BilletageResponse> getBilletageResponseArrayMap() {
        // adapter is created in initView, so calling this earlier throws NullPointerException.
        return adapter.getResponses();
    }

    public void setData(Map<Integer, BilletageResponse> map) {
        // An empty map gives rows without counts; a null map throws NullPointerException.
        if (map.isEmpty()) {
            buildModelsFromAccounts();

        } else {
            buildModelsFromResponses(map);
        }
    }
}
