/*
 * ButterKnife binding that finds the scanner view and the gallery button in the inflated layout
 * and assigns them to QRCodeFragment's fields; it throws if either is missing.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class QRCodeFragment_ViewBinding implements Unbinder {
    private QRCodeFragment target;

    @UiThread
    public QRCodeFragment_ViewBinding(QRCodeFragment target, View source) {
        this.target = target;
        target.mScannerView = Utils.findRequiredViewAsType(source, R.id.mScannerView, "field 'mScannerView'", ZXingScannerView.class);
        target.btngalery = Utils.findRequiredViewAsType(source, R.id.btngalery, "field 'btngalery'", Button.class);
    }

    @CallSuper
    public void unbind() {
        // A second unbind throws; unbinding only drops the target and leaves the fragment's view
        // fields set.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
    }
}
