/*
 * Connects the bill payment screen to background tasks and bus events. Public methods start a new
 * task per request for plain bills, SENEAU bills, SENELEC bills and the two histories, and return
 * at once. Results are handled by the @Subscribe methods, each of which first dismisses the
 * progress indicator on the BillPaymentActivity and then shows success, an error message, a
 * confirmation, a history, operator phones or the session-expired dialog. Every handler reads the
 * activity stored by setActivity, so it must be set before events arrive.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.BillPaymentConfirmationEvent;
import com.zenvirex.digital.prod.event.BillPaymentFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentHistoryFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentHistorySuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECConfirmationEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECHistoryFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECHistorySuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECSuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentSuccesEvent;
import com.zenvirex.digital.prod.event.OperatorPhoneFailedEvent;
import com.zenvirex.digital.prod.event.OperatorPhoneSuccesEvent;
import com.zenvirex.digital.prod.event.OperatorPhonelligalEvent;
import com.zenvirex.digital.prod.task.BillPaymentHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSENEAUTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECTask;
import com.zenvirex.digital.prod.task.BillPaymentTask;
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;
import com.zenvirex.digital.prod.task.request.BillPaymentSENAURequest;
import com.zenvirex.digital.prod.task.request.BillPaymentSENELECRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class BillPaymentPresenter extends BankOperationPresenter {


	@Inject
	public BillPaymentPresenter(){
	}

	/**
	 * Plain reference assigned by setActivity; the handlers dereference it through
	 * getBillPaymentActivity without a null check.
	 */
	BillPaymentActivity billPaymentActivity ;

	 public BillPaymentActivity getBillPaymentActivity() {
			return billPaymentActivity;
		}

		/**
		 * Sets activity.
		 *
		 * @param activity the activity
		 */
		public void setActivity(BillPaymentActivity activity) {
			// Later events are shown on whichever activity was set last.
			this.billPaymentActivity = activity;
    }

	 public  void loadHistory(String seneauNumber) {
			// A new task object is built for every call, so two calls run as separate tasks; the
			// call returns nothing, and the history handlers below are the methods of this class
			// that show history results.
			new BillPaymentHistoryTask().execute(seneauNumber);
		}

	    /**
	     * Pays a bill.
	     */
	    public  void payBill(BillPaymentRequest request) {
			// The request object is handed to the task as given; unlike
			// CardEnrollmentRequestPresenter.enrollCard, this presenter writes no client into it
			// first.
			new BillPaymentTask().execute(request);
		}

	    /**
	     * Pays a SENEAU bill.
	     */
	    public  void payBillSenau(BillPaymentSENAURequest request) {
			// Same pattern as payBill, with a SENEAU request and its own task type.
			new BillPaymentSENEAUTask().execute(request);
		}

	public  void payBillSenelec(BillPaymentSENELECRequest request) {
		// Same pattern again for SENELEC requests; the SENELEC success, fail and confirmation
		// handlers below show the outcomes of this kind.
		new BillPaymentSENELECTask().execute(request);
	}


	/**
	 * With no threadMode given, EventBus calls this on the thread that posted the event, so the
	 * activity calls run on that thread; dismissProgress comes first so the indicator is gone
	 * before the exit dialog appears.
	 */
	@Subscribe
	public void onBillPaymentSuccesEvent(BillPaymentSuccesEvent event) {
		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showExitDialog();
	}


	@Subscribe
	public void onBillPaymentSENELECSuccesEvent(BillPaymentSENELECSuccesEvent event) {
		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showExitDialog();
	}


	/**
	 * The event's message text is passed straight to the error dialog; a null message reaches
	 * showErrorDialog unchanged.
	 */
	@Subscribe
	public void onBillPaymentFailEvent(BillPaymentFailEvent event) {

		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showErrorDialog(event.getMessage());
	}

	@Subscribe
	public void onBillPaymentSENELECFailEvent(BillPaymentSENELECFailEvent event) {

		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showErrorDialog(event.getMessage());
	}


	/**
	 * The raw message goes through Util.parseConfirmationType before display, unlike the fail
	 * handlers, which show the message as is.
	 */
	@Subscribe
	public void onBillPaymentConfirmationEvent(BillPaymentConfirmationEvent event) {

		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showConfirmationMessage(Util.parseConfirmationType(event.getMessage()));

	}

	@Subscribe
	public void onBillPaymentSENELECConfirmationEvent(BillPaymentSENELECConfirmationEvent event) {

		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showConfirmationMessage(Util.parseConfirmationType(event.getMessage()));

	}


	/**
	 * The activity is both the receiver and the argument of showSessionExpiredDialog.
	 */
	@Subscribe
	public void onBillPaymentIlligalEvent(BillPaymentIlligalEvent event) {
		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showSessionExpiredDialog(getBillPaymentActivity());
	}


	@Subscribe
	public void onBillPaymentHistoryFailEvent(BillPaymentHistoryFailEvent event) {
		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showErrorDialog(event.getMessage());
	}
	@Subscribe
	public void onBillPaymentSENELECHistoryFailEvent(BillPaymentSENELECHistoryFailEvent event) {
		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showErrorDialog(event.getMessage());
	}

	/**
	 * SENEAU history goes to showSeneauHistory, while the SENELEC history event below goes to
	 * showSenelecHistory, although both events expose their response through
	 * getmBillPaymetResponse.
	 */
	@Subscribe
	public void onBillPaymentHistorySuccesEvent(BillPaymentHistorySuccesEvent event) {

		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showSeneauHistory(event.getmBillPaymetResponse());
	}

	@Subscribe
	public void onBillPaymentSENELECHistorySuccesEvent(BillPaymentSENELECHistorySuccesEvent event) {

		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showSenelecHistory(event.getmBillPaymetResponse());

	}

	@Subscribe
	public void onBillPaymentHistoryIlligalEvent(BillPaymentHistoryIlligalEvent event) {
		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showSessionExpiredDialog(getBillPaymentActivity());

	}
	@Subscribe
	public void onBillPaymentSENELECHistoryIlligalEvent(BillPaymentSENELECHistoryIlligalEvent event) {
		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showSessionExpiredDialog(getBillPaymentActivity());

	}


	/**
	 * Same pattern as loadHistory but for SENELEC numbers; the SENELEC history handlers above show
	 * the outcome.
	 */
	public  void loadSenelecHistory(String senelecNumber) {
		new BillPaymentSENELECHistoryTask().execute(senelecNumber);
	}

	/**
	 * No method in this class starts an operator phone lookup, yet these three handlers react to
	 * the operator phone events whenever the presenter receives them.
	 */
	@Subscribe
	public void onOperatorPhoneSuccesEvent(OperatorPhoneSuccesEvent event) {

		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showOperatorPhones(event.getOperatorPhoneResponses());
	}

	@Subscribe
	public void onOperatorPhonelligalEvent(OperatorPhonelligalEvent event) {
		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showSessionExpiredDialog(getBillPaymentActivity());

	}

	@Subscribe
	public void onOperatorPhoneFailedEvent(OperatorPhoneFailedEvent event) {

		getBillPaymentActivity().dismissProgress();
		getBillPaymentActivity().showErrorDialog(event.getMessage());
	}

	@Override protected BankOperationViewModel buildViewModel(OperationResult result) {
		// no view model is built for bill payments
		return null;
	}
}
