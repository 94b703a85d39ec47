/*
 * Lets the user pick a card in a swipeable carousel, enter new withdrawal and payment amounts and
 * a reason, and ask for the card's ceilings to be raised. onCreate binds views and asks the
 * presenter to load cards, which come back through setCards; the pager's scroll listener keeps
 * selectedCard on the card in view. onOperationButtonClick validates the form, fills one shared
 * request and sends it. showOtpDialog opens the PIN dialog, and onConfirmClick adds the entered
 * code to that same request and sends it again. The success and validation dialogs both close the
 * screen when confirmed.
 */
package com.zenvirex.digital.prod.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Card;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter;
import com.zenvirex.digital.prod.task.request.IncreaseCreditCardCeilingRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CardRequestOperationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.crosswall.lib.coverflow.core.PagerContainer;

public class IncreaseCreditCardCeilingActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {
    @BindView(R.id.payment_amount)
    AmountEditText paymentAmount;
    @BindView(R.id.amount_with_draw)
    AmountEditText amountWithDraw;
    @BindView(R.id.motif)
    EditText motif;
    @BindView(R.id.second_part)
    LinearLayout secondPart;
    @BindView(R.id.empty_data)
    LinearLayout emptyData;
    @Inject
    IncreaseCreditCardCeilingPresenter presenter;
    /**
     * One request object serves every submit: onOperationButtonClick fills card, reason and
     * amounts, and onConfirmClick only adds the code before resending it.
     */
    IncreaseCreditCardCeilingRequest request = new IncreaseCreditCardCeilingRequest();
    /**
     * Replaced by setCards; MyPagerAdapter counts its pages from this field, not from its own
     * list.
     */
    List<Card> cards = new ArrayList<>();
    /**
     * Set only by the pager's scroll listener to the card at the scrolled position, and read by
     * onOperationButtonClick for the ceilings and card number.
     */
    private Card selectedCard;
    /**
     * Package-visible so ErrorThenPinCodeRunnable can reopen the PIN dialog with the text chosen
     * in showOtpDialog.
     */
    String dialogMessage;

    @Override
    protected BankOperationViewModel createViewModel() {
        return new CardRequestOperationViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    /**
     * Called by the PIN dialog with the entered code; the rest of the request was filled by the
     * earlier submit, so only the OTP changes here.
     */
    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String userInput) {
        this.request.setOtp(userInput);
        showLoading();
        this.presenter.increaseCeiling(this.request);

    }

    public void refreshView() {

    }

