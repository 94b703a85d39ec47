/*
 * Drives the prepaid card enrollment screen. Public methods start tasks to enroll, delete, list
 * cards, load enrollment history or read a card balance. The @Subscribe handlers report outcomes
 * to the CardEnrollmentActivity set through setActivity, mostly by hiding the loading indicator
 * and then showing data, a confirmation or an error. The injected Config supplies the client value
 * that enrollCard writes into each request; only enrollCard checks for a missing activity, while
 * every handler dereferences it directly.
 */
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

public class CardEnrollmentRequestPresenter extends BasePresenter {
	
	/**
	 * Package-private so CardEnrollmentRequestPresenter_MembersInjector can assign it; within this
	 * class it is read only in enrollCard.
	 */
	@Inject
	Config config;
	
	@Inject
	public CardEnrollmentRequestPresenter() {
	}



	/**
	 * Assigned by setActivity and read through getCardEnrollmentActivity by every handler.
	 */
	CardEnrollmentActivity cardEnrollmentActivity;
	
  /**
   * Gets activity.
   *
   * @return the activity
   */
  public CardEnrollmentActivity getCardEnrollmentActivity() {
    return cardEnrollmentActivity;
  }


	public  void deleteCard(String cardrequestId) {
		// The identifier is passed to the task as given; on DeleteCardPSuccesEvent the handler
		// below reloads the enrollment list.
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
			// With no activity set, the method returns before anything else, so no loading
			// indicator is shown and no task starts.
			if (getCardEnrollmentActivity() == null) return;
			// The loading indicator goes up before the task starts; the enrollment handlers below
			// hide it again.
			getCardEnrollmentActivity().showLoading();
			// Overwrites whatever client the caller put in the request with the value from Config;
			// this must happen before execute hands the request to the task.
			request.setClient(config.getDemoUserId());
			new CardEnrollmentTask().execute(request);

		}
	  
	  /**
	   * Sets activity.
	   *
	   * @param activity the activity
	   */
	  public void setActivity(CardEnrollmentActivity activity) {
	    this.cardEnrollmentActivity = activity;
	    
	  }
	  
	@Subscribe
	public void onCardEnrollmentAdded(CardEnrollmentRequestEvent event) {
	    // On success the form is cleared after the loading indicator is hidden.
	    getCardEnrollmentActivity().hideLoading();
	    getCardEnrollmentActivity().clearEnrollmentForm();
	}

	@Subscribe
	public void onListCardLoadedFailEvent(ListCardLoadedFailEvent event) {
		// Only the loading indicator is hidden; no message is shown for a failed card list.
		getCardEnrollmentActivity().hideLoading();
	}

	@Subscribe
	public void onCardEnrollmentFailAdded(CardEnrollmentRequestFailEvent event) {
		getCardEnrollmentActivity().hideLoading();

		getCardEnrollmentActivity().showEnrollmentError(event.getMessage());
	  }
	
	@Subscribe
	public void onCardEnrollmentConfirmationAdded(CardEnrollmentRequestConfirmationEvent event) {
    getCardEnrollmentActivity().hideLoading();
    // The message is converted with Util.parseConfirmationType before showConfirmationMessage, as
    // in BillPaymentPresenter.
    getCardEnrollmentActivity().showConfirmationMessage(Util.parseConfirmationType(event.getMessage()));

	}
	
	@Subscribe
	public void onCardEnrollmentIlligalAdded(CardEnrollmentRequestIlligalEvent event) {
		getCardEnrollmentActivity().hideLoading();
		getCardEnrollmentActivity().showSessionExpiredDialog(getCardEnrollmentActivity());

	}

	@Subscribe
	public void onDeleteCardPSuccesEvent(DeleteCardPSuccesEvent event) {

		// The enrollment list is reloaded first, then the indicator is hidden and the form
		// cleared.
		getCardEnrollmentActivity().loadEnrollments();
		getCardEnrollmentActivity().hideLoading();
		getCardEnrollmentActivity().clearEnrollmentForm();
	}

	@Subscribe
	public void onEnrollementCardHistoryRequestEvent(EnrollementCardHistoryRequestEvent event) {
		// Hides the indicator for any response; showEnrollmentHistory is called only when the list
		// is non-null and holds at least one entry, so a null or empty history produces no call.
		getCardEnrollmentActivity().hideLoading();
		if ( event.getmCardEnrollmentResponse()!= null && ! event.getmCardEnrollmentResponse().isEmpty()) {
			getCardEnrollmentActivity().showEnrollmentHistory(event.getmCardEnrollmentResponse());
		}

	}

	@Subscribe
	public void onEnrollementCardHistoryIFailEvent(EnrollementCardHistoryIFailEvent event) {
		getCardEnrollmentActivity().hideLoading();
		getCardEnrollmentActivity().showEnrollmentError(event.getMessage());
	}


	@Subscribe
	public void onCardsLoaded(PrepaidCardLoadedEvent event) {

		getCardEnrollmentActivity().hideLoading();
		getCardEnrollmentActivity().showPrepaidCards(event.getConsultingPreapidCardResponses());
	}

	/**
	 * Same string round trip as CardBalancePresenter: a balance whose string form is "250.5"
	 * reaches submitCardAmount as 250.5, and nothing happens when the event carries no balance
	 * card.
	 */
	@Subscribe
	public void onCardViewBalance(ViewBalanceCardLoadedEvent event) {

		if ( event.getViewBalanceCard()!= null) {
			String amountString =  String.valueOf(event.getViewBalanceCard().getBalance());
			getCardEnrollmentActivity().submitCardAmount(Double.valueOf(amountString));

		}
	}

}
