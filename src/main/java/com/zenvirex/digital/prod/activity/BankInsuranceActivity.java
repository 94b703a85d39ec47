/*
 * Builds an insurance form at run time: two groups of single-line fields, one per product, are
 * inserted just below the product spinner, and a selection shows one group and hides the other. On
 * submit the chosen group is checked for blank fields, the car seat count is parsed, and the
 * trimmed texts go to the presenter in hint order. The presenter is injected in onCreate, given
 * this activity, and returned by createPresenter.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.databinding.BankInsuranceActivityBinding;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.ProductInsuranceType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Insurance subscription queued for the branch ticket (operation "BankInsurance" of the branch
 * menus): the product (travel or car) is chosen in the spinner and its own fields are shown under
 * it; BankInsurancePresenter queues the request and opens the ticket screen.
 */
public class BankInsuranceActivity extends OnAccountOperationActivity {

    @Inject
    BankInsurancePresenter bankInsurancePresenter;

    BankInsuranceActivityBinding binding;

    /**
     * Inserted into the form in onCreate and hidden until the spinner picks their product.
     */
    private LinearLayout carFields;
    private LinearLayout travelFields;
    /**
     * Filled in the order of their hint arrays, so text(list, i) reads the field whose hint is at
     * index i.
     */
    private final List<EditText> carInputs = new ArrayList<>();
    private final List<EditText> travelInputs = new ArrayList<>();

    /**
     * Selected product, or null while the spinner shows its hint.
     */
    private ProductInsuranceType selectedType;

    /**
     * The hints also name fields in error messages, and their order is the order of the
     * presenter's arguments, so reordering them changes what is submitted.
     */
    private static final String[] CAR_HINTS = {"Immatriculation", "Nombre de places", "Numéro de châssis",
            "Puissance fiscale", "Carburant", "Marque"};
    private static final String[] TRAVEL_HINTS = {"Numéro de passeport", "Durée du voyage", "Destination",
            "Date de départ", "Date d'expiration du passeport", "Date de délivrance du passeport",
            "Code postal", "Lieu de naissance", "Date de naissance"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.bank_insurance_activity);
        // Injection happens before setActivity at the end of onCreate uses the presenter.
        getInjector().injectBankInsuranceActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        // The groups go into the spinner's own parent, directly after the spinner.
        ViewGroup form = (ViewGroup) binding.spinner.getParent();
        int index = form.indexOfChild(binding.spinner) + 1;
        carFields = buildFields(CAR_HINTS, carInputs);
        travelFields = buildFields(TRAVEL_HINTS, travelInputs);
        // Index 1 holds the seat count, which is parsed as an int on submit, so it gets a number
        // keyboard.
        carInputs.get(1).setInputType(InputType.TYPE_CLASS_NUMBER);
        // Both are added at the same index, so the car group, added last, sits right after the
        // spinner with the travel group below it.
        form.addView(travelFields, index);
        form.addView(carFields, index);

        // Labels are built from values() in order, so a spinner position is also an index into
        // types.
        final ProductInsuranceType[] types = ProductInsuranceType.values();
        List<String> labels = new ArrayList<>();
        for (ProductInsuranceType type : types) {
            labels.add(type.getLabel());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item, labels);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // AUTO shows only the car fields and TRAVEL only the travel fields.
                selectedType = types[position];
                carFields.setVisibility(selectedType == ProductInsuranceType.AUTO ? View.VISIBLE : View.GONE);
                travelFields.setVisibility(selectedType == ProductInsuranceType.TRAVEL ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Clearing the choice makes submit ask for a product again.
                selectedType = null;
                carFields.setVisibility(View.GONE);
                travelFields.setVisibility(View.GONE);
            }
        });
        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOperationButtonClick();
            }
        });
        bankInsurancePresenter.setActivity(this);
    }

    /**
     * One hidden vertical group with a single-line field per hint; each field is also appended to
     * inputs, in hint order.
     */
    private LinearLayout buildFields(String[] hints, List<EditText> inputs) {
        LinearLayout fields = new LinearLayout(this);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.setVisibility(View.GONE);
        for (String hint : hints) {
            EditText input = new EditText(this);
            input.setHint(hint);
            input.setSingleLine(true);
            inputs.add(input);
            fields.addView(input);
        }
        return fields;
    }

    private String text(List<EditText> inputs, int index) {
        // Trimmed, so spaces around a value are neither sent nor taken as content.
        return inputs.get(index).getText().toString().trim();
    }

    @Override
    protected void onOperationButtonClick() {
        // With no product chosen, nothing is checked or sent.
        if (selectedType == null) {
            showErrorMessage(getString(R.string.select_insurance_error));
            return;
        }
        List<EditText> inputs = selectedType == ProductInsuranceType.AUTO ? carInputs : travelInputs;
        // Stops at the first blank field and names it by its hint, e.g. an empty "Marque" gives
        // the missing-field text followed by "Marque".
        for (EditText input : inputs) {
            if (input.getText().toString().trim().isEmpty()) {
                showErrorMessage(getString(R.string.insurance_field_missing) + " " + input.getHint());
                return;
            }
        }
        // Reached only when every field of the chosen group has text.
        binding.errorBox.hide();
        if (selectedType == ProductInsuranceType.AUTO) {
            int places;
            try {
                // Text such as "4 places", or a number beyond int range, fails here and is
                // reported as a missing seat count.
                places = Integer.parseInt(text(carInputs, 1));
            } catch (NumberFormatException e) {
                showErrorMessage(getString(R.string.insurance_field_missing) + " " + carInputs.get(1).getHint());
                return;
            }
            // After the product label, the six values follow CAR_HINTS order, with the seat count
            // as an int.
            bankInsurancePresenter.submitCarInsurance(getString(R.string.car_insurance), text(carInputs, 0), places,
                    text(carInputs, 2), text(carInputs, 3), text(carInputs, 4), text(carInputs, 5));
        } else {
            // Any selection other than AUTO sends the nine travel fields in TRAVEL_HINTS order.
            bankInsurancePresenter.submitTravelInsurance(getString(R.string.travel_insurance), text(travelInputs, 0),
                    text(travelInputs, 1), text(travelInputs, 2), text(travelInputs, 3), text(travelInputs, 4),
                    text(travelInputs, 5), text(travelInputs, 6), text(travelInputs, 7), text(travelInputs, 8));
        }
    }

    @Override
    protected void showErrorMessage(String message) {
        binding.errorBox.setError(message);
        binding.errorBox.show();
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        // No view model is supplied; the values are read from the fields on submit.
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return bankInsurancePresenter;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen without sending, like the first button.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
