/*
 * Loads payment-registration history for the validation screen and routes the resulting bus events
 * to that screen or to its list adapter. fetchHistory registers this presenter on the injected
 * event bus if needed, then executes a new history task. The subscriber methods then hide the
 * loading indicator, show the list, pass a document report to the adapter, or show an error or
 * session-expired dialog. It extends no base presenter, so it carries its own injected bus and
 * config.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionFailEvent;
import com.zenvirex.digital.prod.event.HistoryPaymentRegistrationLoadEvent;
import com.zenvirex.digital.prod.event.ListFileBase64EDocumentIlligelEvent;
import com.zenvirex.digital.prod.event.ListFileBase64EDocumentLoadedEvent;
import com.zenvirex.digital.prod.event.PaymentRegistrationFailEvent;
import com.zenvirex.digital.prod.event.SuggestionIlligalEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.HistoryPaymentTask;
import com.zenvirex.digital.prod.view.ListValidationPaymentAdapter;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class HistoryPaymentValidationPresenter {
    private HistoryPaymentValidationActivity activity;
    @Inject
    OperationsHolder operationsHolder;
    @Inject
    EventBus eventBus;
    @Inject
    Config config;
    /**
     * Not injected; this class only reads it, through getAdapter.
     */
    ListValidationPaymentAdapter adapter;

    @Inject
    public HistoryPaymentValidationPresenter(){

    }

    public HistoryPaymentValidationActivity getActivity() {
        return activity;
    }

    public ListValidationPaymentAdapter getAdapter() {
        return adapter;
    }

    public void fetchHistory(){
        // The check stops a second fetchHistory call from registering again, which greenrobot
        // EventBus rejects with an exception. Registering before the task starts means its events
        // find a subscriber.
        if(!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        new HistoryPaymentTask().execute();
    }

    @Subscribe
    public void confirmationSendedEvent(ConfirmationSuggestionEvent event){
        getActivity().hideLoading();
    }

    @Subscribe
    public void confirmationSendedFailEvent(ConfirmationSuggestionFailEvent event){
        getActivity().hideLoading();
    }

    public void setActivity(HistoryPaymentValidationActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onListEDocumentLoaded(ListFileBase64EDocumentLoadedEvent event){
        // A null response is ignored. Otherwise the report goes to the adapter with a fixed file
        // label that begins with a newline.
        if(event.getDocumentFileResponses() != null){
            getAdapter().onListEDocumentLoaded(event.getDocumentFileResponses().getReport(), "\nBordereau frais d'inscription.pdf");
        }
    }

    @Subscribe
    public void onHistoryPaymentRegistrationLoadEvent(HistoryPaymentRegistrationLoadEvent event){
        // A null list is ignored and the screen is left unchanged.
        if(event.getPaymentRegistrationResponseList() != null){
            getActivity().showValidations(event.getPaymentRegistrationResponseList());
        }
    }

    @Subscribe
    public void onPaymentRegistrationFailEvent(PaymentRegistrationFailEvent event){
        getActivity().hideLoading();
        getActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onSendedIlligalEvent(SuggestionIlligalEvent event){
        getActivity().hideLoading();
        getActivity().showSessionExpiredDialog(getActivity());
    }

    @Subscribe
    public void onlistFileBase64EDocumentIlligelEvent(ListFileBase64EDocumentIlligelEvent event){
        getActivity().hideLoading();
        getActivity().showSessionExpiredDialog(getActivity());
    }


}
