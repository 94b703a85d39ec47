/*
 * Builds a prepaid card transfer screen. The user picks a source card, then either a registered
 * destination card or a typed customer id with a four-character card number, and enters an amount.
 * The operation button checks these inputs and passes a TransfertCardRequest to the listener
 * supplied by the host. Cards come from the static enrollment list on Prepaid_Card_Activity, which
 * is filtered and turned into view models for both card pickers. The picked transaction type sets
 * which fields are visible and which checks run on submit. Views are bound in onCreateView before
 * onActivityCreated wires the listeners, and setTransferListener must be called before a submit.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.TransfertCardRequest;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.CardSelectionListener;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrepaidCardTransferFragment extends Fragment implements CardSelectionListener, PinCodeDialogFragment.OnDialogFragmentClickListener {
    /**
     * Receives the built request on submit. It is assigned only through setTransferListener and is
     * called without a null check, so it must be set before the operation button is used.
     */
    IPrepaidCardTransferFragment listener;
    Prepaid_Card_Activity activity;
    @BindView(R.id.error_box)
    ErrorBox errorBox;
    @BindView(R.id.amount)
    AmountEditText amountEditText;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.operation_button)
    Button operationButton;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.card_selection_layout)
    LinearLayout cardSelections;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.customer_id_layout)
    LinearLayout castomerIdLayout;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.card_number_layout)
    LinearLayout cardNumberLayout;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.cancel_button)
    Button cancelButton;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.customer_id)
    EditText customerId;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.card_number_e)
    EditText cardNumberE;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.transact_type_sp)
    AutoCompleteTextView transactionTypeSp;
    @Inject
    AccountsHolder accountsHolder;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.select_card)
    SelectCard selectCard;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.select_card_debit)
    SelectCard selectCardDebit;
    /**
     * Index of the chosen entry in transactionTypes: 0 sends to a registered card picked in
     * selectCard, 1 sends to a typed customer id and card number. It starts at 0, so before any
     * pick the submit checks follow the registered-card branch.
     */
    int transactionType;
    /**
     * A value of -1 means no transaction type has been picked. Submit rejects that state, and
     * closeFragment restores it.
     */
    int selectedTransactionPosition = -1;
    /**
     * Holder and alias of the source card, overwritten from selectCardDebit on each submit just
     * before the same-card comparison.
     */
    String selectedCustomerId;
    String selectedCardNumber;

    List<String> transactionTypes = new ArrayList<>();

    List<PCardViewModel> pendingCards = new ArrayList<>();
    List<PCardViewModel> cardModels = new ArrayList<>();
    List<CardEnrollmentResponse> enrollments = new ArrayList<>();
    List<CardEnrollmentResponse> pendingEnrollments = new ArrayList<>();

    PCardViewModel debitCardModel = new PCardViewModel();
    PCardViewModel newCardModel = new PCardViewModel();

    private String[]  cardLabels;

    /**
     * Wires the submit and cancel buttons; onActivityCreated calls it once the views are bound.
     */
    private void setupButtons() {

        operationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int transactionType = PrepaidCardTransferFragment.this.transactionType;
                // every failed check shows its message, so the last failing one stays visible
                boolean hasError = false;

                if (transactionType == 0) {
                    pendingCards.add(newCardModel);

                    // Type 0 needs an amount for which Util.countDigits returns more than 0, and a
                    // destination card picked in selectCard.
                    if (Util.countDigits(amountEditText.getText().toString()) == 0) {
                        showError(getString(R.string.transfert_empty_amount_msg));
                        hasError = true;
                    }
                    if (selectCard.getCard() == null) {
                        showError(getString(R.string.empty_recipient));
                        hasError = true;
                    }
                } else if (transactionType == 1) {
                    if (customerId.getText().toString().isEmpty()) {
                        showError(getString(R.string.empty_customer_id_selected));
                        hasError = true;
                    }
                    // The card number must be exactly four characters: "1234" passes, while "123"
                    // or "12345" shows the error.
                    if (cardNumberE.getText().toString().isEmpty() || cardNumberE.getText().toString().length() != 4) {
                        showError(getString(R.string.empty_card_number_selected));
                        hasError = true;
                    }
                    if (Util.countDigits(amountEditText.getText().toString()) == 0) {
                        showError(getString(R.string.transfert_empty_amount_msg));
                        hasError = true;
                    }
                }
                // These two checks run for either type, so a missing transaction type or source
                // card is reported even when the branch above passed.
                if (selectedTransactionPosition == -1) {
                    showError(getString(R.string.empty_transaction_type_selected));
                    hasError = true;
                }
                if(selectCardDebit.getCard() == null) {
                    showError(getString(R.string.empty_source));
                    hasError = true;
                }
                // Nothing below runs unless every check passed, so both pickers hold a card in the
                // type 0 branch and the amount text has at least one digit.
                if (hasError) {
                    return;
                }
                clearErrorBox();
                BigDecimal amount = Util.parseBigAmount(amountEditText.getText().toString());

                TransfertCardRequest card = new TransfertCardRequest();

                // The source card's alias is its card number and its holder is its customer id, as
                // set in loadCardEnrollments.
                selectedCardNumber = selectCardDebit.getCard().getAlias();
                selectedCustomerId = selectCardDebit.getCard().getHolder();

                String targetCustomerId;
                if(transactionType == 0) {
                    // A transfer to the same card is refused only when both holder and alias
                    // match. For example, source C1/1234 to destination C1/1234 is rejected, while
                    // C1/5678 goes through.
                    if (selectedCustomerId.equals(selectCard.getCard().getHolder()) && selectedCardNumber.equals(selectCard.getCard().getAlias())) {
                        showError(getString(R.string.same_source_dest_error));
                        return;
                    }
                    card.setCustomerId(selectedCustomerId);
                    card.setCardNumber(selectedCardNumber);
                    card.setTargetCardNumber(selectCard.getCard().getAlias());
                    targetCustomerId = selectCard.getCard().getHolder();
                } else {
                    // For a typed destination, the same comparison uses the typed customer id and
                    // card number as exact strings.
                    if (selectedCustomerId.equals(customerId.getText().toString()) && selectedCardNumber.equals(cardNumberE.getText().toString())) {
                        showError(getString(R.string.same_source_dest_cid_cn_error));
                        return;
                    }
                    card.setCustomerId(selectedCustomerId);
                    card.setCardNumber(selectedCardNumber);
                    card.setTargetCardNumber(cardNumberE.getText().toString());
                    targetCustomerId = customerId.getText().toString();
                }
                card.setTargetCustomerId(targetCustomerId);
                card.setAmount(amount);

                // Hands the request to the host; the inputs are left as they are after submitting.
                listener.submitTransfer(card);
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeFragment();
            }
        });
    }

    /**
     * Opens the drop-down on a tap. onTransactionFocusChanged does the same when the field gains
     * focus, so the type field works as a picker without any typing.
     */
    private void showTransactionDropDown(View view) {
        transactionTypeSp.showDropDown();
    }

    private void onTransactionFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            transactionTypeSp.showDropDown();
        }
    }
    /**
     * Creates the fragment with no arguments; its state is filled in onActivityCreated.
     */
    public static PrepaidCardTransferFragment newInstance() {
        PrepaidCardTransferFragment fragment = new PrepaidCardTransferFragment();

        return fragment;
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pin) {

    }

    /**
     * Cancelling the PIN dialog resets the screen in the same way as the cancel button.
     */
    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {
        closeFragment();
    }


    @Override
    public void onCardSelected(String card) {

    }
    protected void clearErrorBox() {
        errorBox.hide();
    }

    /**
     * Injects dependencies first, then wires the buttons, loads cards from the static enrollment
     * list when it is present, and fills the two transaction types. This runs after onCreateView,
     * so the bound views exist here.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp)getActivity().getApplication()).getInjector().injectPrepaidCardTransferFragment(this);

        setupButtons();

        // Clearing both lists first keeps entries from doubling if this method runs again on the
        // same instance.
        cardModels.clear();
        transactionTypes.clear();

        activity = (Prepaid_Card_Activity) getActivity();
        if(Prepaid_Card_Activity.enrollmentResults != null) {
            loadCardEnrollments(Prepaid_Card_Activity.enrollmentResults);
        }

        // Order matters: index 0 is the registered-card type and index 1 the typed card, matching
        // the transactionType values tested on submit.
        transactionTypes.add("Carte enregistr\u00e9e");
        transactionTypes.add("Autre carte");

        ArrayAdapter<String> transactionTypeAdapter = new ArrayAdapter<>(getContext(), R.layout.select_dialog_item_material, transactionTypes);
        transactionTypeAdapter.setDropDownViewResource(R.layout.spinner_simple_item);
        transactionTypeSp.setAdapter(transactionTypeAdapter);
        transactionTypeSp.setOnClickListener(this::showTransactionDropDown);
        transactionTypeSp.setOnFocusChangeListener(this::onTransactionFocusChanged);
        transactionTypeSp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedTransactionPosition = position;
            }
        });

        selectCardDebit.setListener(this);
        selectCardDebit.setListener(new CardSelectionListener() {
            @Override
            public void onCardSelected(String card) {
            }
        });

        selectCard.setListener(this);
        selectCard.setListener(new CardSelectionListener() {
            @Override
            public void onCardSelected(String card) {

            }
        });

        // This replaces the item listener set above. It records the picked entry's index in
        // transactionTypes as the transaction type, shows the customer id and card number fields
        // for index 1 and the card list for index 0.
        transactionTypeSp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter filters its entries against the typed text, so the position is
                // relative to the filtered list. Looking the item up in transactionTypes turns it
                // back into the fixed index; for example, with only "Autre carte" showing,
                // position 0 becomes 1.
                position = transactionTypes.indexOf(transactionTypeSp.getAdapter().getItem(position));
                selectedTransactionPosition = position;
                transactionType = position;
                if (position == 1) {
                    castomerIdLayout.setVisibility(View.VISIBLE);
                    cardNumberLayout.setVisibility(View.VISIBLE);
                    cardSelections.setVisibility(View.GONE);
                } else if (position == 0) {
                    cardSelections.setVisibility(View.VISIBLE);
                    castomerIdLayout.setVisibility(View.GONE);
                    cardNumberLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container, since the fragment manager adds the view
        // itself. It also binds the annotated fields before onActivityCreated uses them.
        View v = inflater.inflate(R.layout.fragment_transfert, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    /**
     * Resets the screen by detaching and reattaching this fragment in one transaction, which tears
     * down and rebuilds its view. It then clears the amount and the type selection.
     */
    public void closeFragment() {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        // With reordering turned off, the detach and the attach run in order instead of being
        // merged into no change, so the view is really rebuilt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fragmentTransaction.setReorderingAllowed(false);
        }
        fragmentTransaction.detach(this).attach(this).commit();
        amountEditText.setText(null);
        // Returns to the initial state: no type picked, with the registered-card branch as the
        // default.
        selectedTransactionPosition = -1;
        transactionType = 0;
    }

    /**
     * Keeps only the enrollments that Util.filterValidatedEnrollments returns, then maps each one
     * to a card model. A null list is not handled here, which is why onActivityCreated checks for
     * null before calling.
     */
    public void loadCardEnrollments(List<CardEnrollmentResponse> enrollments) {
        cardModels.clear();

        enrollments = Util.filterValidatedEnrollments(enrollments);
        this.enrollments = enrollments;

        cardLabels = new String[enrollments.size()];

        for (
                int i = 0; i < enrollments.size(); i++) {
            PCardViewModel model = new PCardViewModel();
            // The display text joins the customer id and card number; for example, customer C1
            // with card 1234 gives "C1 - 1234". Alias and holder keep the raw parts used later for
            // the same-card check and the request.
            model.setNumber(enrollments.get(i).getCustomerId() + " - " + enrollments.get(i).getCardNumber());
            model.setExpiry(enrollments.get(i).getDescription());
            model.setAlias(enrollments.get(i).getCardNumber());
            model.setHolder(enrollments.get(i).getCustomerId());
            selectedCustomerId = enrollments.get(i).getCustomerId();

            cardModels.add(model);
        }

        populateCardLists(cardModels);
    }

    /**
     * Passes the same list to both pickers, so the source and the registered destination offer the
     * same choices, including the same card on both sides, which submit rejects.
     */
    public void populateCardLists(List<PCardViewModel> cards) {
        selectCardDebit.setCardList(cards);
        selectCard.setCardList(cards);
    }

    public void setTransferListener(IPrepaidCardTransferFragment listener) {
        this.listener = listener;
    }

    /**
     * Sets the message and then makes the box visible; clearErrorBox hides it again after a
     * successful validation.
     */
    protected void showError(String message) {
        errorBox.setError(message);
        errorBox.show();
    }
    /**
     * Implemented by the host: submitTransfer receives the validated request, and
     * PrepaidTransferDoneListener calls onTransferDone after dismissing its dialog.
     */
    public interface IPrepaidCardTransferFragment {
        void onTransferDone();

        void submitTransfer(TransfertCardRequest request);
    }
}
