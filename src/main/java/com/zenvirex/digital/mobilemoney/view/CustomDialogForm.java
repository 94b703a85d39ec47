/*
 * A bottom-anchored SweetAlertDialogIntero for one RequestToPayList. It fills three fields from
 * the request and offers a pay button and a details link. Both actions dismiss the dialog and then
 * hand the original request object to the context, which must be a DetailRequestToPayActivity: pay
 * calls acceptRequest and the link calls rejectRequest. Text edited in the fields is never read
 * back. Like CustomDialog, it rebinds the parent's view fields to R.layout.second.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SuccessTickView;
import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.activity.interoperability.DetailRequestToPayActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.app.Util;

public class CustomDialogForm extends SweetAlertDialogIntero {

    Context context;
    private EditText nameField;
    private EditText amountField;
    private EditText referenceField;
    RequestToPayList request;
    private TextView detailsLink;
    private Button payButton;

    /**
     * onCreate dereferences request right away, so it must not be null by the time the dialog is
     * shown.
     */
    public CustomDialogForm(Context context, int alertType, RequestToPayList request) {
        super(context, alertType);
        this.context = context;
        this.request = request;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        params.y = 40; // set margin here
        getWindow().setAttributes(params);

        contentLayout = getWindow().getDecorView().findViewById(android.R.id.content);
        titleView = (TextView) findViewById(R.id.title_text);
        payButton = (Button) findViewById(R.id.payButton);
        detailsLink = (TextView) findViewById(R.id.detailsLink);
        referenceField = (EditText) findViewById(R.id.referenceField);
        amountField = (EditText) findViewById(R.id.amountField);
        nameField = (EditText) findViewById(R.id.nameField);
        // The request's label goes into nameField and its name into referenceField, crossing the
        // field names.
        nameField.setText(request.getLabel());
        // The amount is shown through Util.formatAmount rather than as its raw value.
        amountField.setText(Util.formatAmount(request.getAmount()));
        referenceField.setText(request.getName());
        contentTextView = (TextView) findViewById(R.id.content_text);
        // R.layout.second must contain these ids, because the nested lookups on warningFrame and
        // successFrame use the results directly.
        warningFrame = (FrameLayout) findViewById(R.id.mWarningFrame);
        warningImage = (ImageView) warningFrame.findViewById(R.id.mWarningImage);
        successFrame = (FrameLayout) findViewById(R.id.mSuccessFrame);
        errorFrame = (FrameLayout) findViewById(R.id.mErrorFrame);
        successTick = (SuccessTickView) successFrame.findViewById(R.id.success_tick);
        successLeftMask = successFrame.findViewById(R.id.mask_left);
        successRightMask = successFrame.findViewById(R.id.mask_right);
        customImageView = (ImageView) findViewById(R.id.custom_image);
        loadingFrame = (FrameLayout) findViewById(R.id.progress_dialog);
        // These buttons are bound but get no listener here, unlike in CustomDialog, so only
        // payButton and detailsLink trigger the activity.
        confirmButton = (Button) findViewById(R.id.confirm_button);
        cancelButton = (Button) findViewById(R.id.cancel_button);
        // Both actions call dismissWithAnimation() before handing the request to the activity.
        payButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dismissWithAnimation();
            ((DetailRequestToPayActivity) context).acceptRequest(request);

        }
    });
        // This link, despite its id, rejects the request instead of opening any detail view.
        detailsLink.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dismissWithAnimation();
            ((DetailRequestToPayActivity) context).rejectRequest(request);

        }
    });

        // A tap outside cancels the dialog without running either click handler, so the activity
        // gets neither call.
        setCanceledOnTouchOutside(true);
        setTitleText(titleText);
        setContentText(contentText);
        setCancelText(cancelText);
        setConfirmText(confirmText);

    }

}