    /**
     * Cancelling the PIN dialog sends nothing and leaves the request as it was.
     */
    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {

    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Order matters: ButterKnife must bind before initViews and setCards use the fields, and
        // injection must run before the presenter is given this activity and asked for cards.
        super.onCreate(bundle);
        setContentView(R.layout.activity_increase_credit_card_ceiling);
        getInjector().injectIncreaseCreditCardCeilingActivity(this);
        ButterKnife.bind(this);
        initViews();
        setupActionBar();
        Util.resetDefaultCurrency();
        presenter.setActivity(this);
        showLoading();
        this.presenter.loadCards();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_empty, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {

        // Half the withdrawal ceiling as a double, so odd ceilings keep the fraction: 999 gives
        // 499.5, so an entered 499 fails while 500 passes.
        double ceilingWithDraw = selectedCard.getCeilingWithdrawal() / 2.0;
        double amountWithDraw = Util.parseAmount(this.amountWithDraw.getText().toString());
        String errorMsg;
        boolean allError = false;
        // Each amount must be at least half of its current ceiling: the withdrawal field against
        // the withdrawal ceiling, the payment field against the payment ceiling. For example, a ceiling of 1000 needs 500 or more; 499 is rejected and
        // 500 passes.
        if (ceilingWithDraw > amountWithDraw || this.selectedCard.getPaymentCeiling() / 2.0 > Util.parseAmount(this.paymentAmount.getText().toString())) {
            allError = true;
            errorMsg = getApplication().getResources().getString(R.string.error_amount_below_half_ceiling);
            showErrorMessage(errorMsg);
        } else if (this.motif.getText().toString().isEmpty()) {
            // Reached only when both amounts pass, so each click shows at most one error.
            allError = true;
            errorMsg = getApplication().getResources().getString(R.string.reason_error);
            showErrorMessage(errorMsg);
        }

        if (allError) {
            return;
        }
        hideErrorBox();
        // Inputs are valid here; the amount fields are parsed again and stored with the card
        // number and reason in the shared request.
        this.request.setReason(this.motif.getText().toString());
        this.request.setCardNumber(this.selectedCard.getNumCarteT());
        this.request.setAmountWithDraw(Util.parseAmount(this.amountWithDraw.getText().toString()));
        this.request.setPaymentAmount(Util.parseAmount(this.paymentAmount.getText().toString()));
        showLoading();
        this.presenter.increaseCeiling(this.request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the toolbar's home item is handled, by closing the screen; other items return false
        // so normal menu handling goes on.
        if (menuItem.getItemId() != android.R.id.home) {
            return false;
        }
        finish();
        return true;
    }


    /**
     * Inflates one card face per page, showing the formatted card number in a card font and the
     * card type. Items are bound from its own list but counted from the activity's cards field;
     * setCards passes the same list to both, so they agree.
     */
    private class MyPagerAdapter extends PagerAdapter {
        List<Card> cards = new ArrayList<>();

        public MyPagerAdapter(List<Card> cards) {
            this.cards = cards;
        }

        @Override
        public int getCount() {
            return IncreaseCreditCardCeilingActivity.this.cards.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the inflated view itself, as returned by instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without a parent and then added to the container here, which is how the
            // page gets attached.
            View itemView = LayoutInflater.from(IncreaseCreditCardCeilingActivity.this).inflate(R.layout.item_card, null);
            TextView cardNameView = (TextView) itemView.findViewById(R.id.cardName);
            TextView typeNameView = (TextView) itemView.findViewById(R.id.typeName);
            cardNameView.setTypeface(Typeface.createFromAsset(IncreaseCreditCardCeilingActivity.this.getAssets(), "fonts/credit_card.ttf"));
            cardNameView.setText(Util.formatCardNumber(this.cards.get(position).getNumCarteT()));
            typeNameView.setText(this.cards.get(position).getTypeCarte());
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Receives the loaded cards. An empty list hides the form part and shows the empty-state view;
     * otherwise the carousel gets a new adapter over the same list.
     */
    public void setCards(List<Card> cards) {
        this.cards = cards;
        if (cards.isEmpty()) {
            secondPart.setVisibility(View.INVISIBLE);
            emptyData.setVisibility(View.VISIBLE);
        } else {
            emptyData.setVisibility(View.GONE);
            PagerContainer pagerContainer = (PagerContainer) findViewById(R.id.pager_container);
            ViewPager viewPager = pagerContainer.getViewPager();
            viewPager.setAdapter(new MyPagerAdapter(cards));
            // Unclipped children let the neighbouring cards draw outside the pager's bounds,
            // beside the current one.
            viewPager.setClipChildren(false);
            // A limit of 15 keeps up to 15 pages on each side alive, so up to 31 cards stay
            // inflated without being recreated while swiping.
            viewPager.setOffscreenPageLimit(15);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // The check keeps the index within the list given to setCards. The reported
                    // position is the leftmost page in view, so during a swipe it can name the
                    // page being left, not only the one that settles.
                    if (position < cards.size()) {
                        selectedCard = cards.get(position);
                    }
                }

                @Override
                public void onPageSelected(int position) {
                }
            });
        }
    }

    public void showValidationMessage(String message) {
        // Shown directly, so this must run on the UI thread; confirming closes the screen.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.validate))
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.btn_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();
                    }
                })
                .show();
    }

    public void showSuccessDialog() {
        // runOnUiThread lets this be called from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(IncreaseCreditCardCeilingActivity.this, SweetAlertDialog.SUCCESS_TYPE).setTitleText("Succès").setContentText(IncreaseCreditCardCeilingActivity.this.getResources().getString(R.string.success_operation_message)).setConfirmText("OK").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();
                    }
                }).show();
            }
        });
    }

    /**
     * Chooses the message by delivery channel. When both flags or neither are set, dialogMessage
     * keeps its previous value, or the generic code text on the first call. The value is kept so the error
     * runnable can reopen the dialog with the same text.
     */
    public void showOtpDialog(ConfirmationType confirmationType) {
        if (!confirmationType.getSms() && confirmationType.getEmail()) {
            this.dialogMessage = getString(R.string.otp_code_email);
        } else if (confirmationType.getSms() && !confirmationType.getEmail()) {
            this.dialogMessage = getString(R.string.otp_code_sms);
        } else if (this.dialogMessage == null) {
            this.dialogMessage = getString(R.string.otp_code);
        }
        // The title is always the generic code text; only the body changes with the channel.
        PinCodeDialogFragment.newInstance(getString(R.string.otp_code), this.dialogMessage).show(getSupportFragmentManager(), "dialog");
    }
}
