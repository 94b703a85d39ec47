/*
 * Drives the money-transfer screen: it loads two country lists in sequence and submits rapid
 * transfers. loadExpressCountries starts a task whose loaded event stores the express countries,
 * shows loading and then starts the western list task, whose loaded event stores those as the
 * other countries. Failed or session-expired events for either list dismiss the progress, and
 * expired ones also show the session dialog. submitTransfer queues a BgfiExpressRequest in
 * OperationsHolder and adds a buildViewModel summary to the pending list, looking up the country
 * name in the AccountsHolder list that matches the transfer nature.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.ListCountryExpressFailEvent;
import com.zenvirex.digital.prod.event.ListCountryExpressIlligalEvent;
import com.zenvirex.digital.prod.event.ListCountryExpressLoadedEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternFailEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternIlligalEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternLoadedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.LoadCountryExpressListTask;
import com.zenvirex.digital.prod.task.LoadCountryListTask;
import com.zenvirex.digital.prod.task.request.BgfiExpressRequest;
import com.zenvirex.digital.prod.task.request.BilletageRequest;
import com.zenvirex.digital.prod.task.request.JustificativeRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.CountryResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BgfiExpressOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CountryViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class BgfiExpressPresenter extends BankOperationPresenter {

    /**
     * Queue that receives the built transfer request.
     */
    @Inject
    OperationsHolder operationsHolder;

    /**
     * Source of both country lists used to turn a country code into a display name in
     * submitTransfer.
     */
    @Inject
    AccountsHolder accountsHolder;

    @Inject
    public BgfiExpressPresenter() {
    }

    /**
     * The second step of the chain: western countries go to the activity as other countries. A
     * null or empty result stores nothing and leaves any loading indicator as it was.
     */
    @Subscribe
    public void onListCountryLoadedEvent(ListCountryWesternLoadedEvent event) {
        if (event.getCountryResults() != null && !event.getCountryResults().isEmpty()) {
            List<CountryViewModel> otherCountries = new ArrayList<>();
            for (CountryResult countryResult : event.getCountryResults()) {
                otherCountries.add(buildCountryViewModel(countryResult.getCode(), countryResult.getName()));
            }
            ((BgfiExpressActivity) getActivity()).storeOtherCountries(otherCountries);
        }

    }

    /**
     * Overloaded by event type with the handler further down; EventBus dispatches by parameter
     * type, so western and express events reach separate methods.
     */
    @Subscribe
    public void onListCountryIlligalEvent(ListCountryWesternIlligalEvent event) {
        ((BgfiExpressActivity) getActivity()).dismissProgress();
        ((BgfiExpressActivity) getActivity()).showSessionExpiredDialog((BgfiExpressActivity) getActivity());

    }

    @Subscribe
    public void onListCountryFailedEvent(ListCountryWesternFailEvent event) {
        ((BgfiExpressActivity) getActivity()).dismissProgress();
    }


    /**
     * Express-list counterpart of the session-expired handler above.
     */
    @Subscribe
    public void onListCountryIlligalEvent(ListCountryExpressIlligalEvent event) {
        ((BgfiExpressActivity) getActivity()).dismissProgress();
        ((BgfiExpressActivity) getActivity()).showSessionExpiredDialog((BgfiExpressActivity) getActivity());

    }

    @Subscribe
    public void onListCountryFailedEvent(ListCountryExpressFailEvent event) {
        ((BgfiExpressActivity) getActivity()).dismissProgress();
    }


    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        CashOperationResult cashOperationResult = (CashOperationResult) operationResult;

        BgfiExpressOperationViewModel bgfiExpressOperationViewModel = new BgfiExpressOperationViewModel();
        // A "FundsReception" type shows the reception label; any other value, including
        // "FundsSending", shows the sending label.
        bgfiExpressOperationViewModel.setSourceAccount(cashOperationResult.getTransferType().equals("FundsReception") ? getActivity().getString(R.string.reception) : getActivity().getString(R.string.sending));
        bgfiExpressOperationViewModel.setSummary(Util.boldText(cashOperationResult.getAmount()));
        bgfiExpressOperationViewModel.setTargetAccount(cashOperationResult.getCounterPartyName());
        // The status slot is reused to show the counterparty country name.
        bgfiExpressOperationViewModel.setStatus(cashOperationResult.getCounterPartyCountry());
        return bgfiExpressOperationViewModel;
    }

    public void loadExpressCountries() {
        new LoadCountryExpressListTask().execute();
    }

    public void loadWesternCountries() {
        new LoadCountryListTask().execute();
    }

    /**
     * First step of the chain: a non-null result always starts the western load, even when it is
     * empty and nothing was stored. A null result ends the chain here.
     */
    @Subscribe
    public void onListCountryLoadedEvent(ListCountryExpressLoadedEvent event) {

        BgfiExpressActivity bgfiExpressActivity = (BgfiExpressActivity) getActivity();
        if (event.getCountryResults() != null) {
            if (!event.getCountryResults().isEmpty()) {
                List<CountryViewModel> countryViewModels = new ArrayList<>();
                for (CountryResult countryResult :
                        event.getCountryResults()) {
                    countryViewModels.add(buildCountryViewModel(countryResult.getCode(), countryResult.getName()));
                }
                bgfiExpressActivity.storeCountries(countryViewModels);

            }
            // Loading is shown before the second task starts, and the western handlers either
            // store countries or dismiss it.
            bgfiExpressActivity.showLoading();
            loadWesternCountries();
        }

    }

    /**
     * Code and name are copied as given; no lookup or check takes place.
     */
    public CountryViewModel buildCountryViewModel(String countryCode, String countryName) {
        CountryViewModel countryViewModel = new CountryViewModel();
        countryViewModel.setCountryName(countryName);
        countryViewModel.setCountryCode(countryCode);
        return countryViewModel;
    }

    /**
     * The amount arrives as text and is parsed for the request, while the summary keeps the raw
     * text.
     */
    public void submitTransfer(String transferNature, String account, String transferType,
                               String apporType, String amount, String currency, String number,
                               String name, String lastName, String phone, String quest, String answer,
                               String country, String ville, List<BilletageRequest> billetages,
                               List<JustificativeRequest> justificatives, String motif) {

        BgfiExpressRequest cashOperationRequest = new BgfiExpressRequest();
        cashOperationRequest.setAmount(Util.parseAmount(amount));
        cashOperationRequest.setAccount(account);
        cashOperationRequest.setCurrency(currency);
        // The operation code is fixed, and the transfer nature and type carry the actual kind.
        cashOperationRequest.setOperationType("RapidTransfer");
        cashOperationRequest.setTransferNature(transferNature);
        cashOperationRequest.setApproType(apporType);
        cashOperationRequest.setCity(ville);
        cashOperationRequest.setMotif(motif);
        cashOperationRequest.setBankNotesDetails(billetages);

        // Supporting documents go only on "FundsSending" transfers; other types leave them unset.
        if (transferType.equals("FundsSending")) {
            cashOperationRequest.setDocumentsData(justificatives);
        }

        cashOperationRequest.setCounterPartyLastName(lastName);

        // The client id is added only in client mode.
        if (config.getClient()) {
            cashOperationRequest.setClient(config.getDemoUserId());
        }
        cashOperationRequest.setTransferType(transferType);
        cashOperationRequest.setTransferNumber(number);
        cashOperationRequest.setCounterPartyName(name);
        cashOperationRequest.setCounterPartyPhone(phone);
        cashOperationRequest.setQuestion(quest);
        cashOperationRequest.setResponse(answer);
        cashOperationRequest.setCountry(country);

        operationsHolder.addOperation(cashOperationRequest);

        CashOperationResult cashOperationResult = new CashOperationResult();

        cashOperationResult.setAmount(amount);
        cashOperationResult.setTransferType(transferType);
        // With lastName "Doe" and name "Jane", a "FundsReception" transfer reads "De: Doe Jane"
        // and any other type reads "A: Doe Jane".
        cashOperationResult.setCounterPartyName((transferType.equals("FundsReception") ? "De: " : "A: ") + lastName + " " + name);
        // A "BGFIExpress" nature looks up the code in the express country list; any other nature
        // uses the other-countries list.
        cashOperationResult.setCounterPartyCountry(Util.getCountryNameByCode(transferNature.equals("BGFIExpress") ? accountsHolder.getCountries() : accountsHolder.getOtherCountries(), country));
        // The summary is queued before the screen finishes, so the print ticket can include it.
        pendingOperations.getOperations().add(buildViewModel(cashOperationResult));
        getActivity().finish();
        getActivity().openPrintTicket();
    }
}
