/*
 * Runs the receipt download on the transaction detail screen: downloadReceipt starts a task for a
 * reference. EventBus brings the task's outcome to the @Subscribe handlers, which close the dialog
 * on the attached DetailTransactionActivity. They then show an error, show a redirect dialog or
 * pass the response on. No handler checks for a null activity, so setActivity must come before
 * downloadReceipt.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.DetailTransactionActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.DownloadRecuTransactionFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.DownloadRecuTransactionIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.DownloadRecuTransactionSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DownloadRecuTransactionTask;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class DetailTransactionPresenter extends BasePresenter {

    @Inject
    public Config config;
    @Inject
    CurrentAccountHolder currentAccountHolder;

    /**
     * Null until setActivity is called; every handler reads it through getTransactionActivity.
     */
    DetailTransactionActivity transactionActivity;

    @Inject
    public DetailTransactionPresenter() {

        FrontOfficeMobileApp.getInstance().getInjector().injectDetailTransactionPresenter(this);
    }

    public void downloadReceipt(String ref) {

        // The reference string is passed to the task as is, and the method returns before the
        // download finishes.
        new DownloadRecuTransactionTask().execute(ref);
    }

    public DetailTransactionActivity getTransactionActivity() {

        return transactionActivity;
    }

    public void setActivity(DetailTransactionActivity transactionActivity) {

        this.transactionActivity = transactionActivity;
    }

    @Subscribe
    public void onDownloadRecuTransactionFailEvent(DownloadRecuTransactionFailEvent event) {

        getTransactionActivity().dismissDialog();
        getTransactionActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onDownloadRecuTransactionIlligalEvent(DownloadRecuTransactionIlligalEvent event) {

        getTransactionActivity().dismissDialog();
        // An illegal result sends the user to a redirect dialog built on the same activity.
        getTransactionActivity().showRedirectDialog(getTransactionActivity());
    }

    @Subscribe
    public void onDownloadRecuTransactionSucessEvent(DownloadRecuTransactionSucessEvent event) {

        getTransactionActivity().dismissDialog();
        // The dialog is closed first, then the whole response object is given to the activity to
        // handle.
        getTransactionActivity().handleDownloadResponse(event.getResponse());
    }
}
