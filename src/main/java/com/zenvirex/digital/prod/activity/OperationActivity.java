/*
 * Base for branch operation screens. initViews binds the optional views, asks the subclass for its
 * view model and presenter, and wires the operation button to startSmsRetriever. Depending on
 * allowsBackNavigation, it shows an alert dialog instead. startSmsRetriever registers an SMS
 * receiver on the application context and starts Play services' SMS retriever. Whether that start
 * succeeds or fails, it then calls the subclass's onOperationButtonClick. The receiver is tracked
 * in one field and unregistered before each new registration and in onDestroy.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.service.SmsBroadcastReceiver;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public abstract class OperationActivity extends BaseActivity {

    @BindView(R.id.operationButton)
    @Nullable
    Button operationButton;
    @BindView(R.id.branchIcon)
    @Nullable
    ImageView branchIcon;
    @BindView(R.id.branchName)
    @Nullable
    TextView branchName;
    /**
     * Built once per initViews call by the subclass's createViewModel.
     */
    private BankOperationViewModel bankOperationViewModel;
    /**
     * Registered on the application context rather than the activity, so it must be unregistered
     * explicitly.
     */
    private SmsBroadcastReceiver smsReceiver;

    public BankOperationViewModel getBankOperationViewModel() {
        return bankOperationViewModel;
    }

    public SmsBroadcastReceiver getSmsReceiver() {
        return smsReceiver;
    }

    protected abstract BankOperationViewModel createViewModel();

    protected void hideErrorBox() {
        ErrorBox errorBox = findViewById(R.id.errorBox);
        errorBox.hide();
    }

    protected void initViews() {

        ButterKnife.bind(this);
        // Runs right after binding, so subclasses can rely on bound views when building their view
        // model.
        bankOperationViewModel = createViewModel();

        if (allowsBackNavigation()) {
            operationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startSmsRetriever();
                }
            });
        } else {
            showAlertDialog();
        }

        // The presenter is only linked to this activity here; no reference to it is kept in this
        // class.
        BankOperationPresenter presenter = createPresenter();
        presenter.setActivity(this);
    }

    protected abstract BankOperationPresenter createPresenter();

    protected void setBranchIcon(int clientNumber) {
        Bitmap bmp;
        // 0 picks ic_agence, 1 to 24 ic_guichet_a, 26 to 49 ic_guichet_b, and every other value
        // ic_guichet_c. For example, 30 gives ic_guichet_b. Each icon is scaled to 80 by 80 before
        // the null check.
        if (clientNumber == 0) {
            bmp = Bitmap.createScaledBitmap(((BitmapDrawable) ContextCompat.getDrawable(this, R.drawable.ic_agence)).getBitmap(), 80, 80, false);
            if (branchIcon == null) {
                return;
            }
        } else if (clientNumber > 0 && clientNumber < 25)
            {
            bmp = Bitmap.createScaledBitmap(((BitmapDrawable) ContextCompat.getDrawable(this, R.drawable.ic_guichet_a)).getBitmap(), 80, 80, false);
            if (branchIcon == null) {
                return;
            }
        } else if (clientNumber > 25 && clientNumber < 50)
            {
            bmp = Bitmap.createScaledBitmap(((BitmapDrawable) ContextCompat.getDrawable(this, R.drawable.ic_guichet_b)).getBitmap(), 80, 80, false);
            if (branchIcon == null) {
                return;
            }
        } else {
            bmp = Bitmap.createScaledBitmap(((BitmapDrawable) ContextCompat.getDrawable(this, R.drawable.ic_guichet_c)).getBitmap(), 80, 80, false);
            if (branchIcon == null) {
                return;
            }
        }
        branchIcon.setImageBitmap(bmp);
    }

    protected void setBranchName(String branchInfo) {
        branchName.setText(branchInfo);
    }

    protected void loadBranchInfo() {
        Intent intent = getIntent();
        String nameBranch = intent.getStringExtra("NameBranch");
        // A missing NumberClient extra defaults to 0, which selects the ic_agence icon.
        int numberClient = intent.getIntExtra("NumberClient", 0);
        setBranchIcon(numberClient);
        setBranchName(nameBranch);
    }

    protected abstract void onOperationButtonClick();

    /**
     * Each call replaces the receiver registered on the application context by a new one. From API
     * 33 a receiver flag is required, and it is exported because the SMS broadcast comes from Play
     * services; only a sender holding Play services' SEND permission reaches it.
     */
    public void startSmsRetriever() {
        // Dropping the previous receiver first keeps at most one receiver registered from this
        // activity.
        unregisterSmsReceiver();
        smsReceiver = new SmsBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        SmsRetrieverClient client = SmsRetriever.getClient(FrontOfficeMobileApp.getInstance().getApplicationContext());
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            FrontOfficeMobileApp.getInstance().getApplicationContext().registerReceiver(smsReceiver, intentFilter, SmsBroadcastReceiver.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            FrontOfficeMobileApp.getInstance().getApplicationContext().registerReceiver(smsReceiver, intentFilter, SmsBroadcastReceiver.SEND_PERMISSION, null);
        }
        // The receiver is registered before the retriever starts, so a broadcast cannot arrive
        // with nothing listening.
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                onOperationButtonClick();
            }
        });

        // Failure also proceeds with the operation, so the retriever not starting only loses SMS
        // capture.
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onOperationButtonClick();
            }
        });
    }


    protected void showErrorMessage(String message) {
        ErrorBox errorBox = findViewById(R.id.errorBox);
        errorBox.setError(message);
        errorBox.show();
    }

    public void openPrintTicket() {
        startActivity(new Intent(this, PrintTicketActivity.class));
    }

    private void unregisterSmsReceiver() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Clearing the field makes repeated calls do nothing.
        if (smsReceiver != null) {
            try {
                FrontOfficeMobileApp.getInstance().getApplicationContext().unregisterReceiver(smsReceiver);
            } catch (IllegalArgumentException ignored) {
                // Already unregistered.
            }
            smsReceiver = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Without this, the receiver registered on the application context would stay registered
        // after the activity is gone.
        unregisterSmsReceiver();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Stops event bus delivery to this activity while it is paused.
        eventBus.unregister(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
