package com.zenvirex.digital.prod.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.zenvirex.digital.prod.view.SmsListener;

/**
 * Receives the SMS the retriever started by the screens picked up (OperationActivity,
 * PinCodePresenter) and hands its text to the activity that registered last with setListener.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {

    /** Held by Play services, the only sender whose SMS broadcast is taken. */
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    /**
     * Told once the retriever has started or failed to start.
     */
    public interface SMSRetrieverCallBack {
        void onRetrieverResult();
    }

    private static SmsListener listener;

    public static void setListener(SmsListener smsListener) {
        listener = smsListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS && listener != null) {
            listener.onSmsReceived(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
        }
    }
}
