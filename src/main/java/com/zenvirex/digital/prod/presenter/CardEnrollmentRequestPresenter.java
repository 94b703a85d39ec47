package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestFailEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestIlligalEvent;
import com.zenvirex.digital.prod.event.DeleteCardPSuccesEvent;
import com.zenvirex.digital.prod.event.EnrollementCardHistoryIFailEvent;
import com.zenvirex.digital.prod.event.EnrollementCardHistoryRequestEvent;
import com.zenvirex.digital.prod.event.ListCardLoadedFailEvent;
import com.zenvirex.digital.prod.event.PrepaidCardLoadedEvent;
import com.zenvirex.digital.prod.event.ViewBalanceCardLoadedEvent;
import com.zenvirex.digital.prod.task.CardEnrollmentTask;
import com.zenvirex.digital.prod.task.DeleteCardPrepaiedRequestsTask;
import com.zenvirex.digital.prod.task.HistoryEnrollementCardPrepaidTask;
import com.zenvirex.digital.prod.task.ListPrepaidCardTask;
import com.zenvirex.digital.prod.task.ViewBalanceCardPrepaidTask;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Handles prepaid card enrollment, deletion, balance and enrollment history for
 * CardEnrollmentActivity.
 */
public class CardEnrollmentRequestPresenter extends BasePresenter {
	
	/**
	 * Set by the factory through injectConfig; enrollCard reads the client id from it.
	 */
	@Inject
	Config config;
	
	@Inject
	public CardEnrollmentRequestPresenter() {
	}



	CardEnrollmentActivity activity35;
	
  /**
   * Gets activity.
   *
   * @return the activity
   */
  public CardEnrollmentActivity getActivity32() {
    return activity35;
  }


	public  void deleteCard(String cardrequestId) {
		new DeleteCardPrepaiedRequestsTask().execute(cardrequestId);
	}
  
  /**
   * Loads the balance of a prepaid card.
   */
  public  void viewBalance(ConsultingPreapidCardResponse consultingCard) {

		new ViewBalanceCardPrepaidTask().execute(consultingCard);
	}

	public  void loadEnrollmentHistory() {
		new HistoryEnrollementCardPrepaidTask().execute();

	}

	public  void loadCards() {
    	
		new ListPrepaidCardTask().execute();
	}


	/**
	 * Sends a card enrollment request.
	 */
	  public  void enrollCard(CardEnrollmentRequest request) {
			// With no activity attached, no loading indicator is shown and no enrollment task
			// starts.
			if (getActivity32() == null) return;
			getActivity32().showLoading();
			// Whatever client the request carried is replaced by the config's demo user id.
			request.setClient(config.getDemoUserId());
			new CardEnrollmentTask().execute(request);

		}
	  
	  /**
	   * Sets activity.
	   *
	   * @param activity1 the activity
	   */
	  public void setActivity(CardEnrollmentActivity activity1) {
	    this.activity35 = activity1;
	    
	  }
	  
	/**
	 * Unlike enrollCard, the handlers do not check the activity for null.
	 */
	@Subscribe
	public void onCardEnrollmentAdded(CardEnrollmentRequestEvent event) {
	    getActivity32().hideLoading();
	    getActivity32().clearEnrollmentForm();
	}

	@Subscribe
	public void onListCardLoadedFailEvent(ListCardLoadedFailEvent event) {
		getActivity32().hideLoading();
	}

	@Subscribe
	public void onCardEnrollmentFailAdded(CardEnrollmentRequestFailEvent event) {
		getActivity32().hideLoading();

		getActivity32().showEnrollmentError(event.getMessage());
	  }
	
	@Subscribe
	public void onCardEnrollmentConfirmationAdded(CardEnrollmentRequestConfirmationEvent event) {
    getActivity32().hideLoading();
    getActivity32().showConfirmationMessage(Util.parseConfirmationType(event.getMessage()));

	}
	
	@Subscribe
	public void onCardEnrollmentIlligalAdded(CardEnrollmentRequestIlligalEvent event) {
		getActivity32().hideLoading();
		getActivity32().showSessionExpiredDialog(getActivity32());

	}

	@Subscribe
	public void onCardEnrollmentdeleteAdded(DeleteCardPSuccesEvent event) {

		// The enrollment list is reloaded before loading is hidden and the form is cleared.
		getActivity32().loadEnrollments();
		getActivity32().hideLoading();
		getActivity32().clearEnrollmentForm();
	}

	@Subscribe
	public void onListTransfertCard(EnrollementCardHistoryRequestEvent event) {
		getActivity32().hideLoading();
		// A null or empty history leaves the current list as it is; loading is hidden either way.
		if ( event.getmCardEnrollmentResponse()!= null && ! event.getmCardEnrollmentResponse().isEmpty()) {
			getActivity32().showEnrollmentHistory(event.getmCardEnrollmentResponse());
		}

	}

	/**
	 * Same name as the handler above; EventBus tells them apart by event type.
	 */
	@Subscribe
	public void onListTransfertCard(EnrollementCardHistoryIFailEvent event) {
		getActivity32().hideLoading();
		getActivity32().showEnrollmentError(event.getMessage());
	}


	@Subscribe
	public void onCardsLoaded(PrepaidCardLoadedEvent event) {

		getActivity32().hideLoading();
		getActivity32().showPrepaidCards(event.getConsultingPreapidCardResponses());
	}

	@Subscribe
	public void onCardViewBalance(ViewBalanceCardLoadedEvent event) {

		if ( event.getViewBalanceCard()!= null) {
			// Same string round trip as in CardBalancePresenter: "250" becomes 250.0 before
			// submitCardAmount.
			String amountString =  String.valueOf(event.getViewBalanceCard().getBalance());
			getActivity32().submitCardAmount(Double.valueOf(amountString));

		}
	}

}
