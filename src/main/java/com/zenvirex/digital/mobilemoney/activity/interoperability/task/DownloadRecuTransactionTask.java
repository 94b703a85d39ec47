/*
 * Requests a receipt download by transaction id through MobileMoneyService on an AsyncTask worker
 * thread. The service is injected in the constructor, and null is handed to onPostExecute.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class DownloadRecuTransactionTask extends AsyncTask<Object, Void, Void> {
    @Inject MobileMoneyService mobileMoneyService;

    public DownloadRecuTransactionTask() {
        FrontOfficeMobileApp
                .getInstance()
                .getInjector()
                .injectDownloadRecuTransactionTask(this);
    }

    @Override
    protected Void doInBackground(Object... arg) {
        // The first argument must be the transaction id String. A non-String throws
        // ClassCastException, no arguments throws ArrayIndexOutOfBoundsException, and a null
        // element is forwarded as is.
        String transactionId = (String) arg[0];
        mobileMoneyService.downloadReceipt(transactionId);
        return null;
    }
}
