/*
 * Backs the QR code fragment: loadAliasList and generateQRCode start tasks, and EventBus brings
 * their outcomes to the @Subscribe handlers. Success events go straight to the
 * GenerateQRCodeFragment, while fail and illegal events go to the TransfertListActivity that hosts
 * it. setFragment sets both targets, and no handler checks for null, so it must be called before
 * any result arrives.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import android.util.Log;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.QRFromAliasSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.QRFromAliasTask;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class GenerateQRCodePresenter extends BasePresenter {

    @Inject
    CurrentAccountHolder currentAccountHolder;

    GenerateQRCodeFragment qrCodeFragment;

    /**
     * Taken from the fragment's host activity in setFragment rather than set on its own.
     */
    TransfertListActivity transfertListActivity;

    @Inject
    public GenerateQRCodePresenter() {

        FrontOfficeMobileApp.getInstance().getInjector().injectGenerateQRCodePresenter(this);
    }

    public TransfertListActivity getTransfertListActivity() {

        return transfertListActivity;
    }

    public void loadAliasList() {

        new AliasListTask().execute();
    }

    public void generateQRCode(String alias) {

        // Returns at once; the QR code comes back in a QRFromAliasSucessEvent.
        new QRFromAliasTask().execute(alias);
    }

    public void setFragment(GenerateQRCodeFragment qrCodeFragment) {

        this.qrCodeFragment = qrCodeFragment;
        // getActivity() returns null for a fragment that is not attached, and a host of another
        // type makes this cast throw ClassCastException. The fragment must therefore already be
        // attached to a TransfertListActivity here.
        this.transfertListActivity = (TransfertListActivity) qrCodeFragment.getActivity();
    }

    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent event) {

        getTransfertListActivity().dismissDialog();
        getTransfertListActivity().showErrorDialog(event.getMessage());
    }

    /**
     * EventBus picks a handler by its parameter type, so the method name does not affect delivery.
     * The alias list goes to the fragment without the activity's dialog being dismissed.
     */
    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent event) {

        Log.i("i---1", "i---1");
        qrCodeFragment.setAliases(event.getAliases());
    }

    @Subscribe
    public void onTransfertAliasIlligalEvent(TransfertAliasIlligalEvent event) {

        getTransfertListActivity().dismissDialog();
        getTransfertListActivity().showExitDialog(transfertListActivity);
    }

    @Subscribe
    public void onQRFromAliasSucessEvent(QRFromAliasSucessEvent event) {

        Log.i("i---1", "i---1");
        // Only the QR code field of the response is passed to the fragment.
        qrCodeFragment.showQrCode(event.getResponse().getQrCode());
    }
}
