/*
 * A bottom-anchored SweetAlertDialogIntero that uses the R.layout.first layout and rebinds the
 * parent's view fields to it. It also shows the constructor's Inner items in a RecyclerView as one
 * Outer group titled "Premium". The items are kept until onCreate, which creates the adapter
 * through setupRecyclerView and only then adds the group. Confirm and cancel clicks go to the
 * inherited onClick.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SuccessTickView;
import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.domain.Outer;

import java.util.List;

public class CustomDialog extends SweetAlertDialogIntero {

    Context context;
    RecyclerView recyclerView;
    private List<Inner> innerItems;
    private MainOuterAdapterMenu menuAdapter;

    public CustomDialog(Context context, int alertType, List<Inner> items) {
        super(context, alertType);
        this.context = context;
        this.innerItems = items;
    }


    /**
     * Must run after recyclerView is looked up and before addOuter, because menuAdapter stays null
     * until this method creates it.
     */
    private void setupRecyclerView() {
        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // content changes do not trigger a full relayout.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        menuAdapter = new MainOuterAdapterMenu(context);
        recyclerView.setAdapter(menuAdapter);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        // With BOTTOM gravity, y is an offset in pixels from the bottom edge, so the dialog sits
        // 40 px above it.
        params.y = 40; // set margin here
        getWindow().setAttributes(params);

        // These inherited fields are bound to this layout's views. The layout must contain every
        // id, because the lookups inside warningFrame and successFrame use the result directly.
        contentLayout = getWindow().getDecorView().findViewById(android.R.id.content);
        titleView = (TextView) findViewById(R.id.title_text);
        contentTextView = (TextView) findViewById(R.id.content_text);
        warningFrame = (FrameLayout) findViewById(R.id.mWarningFrame);
        warningImage = (ImageView) warningFrame.findViewById(R.id.mWarningImage);
        successFrame = (FrameLayout) findViewById(R.id.mSuccessFrame);
        errorFrame = (FrameLayout) findViewById(R.id.mErrorFrame);
        successTick = (SuccessTickView) successFrame.findViewById(R.id.success_tick);
        successLeftMask = successFrame.findViewById(R.id.mask_left);
        successRightMask = successFrame.findViewById(R.id.mask_right);
        customImageView = (ImageView) findViewById(R.id.custom_image);
        loadingFrame = (FrameLayout) findViewById(R.id.progress_dialog);
        confirmButton = (Button) findViewById(R.id.confirm_button);
        cancelButton = (Button) findViewById(R.id.cancel_button);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Passing this routes both button clicks to the onClick inherited from
        // SweetAlertDialogIntero.
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        setCanceledOnTouchOutside(true);
        setupRecyclerView();
        // All items go into a single group, so the list always shows exactly one outer entry.
        Outer outer = new Outer("Premium",innerItems) ;
        menuAdapter.addOuter(outer);
        // The setters run here, after the views above are bound, with the parent's stored text
        // fields.
        setTitleText(titleText);
        setContentText(contentText);
        setCancelText(cancelText);
        setConfirmText(confirmText);

    }

}
