/*
 * Loads a customer's card requests and hands copies of them to a ListCardActivity.
 * loadCardRequests starts a new task for the given client. onListCardRequested refreshes the
 * activity, copies six fields from each received CardRequest into a new object and passes the list
 * to setCards.
 */
package com.zenvirex.digital.prod.presenter;

import android.app.Activity;

import com.zenvirex.digital.prod.activity.ListCardActivity;
import com.zenvirex.digital.prod.domain.CardRequest;
import com.zenvirex.digital.prod.event.CardListLoadedEvent;
import com.zenvirex.digital.prod.task.LoadCardRequestTask;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class CardRequestListPresenter extends BasePresenter {

  @Inject
  public CardRequestListPresenter() {
  }

  
  /** The activity. */
  Activity listCardActivity;
  
  
  /**
   * Gets activity.
   *
   * @return the activity
   */
  public Activity getListCardActivity() {
    return listCardActivity;
  }

  
  /**
   * Sets activity.
   *
   * @param activity the activity
   */
  public void setListCardActivity(Activity activity) {
    this.listCardActivity = activity;
    
  }


  @Subscribe public void onListCardRequested(CardListLoadedEvent event) {
    // The stored Activity is cast to ListCardActivity, so any other Activity subclass set through
    // setListCardActivity makes this line throw ClassCastException.
    ListCardActivity activity = (ListCardActivity) getListCardActivity();
    // refresh runs on every event, even when no requests arrive.
    activity.refresh();
    List<CardRequest> cardRequests = new ArrayList<>();
    if (event.getCardRequests() != null && !event.getCardRequests().isEmpty()) {
      for (CardRequest cardRequest : event.getCardRequests()) {
        // Only card type, date, recipient, state, rib and branch name are copied; any other field
        // keeps whatever a new CardRequest holds.
        CardRequest card = new CardRequest();
        card.setCardType(cardRequest.getCardType());
        card.setDate(cardRequest.getDate());
        card.setRecipient(cardRequest.getRecipient());
        card.setState(cardRequest.getState());
        card.setRib(cardRequest.getRib());
        card.setNameBranch(cardRequest.getNameBranch());
        cardRequests.add(card);
      }
      // Called only for a non-empty list: for example, three received requests produce three
      // copies passed in one setCards call, while a null or empty list leaves setCards uncalled.
      activity.setCards(cardRequests);
    }
  }
  
  /**
   * Loads the card requests.
   *
   * @param client the customer
   */
  public void loadCardRequests(String client) {
    new LoadCardRequestTask().execute(client);
  }


}
