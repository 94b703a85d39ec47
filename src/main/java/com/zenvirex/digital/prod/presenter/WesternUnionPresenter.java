/*
 * Presenter for the money-transfer form. It loads the country list in the background, turns the
 * loaded countries into view models for the activity, and submits transfers. A submit does not
 * wait for a server reply: it queues the full request in the operations holder, adds a summary
 * view model to the pending operations, and then finishes the activity and calls openPrintTicket.
 * buildViewModel turns the locally built CashOperationResult into that summary.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.WesternUnionActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.ListCountryWesternFailEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternIlligalEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternLoadedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.LoadCountryListTask;
import com.zenvirex.digital.prod.task.request.BilletageRequest;
import com.zenvirex.digital.prod.task.request.JustificativeRequest;
import com.zenvirex.digital.prod.task.request.WesternUnionRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.CountryResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CountryViewModel;
import com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class WesternUnionPresenter extends BankOperationPresenter {

    @Inject
    OperationsHolder operationsHolder;
    @Inject
    AccountsHolder accountsHolder;

    @Inject
    public WesternUnionPresenter(
    ) {

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        // Because of this cast, only CashOperationResult instances may be passed; any other
        // OperationResult throws ClassCastException.
        CashOperationResult cashOperationResult = (CashOperationResult) operationResult;
        WesternUnionOperationViewModel operationViewModel = new WesternUnionOperationViewModel();
        // Only the exact value FundsReception gets the reception label; FundsSending or any other
        // value gets the sending label, and a null transfer type throws NullPointerException.
        operationViewModel.setOperationLabel(cashOperationResult.getTransferType().equals("FundsReception") ? "Réception des fonds" : "Envoi des fonds");
        operationViewModel.setAmount(Util.boldText(cashOperationResult.getAmount()));
        operationViewModel.setSender(cashOperationResult.getCounterPartyName());
        // The receiver slot holds the counterparty country, which submitTransfer fills with a
        // country name.
        operationViewModel.setReceiver(cashOperationResult.getCounterPartyCountry());
        return operationViewModel;
    }

    public CountryViewModel createCountryViewModel(String name, String code) {
        CountryViewModel countryViewModel = new CountryViewModel();
        countryViewModel.setCountryCode(code);
        countryViewModel.setCountryName(name);
        return countryViewModel;
    }

    /**
     * A new task is made for each call because an AsyncTask runs only once; the countries come
     * back through the subscribed list events.
     */
    public void loadCountryList() {
        LoadCountryListTask loadCountryListTask;
        loadCountryListTask = new LoadCountryListTask();
        loadCountryListTask.execute();
    }

    public void submitTransfer(String operationType, String account, String transferType, String approType, String amount, String transferNumber,
                               String counterPartyName, String counterPartyLastName, String counterPartyPhone, String question, String response,
                               String country, String city, List<BilletageRequest> bankNotesDetails, List<JustificativeRequest> documentsData) {
        WesternUnionRequest westernUnionRequest = new WesternUnionRequest();
        // The amount string is parsed for the request but kept as raw text for the summary below.
        westernUnionRequest.setAmount(Util.parseAmount(amount));
        westernUnionRequest.setOperationType(operationType);
        // The client comes from the config's demo user id, not from the accounts holder.
        westernUnionRequest.setClient(config.getDemoUserId());
        westernUnionRequest.setCurrency(Util.getDefaultCurrency());
        westernUnionRequest.setTransferType(transferType);
        westernUnionRequest.setApproType(approType);
        westernUnionRequest.setBankNotesDetails(bankNotesDetails);
        // Supporting documents are attached only for FundsSending; for any other transfer type
        // they are left off the request even if passed in.
        if (transferType.equals("FundsSending")) {
            westernUnionRequest.setDocumentsData(documentsData);
        }
        westernUnionRequest.setTransferNumber(transferNumber);
        westernUnionRequest.setCounterPartyName(counterPartyName);
        westernUnionRequest.setCounterPartyLastName(counterPartyLastName);
        westernUnionRequest.setCounterPartyPhone(counterPartyPhone);
        westernUnionRequest.setQuestion(question);
        westernUnionRequest.setResponse(response);
        westernUnionRequest.setCountry(country);
        westernUnionRequest.setCity(city);
        westernUnionRequest.setAccount(account);
        // The request is only queued here; nothing in this method sends it.
        operationsHolder.addOperation(westernUnionRequest);

        CashOperationResult operationResult = new CashOperationResult();
        operationResult.setAmount(amount);
        operationResult.setTransferType(transferType);
        // The last name comes first. With last name Y and first name X, FundsReception gives "De:
        // Y X" and any other type gives "A: Y X".
        String counterPartyFullName = counterPartyLastName + " " + counterPartyName;
        operationResult.setCounterPartyName(transferType.equals("FundsReception") ? "De: " + counterPartyFullName : "A: " + counterPartyFullName);
        // The country code is resolved to a display name from the accounts holder's list of other
        // countries.
        operationResult.setCounterPartyCountry(Util.getCountryNameByCode(accountsHolder.getOtherCountries(), country));
        pendingOperations.getOperations().add(buildViewModel(operationResult));
        // finish only marks the activity for closing, so the following openPrintTicket call still
        // runs on the same instance.
        getActivity().finish();
        getActivity().openPrintTicket();
    }

    @Subscribe
    public void onListCountryFailedEvent(ListCountryWesternFailEvent listCountryFailEvent) {
        WesternUnionActivity activity;
        activity = (WesternUnionActivity) getActivity();
        activity.dismissProgress();
    }

    @Subscribe
    public void onListCountryIlligalEvent(ListCountryWesternIlligalEvent listCountryIlligalEvent) {
        WesternUnionActivity activity;
        activity = (WesternUnionActivity) getActivity();
        activity.dismissProgress();
        activity.showSessionExpiredDialog(activity);
    }


    @Subscribe
    public void onListCountryLoadedEvent(ListCountryWesternLoadedEvent listCountryLoadedEvent) {
        // A null or empty result is ignored. Otherwise each result becomes a name-and-code view
        // model in the same order, and the whole list is passed to the activity.
        if (listCountryLoadedEvent.getCountryResults() != null && !listCountryLoadedEvent.getCountryResults().isEmpty()) {
            List<CountryViewModel> countryViewModelList = new ArrayList<>();
            for (CountryResult operation : listCountryLoadedEvent.getCountryResults()) {
                CountryViewModel countryViewModel = createCountryViewModel(operation.getName(), operation.getCode());
                countryViewModelList.add(countryViewModel);
            }
            WesternUnionActivity activity;
            activity = (WesternUnionActivity) getActivity();
            activity.onCountriesRefreshed(countryViewModelList);
        }
    }
}
