/*
 * Drives the prepaid card balance screen. loadCards and viewBalance each start a new task, and the
 * @Subscribe handlers push the resulting card list, balance or error onto the
 * PrepaidCardBalanceActivity kept by setActivity. The handlers dereference that activity without
 * checks, so setActivity must come before events arrive.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity;
import com.zenvirex.digital.prod.event.ListCardLoadedFailEvent;
import com.zenvirex.digital.prod.event.PrepaidCardIlligalEvent;
import com.zenvirex.digital.prod.event.PrepaidCardLoadFailedEvent;
import com.zenvirex.digital.prod.event.PrepaidCardLoadedEvent;
import com.zenvirex.digital.prod.event.ViewBalanceCardFailedEvent;
import com.zenvirex.digital.prod.event.ViewBalanceCardLoadedEvent;
import com.zenvirex.digital.prod.task.ListPrepaidCardTask;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;
import com.zenvirex.digital.prod.task.ViewBalanceCardPrepaidTask;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class CardBalancePresenter extends BasePresenter {
	
	@Inject
	  public CardBalancePresenter() {
	  }
	
	/**
	 * Private, so it is reached only through getCardBalanceActivity and setActivity.
	 */
	private PrepaidCardBalanceActivity cardBalanceActivity;
	
	
	/**
     * Gets activity.
     *
     * @return the activity
     */
    public PrepaidCardBalanceActivity getCardBalanceActivity()
    {
        return cardBalanceActivity;
    }
    
    
    /**
     * Loads the prepaid cards.
     */
    
    public void viewBalance(ConsultingPreapidCardResponse card) {
        // The card response object is passed to the task unchanged.
        new ViewBalanceCardPrepaidTask().execute(card);
    }

    public  void loadCards() {
    	
		new ListPrepaidCardTask().execute();
	}
    
    
    /**
     * Nothing happens when the event carries no balance card. The balance is turned into its
     * string form and parsed back with Double.valueOf, so a value whose string form is "1500"
     * arrives as 1500.0, and a string form that is not a number makes Double.valueOf throw
     * NumberFormatException.
     */
    @Subscribe
	public void onCardViewBalance(ViewBalanceCardLoadedEvent event) {
		
		if ( event.getViewBalanceCard()!= null) {
			String amountString =  String.valueOf(event.getViewBalanceCard().getBalance());
			getCardBalanceActivity().showBalance(Double.valueOf(amountString));
			
		}
	}
	
    
    /**
     * Unlike the card list handlers below, this one does not call reloadCards.
     */
    @Subscribe
	public void onCardViewFailedBalance(ViewBalanceCardFailedEvent event) {
    	getCardBalanceActivity().showErrorDialog(event.getMessage());
	}
   
    
    /**
     * Each card outcome calls reloadCards first.
     */
    @Subscribe
	public void onPrepaidCardIlligalEvent(PrepaidCardIlligalEvent event) {
		getCardBalanceActivity().reloadCards();
		getCardBalanceActivity().showSessionExpiredDialog(getCardBalanceActivity());
	}
	
	/**
	 * Only reloadCards is called; no error is shown for this event.
	 */
	@Subscribe
	public void onListCardLoadedFailEvent(ListCardLoadedFailEvent event) {
		getCardBalanceActivity().reloadCards();
	}

    /**
     * Sets activity.
     *
     * @param activity the activity
     */
    public void setActivity(PrepaidCardBalanceActivity activity) {
		this.cardBalanceActivity = activity;
	}
	
	@Subscribe
	public void onCardsLoaded(PrepaidCardLoadedEvent event) {

		getCardBalanceActivity().reloadCards();
		// reloadCards runs before the new list is handed to showCards.
		getCardBalanceActivity().showCards(event.getConsultingPreapidCardResponses());
	}
	
	@Subscribe
	public void onPrepaidCardLoadFailedEvent(PrepaidCardLoadFailedEvent event) {
		getCardBalanceActivity().reloadCards();
		getCardBalanceActivity().showErrorDialog(event.getMessage());
	}
    

}
